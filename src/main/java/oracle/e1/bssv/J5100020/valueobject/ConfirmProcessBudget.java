package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Extends MessageValueObject rather than ValueObject; it declares no members of its own.
 */
public class ConfirmProcessBudget extends MessageValueObject
{
} // End of public class ConfirmProcessBudget
