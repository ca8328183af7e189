package oracle.e1.bssv.JP130000.valueobject;

/**
 * The contact phone number of a condition-based alert as read back; the same fields as the phone
 * number of a new alert.
 */
public class QueryOutputPhoneNumber extends PhoneNumber
{
}
