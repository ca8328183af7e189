/*
 * Carries the order line number and its suffix, which identify one purchase order line in a
 * receipt detail.
 */
package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Published_Data_Structure | PROCESS PURCHASE ORDER RECEIPT   -   Information for Detail Level data
 */
public class PurchaseOrderLineKey extends ValueObject implements Serializable
{

	/**Order Line Number **/
	private BigDecimal documentLineNumber = null;

	/**Order Line Number Suffix **/
	private String documentLineNumberSuffix = null;

	public PurchaseOrderLineKey() {
		super();
	}

    /**
     * Stores the value as given, so null clears the line number.
     */
    public void setDocumentLineNumber(BigDecimal documentLineNumber) {
		this.documentLineNumber = documentLineNumber;
	}
    /**
     * Unlike the BigDecimal overload, a null MathNumeric is ignored and the earlier line number is
     * kept; a non-null one is stored as its BigDecimal value.
     */
    public void setDocumentLineNumber(MathNumeric documentLineNumber) {
		if ( documentLineNumber != null ) {
			this.documentLineNumber = documentLineNumber.asBigDecimal();}
	}

	public BigDecimal getDocumentLineNumber() {
		return documentLineNumber;
	}


	public void setDocumentLineNumberSuffix(String documentLineNumberSuffix) {
		this.documentLineNumberSuffix = documentLineNumberSuffix;
	}

	public String getDocumentLineNumberSuffix() {
		return documentLineNumberSuffix;
	}

}
