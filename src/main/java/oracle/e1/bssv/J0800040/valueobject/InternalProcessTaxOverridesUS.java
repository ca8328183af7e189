package oracle.e1.bssv.J0800040.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries the United States tax area override values for one employee. Every field starts null,
 * and the Integer and BigDecimal overloads convert web-service inputs into MathNumeric.
 */
public class InternalProcessTaxOverridesUS extends ValueObject
    implements Serializable
{
    private String cActionCode = null;
    private String szTaxAreaOverridden = null;
    private String szPayrollTaxType = null;
    private MathNumeric mnExemptionsTax1 = null;
    private MathNumeric mnCreditsTax1 = null;
    private MathNumeric mnAddWithholding1 = null;
    private String cAdditionalFlatTax001 = null;
    private String cExemptionType = null;
    private String cErrorStatus = null;

    public void setCErrorStatus( String argObject )
    {
        cErrorStatus = argObject;
    }

    public String getCErrorStatus()
    {
        return cErrorStatus;
    }

    public void setCActionCode( String argObject )
    {
        cActionCode = argObject;
    }

    public String getCActionCode()
    {
        return cActionCode;
    }

    public void setSzTaxAreaOverridden( String argObject )
    {
        szTaxAreaOverridden = argObject;
    }

    public String getSzTaxAreaOverridden()
    {
        return szTaxAreaOverridden;
    }

    public void setSzPayrollTaxType( String argObject )
    {
        szPayrollTaxType = argObject;
    }

    public String getSzPayrollTaxType()
    {
        return szPayrollTaxType;
    }

    public void setMnExemptionsTax1( MathNumeric argObject )
    {
        mnExemptionsTax1 = argObject;
    }

    /**
     * This is a helper function to allow Integer type passed to be converted to MathNumeric.
     *
     * @param argInteger java.lang.Integer type to be converted to MathNumeric
     */
    public void setMnExemptionsTax1( Integer  argInteger )
    {
        // A null Integer is ignored, so an exemption count set earlier is kept. Only the
        // MathNumeric overload can reset the field to null.
        if ( argInteger != null )
            mnExemptionsTax1 = new MathNumeric( argInteger );
    }

    public MathNumeric getMnExemptionsTax1()
    {
        return mnExemptionsTax1;
    }

    public void setMnCreditsTax1( MathNumeric argObject )
    {
        mnCreditsTax1 = argObject;
    }

    /**
     * This is a helper function to allow Integer type passed to be converted to MathNumeric.
     *
     * @param argInteger java.lang.Integer type to be converted to MathNumeric
     */
    public void setMnCreditsTax1( Integer  argInteger )
    {
        // A null Integer leaves the credits unchanged.
        if ( argInteger != null )
            mnCreditsTax1 = new MathNumeric( argInteger );
    }

    public MathNumeric getMnCreditsTax1()
    {
        return mnCreditsTax1;
    }

    public void setMnAddWithholding1( MathNumeric argObject )
    {
        mnAddWithholding1 = argObject;
    }

    /**
     * This is a helper function to allow BigDecimal type passed to be converted to MathNumeric.
     *
     * @param argBigDecimal java.math.BigDecimal type to be converted to MathNumeric
     */
    public void setMnAddWithholding1( BigDecimal  argBigDecimal )
    {
        // This overload takes BigDecimal so that a fractional additional withholding amount is
        // kept. A null argument leaves the current value in place.
        if ( argBigDecimal != null )
            mnAddWithholding1 = new MathNumeric( argBigDecimal );
    }

    public MathNumeric getMnAddWithholding1()
    {
        return mnAddWithholding1;
    }

    public void setCAdditionalFlatTax001( String argObject )
    {
        cAdditionalFlatTax001 = argObject;
    }

    public String getCAdditionalFlatTax001()
    {
        return cAdditionalFlatTax001;
    }

    public void setCExemptionType( String argObject )
    {
        cExemptionType = argObject;
    }

    public String getCExemptionType()
    {
        return cExemptionType;
    }
}
