/*
 * Groups a Processing, a CategoryCodes and two separate Additional value objects in
 * package-private fields without accessors, so only same-package code can reach them.
 */
package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Budget extends ValueObject
{
/*******************************************
* Properties                                
********************************************/

    Processing processing;
    CategoryCodes categoryCodes;
    Additional additional;
    Additional additional0;
} // End of public class Budget
