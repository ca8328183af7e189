package oracle.e1.bssv.J0000110.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object carrying the selection values for a company lookup. Every field starts as null, so
 * a field the caller never sets stays null.
 */
public class InternalGetCompanyWhereFields extends ValueObject  implements Serializable
{
    public void setF0010_CO(String F0010_CO)
    {
        // +jde:begin F0010_CO_SETTER

        this.F0010_CO = F0010_CO;

        // -jde:end F0010_CO_SETTER
    }

    public String getF0010_CO()
    {
        // +jde:begin F0010_CO_GETTER

        return F0010_CO;

        // -jde:end F0010_CO_GETTER
    }

    public void setF0010_AN8(MathNumeric F0010_AN8)
    {
        // +jde:begin F0010_AN8_SETTER

        this.F0010_AN8 = F0010_AN8;

        // -jde:end F0010_AN8_SETTER
    }

    /**
     * Integer overload for callers holding a plain int. A null argument is ignored rather than
     * stored, so any AN8 value set earlier is kept.
     */
    public void setF0010_AN8(Integer F0010_AN8)
    {
        // +jde:begin F0010_AN8_SETTERINTEGER

        if (F0010_AN8 != null)
        {
            // Stores a new MathNumeric built from the Integer, so the getter returns the same type
            // whichever setter was used.
            this.F0010_AN8 = new MathNumeric(F0010_AN8);
        }

        // -jde:end F0010_AN8_SETTERINTEGER
    }

    public MathNumeric getF0010_AN8()
    {
        // +jde:begin F0010_AN8_GETTER

        return F0010_AN8;

        // -jde:end F0010_AN8_GETTER
    }

    public void setF0010_NAME(String F0010_NAME)
    {
        // +jde:begin F0010_NAME_SETTER

        this.F0010_NAME = F0010_NAME;

        // -jde:end F0010_NAME_SETTER
    }

    public String getF0010_NAME()
    {
        // +jde:begin F0010_NAME_GETTER

        return F0010_NAME;

        // -jde:end F0010_NAME_GETTER
    }

    // +jde:begin CLASS_FIELDS

    private String F0010_CO = null;
    private MathNumeric F0010_AN8 = null;
    private String F0010_NAME = null;

    // -jde:end CLASS_FIELDS

}
