/*
 * Holds a voucher line's number and suffix. The number can be set from either a BigDecimal or a
 * MathNumeric, and both end up in the same BigDecimal field; the suffix is a plain string.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Title:		VoucherLineKey value object for JP43B000
 * Description: Line Key information for the voucher line used with the voucher detail
 */
public class VoucherLineKey extends ValueObject implements Serializable
{
    //Initialization
    private BigDecimal documentLineNumber;
    private String documentLineNumberSuffix;
    
    //Methods
    public void setDocumentLineNumber(BigDecimal documentLineNumber)
    {
        this.documentLineNumber = documentLineNumber;
    }
	/**
	 * Converts with asBigDecimal(). A null argument is ignored and the current number is kept,
	 * whereas the BigDecimal overload above stores null.
	 */
	public void setDocumentLineNumber(MathNumeric documentLineNumber)
	{
	    if (documentLineNumber != null)
	    {
	     this.documentLineNumber = documentLineNumber.asBigDecimal();
	    }
	}
    /**
     * Returns null until one of the two setters has stored a value.
     */
    public BigDecimal getDocumentLineNumber()
    {
        return documentLineNumber;
    }
    
    public void setDocumentLineNumberSuffix(String documentLineNumberSuffix)
    {
        this.documentLineNumberSuffix = documentLineNumberSuffix;
    }
    public String getDocumentLineNumberSuffix()
    {
        return documentLineNumberSuffix;
    }
}
