/*
 * Identifies a related order by a document number, type and company held as strings, plus a
 * BigDecimal line number. The line number accepts either a BigDecimal, which is stored as is, or a
 * MathNumeric converted with asBigDecimal().
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RelatedOrderKey extends ValueObject implements Serializable
{
    private String documentNumber = null;
    private String documentTypeCode = null;
    private String documentCompany = null;
    private BigDecimal documentLineNumber = null;

    public void setDocumentNumber(String val)
    {
        documentNumber = val;
    }

    public String getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentTypeCode(String val)
    {
        documentTypeCode = val;
    }

    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    public void setDocumentCompany(String val)
    {
        documentCompany = val;
    }

    public String getDocumentCompany()
    {
        return documentCompany;
    }
    
    public void setDocumentLineNumber(BigDecimal val)
    {
        documentLineNumber = val;
    }

    /**
     * A null MathNumeric keeps the current line number; pass a null BigDecimal to clear it.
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
