package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Identifies a document by document number, type and company: the invoice document of a sales
 * order line; the sales and purchase order keys are document keys too.
 */
public class DocumentKey extends ValueObject implements Serializable
{
    private Integer documentNumber = null;
    private String documentTypeCode = null;
    private String documentCompany = null;

    public void setDocumentNumber(Integer documentNumber)
    {
        this.documentNumber = documentNumber;
    }

    /**
     * A null MathNumeric leaves the current number as it was; only the Integer overload can set it
     * back to null.
     */
    public void setDocumentNumber(MathNumeric documentNumber)
    {
        if (documentNumber != null)
        {
            // The number is held as an Integer, so the stored value is whatever intValue()
            // returns.
            this.documentNumber = Integer.valueOf(documentNumber.intValue());
        }
    }

    public Integer getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentTypeCode(String documentTypeCode)
    {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    public void setDocumentCompany(String documentCompany)
    {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany()
    {
        return documentCompany;
    }
}
