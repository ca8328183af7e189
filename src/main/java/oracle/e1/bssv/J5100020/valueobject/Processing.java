package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * An empty value object with no properties of its own.
 */
public class Processing extends ValueObject
{
} // End of public class Processing
