/*
 * Holds a package-private array of staging-field value objects, which are empty here, and has no
 * accessors or constructor of its own.
 */
package oracle.e1.bssv.J5100020.diagram.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessBudget extends ValueObject
{
/*******************************************
* Properties                                
********************************************/

    InternalProcessBudgetStagingFields internalProcessBudgetStagingFields[];
} // End of public class InternalProcessBudget
