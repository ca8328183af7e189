/*
 * Value object with no fields or methods of its own beyond a no-argument constructor.
 */
package oracle.e1.bssv.J5100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Account extends ValueObject {
    public Account() {
    }
}
