/*
 * Holds the three string parts of an original-order key: number, type code and company. Each can
 * be set and read, and each starts as null. GetSalesOrderV3 copies the number and type unchanged
 * and formats the company only when it is non-blank.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class OriginalOrderKey extends ValueObject implements Serializable
{

    /*
    ***************************************************************************
     * Declare Data Members
     *************************************************************************
     */
    private String documentNumber    = null;   // BSFN - Original Document Number
    private String documentTypeCode  = null;   // BSFN - Original Document Type Code
    private String documentCompany   = null;   // BSFN - Original Company


    /**
     * The setters store their argument as is, with no trimming, validation or null replacement.
     */
    public void setDocumentNumber(String originalOrderDocumentNumber)
    {
        documentNumber = originalOrderDocumentNumber;
    }

    public String getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentTypeCode(String originalOrderDocumentTypeCode)
    {
        documentTypeCode = originalOrderDocumentTypeCode;
    }

    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    /**
     * The company is kept raw; when it is null or empty, the mapping code skips formatting and
     * leaves the matching where field unset.
     */
    public void setDocumentCompany(String originalOrderCompany)
    {
        documentCompany = originalOrderCompany;
    }

    public String getDocumentCompany()
    {
        return documentCompany;
    }

}
