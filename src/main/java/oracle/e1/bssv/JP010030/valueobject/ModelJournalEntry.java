package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The model journal entry (document company, number and type) a supplier's or customer's
 * vouchers or invoices default to.
 */
public class ModelJournalEntry extends ValueObject implements Serializable
{
    private String documentCompany = null;
    private Integer documentNumber = null;
    private String documentTypeCode = null;

    public ModelJournalEntry()
    {
    }

    public void setDocumentCompany(String documentCompany)
    {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany()
    {
        return documentCompany;
    }

    public void setDocumentTypeCode(String documentTypeCode)
    {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    public void setDocumentNumber(Integer documentNumber)
    {
        this.documentNumber = documentNumber;
    }

    /**
     * MathNumeric form used when mapping from internal data; a null leaves the number as it is.
     */
    public void setDocumentNumber(MathNumeric documentNumber)
    {
        if (documentNumber != null)
        {
            this.documentNumber = Integer.valueOf(documentNumber.intValue());
        }
    }

    public Integer getDocumentNumber()
    {
        return documentNumber;
    }
}
