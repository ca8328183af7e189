package oracle.e1.bssv.J5100020.diagram.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Carries no fields of its own beyond what ValueObject provides.
 */
public class InternalProcessBudgetStagingFields extends ValueObject
{
} // End of public class InternalProcessBudgetStagingFields
