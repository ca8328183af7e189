package oracle.e1.bssv.JP040000.valueobject;

/**
 * The user reserved fields of a voucher line: the same group as the AR invoice's, so it is that
 * class under the name the voucher value objects use.
 */
public class UserReservedData extends oracle.e1.bssv.JP03B000.valueobject.UserReservedData {
}
