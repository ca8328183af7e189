/*
 * Defines an empty serializable value object whose constructor only calls the ValueObject
 * constructor; it carries no fields.
 */
package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessFinancialForecastStagingFields extends ValueObject implements java.io.Serializable
{
    public  InternalProcessFinancialForecastStagingFields()
    {
        super();
    }
} // End of public class InternalProcessFinancialForecastStagingFields
