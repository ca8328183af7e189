/*
 * Identifies a service contract line by an Integer document number, a version string and a
 * BigDecimal line number. Each field can be set from a plain value, and each number can also be
 * set from a MathNumeric.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ServiceContract extends ValueObject implements Serializable
{
    private Integer documentNumber = null;
    private String documentVersion = null;
    private BigDecimal documentLineNumber = null;

    public void setDocumentNumber(Integer val)
    {
        documentNumber = val;
    }

    /**
     * A non-null MathNumeric is converted with intValue(). A null argument is ignored, so only the
     * Integer overload can reset documentNumber to null.
     */
    public void setDocumentNumber(MathNumeric val)
    {
        if (val != null) {
	    documentNumber = new Integer(val.intValue());
        }
    }

    public Integer getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentVersion(String val)
    {
        documentVersion = val;
    }

    public String getDocumentVersion()
    {
        return documentVersion;
    }
    
    public void setDocumentLineNumber(BigDecimal val)
    {
        documentLineNumber = val;
    }

    /**
     * A non-null MathNumeric is converted with asBigDecimal(), and a null keeps the previous line
     * number.
     */
    public void setDocumentLineNumber(MathNumeric val)
    {
        if (val != null) {
            documentLineNumber = val.asBigDecimal();
    	}
    }

    public BigDecimal getDocumentLineNumber()
    {
        return documentLineNumber;
    }
}
