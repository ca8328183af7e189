/*
 * Pairs a ValueObject with a Budget array in package-private fields; unlike the other classes
 * here, it extends only Object.
 */
package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessBudget
{
/*******************************************
* Properties                                
********************************************/

    ValueObject valueObject;
    Budget budget[];
} // End of public class ProcessBudget
