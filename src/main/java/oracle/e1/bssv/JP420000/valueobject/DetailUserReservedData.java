/*
 * A ValueObject subclass with no fields or methods of its own.
 */
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DetailUserReservedData extends ValueObject {
}
