/*
 * Holds the keys that identify one sales order line: document number, type code, company and line
 * number, all null until set. The number fields have two setters each. The Integer or BigDecimal
 * overload stores its argument as given, null included. The MathNumeric overload converts the
 * value and ignores null, so a null MathNumeric leaves any earlier value in place.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class SalesOrderLineKey extends ValueObject implements Serializable
{

    private Integer documentNumber;
    private String documentTypeCode;
    private String documentCompany;
    private BigDecimal documentLineNumber;

    public SalesOrderLineKey()
    {
        documentNumber = null;
        documentTypeCode = null;
        documentCompany = null;
        documentLineNumber = null;
    }

    public void setDocumentTypeCode(String documentTypeCode)
    {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode()
    {
        return this.documentTypeCode;
    }

    public void setDocumentCompany(String documentCompany)
    {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany()
    {
        return this.documentCompany;
    }

    public void setDocumentNumber(Integer documentNumber)
    {
        this.documentNumber = documentNumber;
    }

    /**
     * A bare null literal matches both setDocumentNumber overloads and will not compile, so
     * clearing the field needs an explicit (Integer) null cast.
     */
    public void setDocumentNumber(MathNumeric documentNumber)
    {
        if (documentNumber != null)
            this.documentNumber = new Integer(documentNumber.intValue());
    }

    public Integer getDocumentNumber()
    {
        return this.documentNumber;
    }

    public void setDocumentLineNumber(BigDecimal documentLineNumber)
    {
        this.documentLineNumber = documentLineNumber;
    }

    /**
     * Kept as a BigDecimal rather than an Integer, so the line number keeps any fractional part
     * that asBigDecimal returns.
     */
    public void setDocumentLineNumber(MathNumeric documentLineNumber)
    {
        if (documentLineNumber != null)
            this.documentLineNumber = documentLineNumber.asBigDecimal();
    }

    public BigDecimal getDocumentLineNumber()
    {
        return this.documentLineNumber;
    }

}
