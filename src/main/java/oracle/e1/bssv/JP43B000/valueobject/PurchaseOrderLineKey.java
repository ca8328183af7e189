package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Title:		PurchaseOrderLineKey value object for JP43B000
 * Description: Line Key information for the purchase order line used with the voucher detail
 */
public class PurchaseOrderLineKey extends ValueObject implements Serializable
{
      //Initialization
    private BigDecimal documentLineNumber = null;  
    /**
     * Both key parts start null and are stored without checks or defaults.
     */
    private String documentLineNumberSuffix = null;  
    
	/**
	 * The line number is kept as a BigDecimal, so a fractional value passes through as given.
	 */
	public void setDocumentLineNumber(BigDecimal documentLineNumber)
	{
	    this.documentLineNumber = documentLineNumber;
	}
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
