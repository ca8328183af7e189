/*
 * Holds a version string and four tolerance amounts: underpaid and overpaid limits for applying
 * invoices and for applying receipts. Every value is plain text, starts null, and is stored by its
 * setter without parsing or validation. The pairs are not checked against each other, so an
 * underpaid limit larger than the overpaid one is kept as given.
 * InternalShowWriteOffProcessingOptions holds instances of this type in a raw list and casts them
 * back in its indexed getter.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalKnownInvoiceMatchWithAmount extends ValueObject implements Serializable
 {

	private String 					szVersionKnownInvoiceMatchWithAmount = null;
	private String 					szApplyInvoicesUnderpaidToleranceAmt = null;
	private String 					szApplyInvoicesOverpaidToleranceAmt = null;
	/**
	 * The receipt pair shares its names with InternalKnownInvoiceMatchWithoutAmount, but the two
	 * types are separate, and a value set on one is not carried over to the other.
	 */
	private String 					szApplyReceiptsUnderpaidToleranceAmt = null;
	private String 					szApplyReceiptsOverpaidToleranceAmt = null;
	
	
		//======constructors======	
		
	public InternalKnownInvoiceMatchWithAmount()
	{
		super();
	}
			
		//=====property accessors=====	
	
	public void setSzVersionKnownInvoiceMatchWithAmount(String szVersionKnownInvoiceMatchWithAmount)
	{
		this.szVersionKnownInvoiceMatchWithAmount = szVersionKnownInvoiceMatchWithAmount;
	}
					
	public String getSzVersionKnownInvoiceMatchWithAmount()	
	{	
		return this.szVersionKnownInvoiceMatchWithAmount;	
	}
	
	public void setSzApplyInvoicesUnderpaidToleranceAmt(String szApplyInvoicesUnderpaidToleranceAmt)
	{
		this.szApplyInvoicesUnderpaidToleranceAmt = szApplyInvoicesUnderpaidToleranceAmt;
	}
					
	public String getSzApplyInvoicesUnderpaidToleranceAmt()	
	{	
		return this.szApplyInvoicesUnderpaidToleranceAmt;	
	}
	
	public void setSzApplyInvoicesOverpaidToleranceAmt(String szApplyInvoicesOverpaidToleranceAmt)
	{
		this.szApplyInvoicesOverpaidToleranceAmt = szApplyInvoicesOverpaidToleranceAmt;
	}
					
	public String getSzApplyInvoicesOverpaidToleranceAmt()	
	{	
		return this.szApplyInvoicesOverpaidToleranceAmt;	
	}
	
	public void setSzApplyReceiptsUnderpaidToleranceAmt(String szApplyReceiptsUnderpaidToleranceAmt)
	{
		this.szApplyReceiptsUnderpaidToleranceAmt = szApplyReceiptsUnderpaidToleranceAmt;
	}
					
	public String getSzApplyReceiptsUnderpaidToleranceAmt()	
	{	
		return this.szApplyReceiptsUnderpaidToleranceAmt;	
	}
	
	public void setSzApplyReceiptsOverpaidToleranceAmt(String szApplyReceiptsOverpaidToleranceAmt)
	{
		this.szApplyReceiptsOverpaidToleranceAmt = szApplyReceiptsOverpaidToleranceAmt;
	}
					
	public String getSzApplyReceiptsOverpaidToleranceAmt()	
	{	
		return this.szApplyReceiptsOverpaidToleranceAmt;	
	}

}
