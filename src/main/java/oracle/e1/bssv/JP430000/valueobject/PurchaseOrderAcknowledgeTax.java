/*
 * Carries the order-level tax codes of a purchase order acknowledgement as a serializable value
 * object. Both codes start as null, and the setters store whatever is given, including null, with
 * no checks.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The Tax information is stored in a base serializable format within this
 * class.
 * 
 */
public class PurchaseOrderAcknowledgeTax extends ValueObject implements java.io.Serializable 
{
	private String taxRateAreaCode = null;
	private String taxExplanationCode = null;  
	
	public PurchaseOrderAcknowledgeTax () {
	}
	
	public void setTaxRateAreaCode (String taxRateAreaCode) {
		this.taxRateAreaCode = taxRateAreaCode;
	}
	
	public String getTaxRateAreaCode () {
		return this.taxRateAreaCode; 
	}
	
	public void setTaxExplanationCode (String taxExplanationCode) {
		this.taxExplanationCode = taxExplanationCode;
	}
	
	public String getTaxExplanationCode () {
		return this.taxExplanationCode;
	}
}
