/*
 * Holds a version string and the underpaid and overpaid tolerance amounts for applying receipts,
 * all as unparsed text. It has the same receipt fields as InternalKnownInvoiceMatchWithAmount but
 * not the invoice pair. Each field starts null and each setter stores the reference unchanged, so
 * a getter returns exactly what was last set, including null.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalKnownInvoiceMatchWithoutAmount extends ValueObject implements Serializable
 {

	private String 					szVersionKnownInvoiceMatchWithoutAmount = null;
	/**
	 * No default amount is supplied, so a reader sees null until the setter runs.
	 */
	private String 					szApplyReceiptsUnderpaidToleranceAmt = null;
	private String 					szApplyReceiptsOverpaidToleranceAmt = null;
	
	
		//======constructors======	
		
	public InternalKnownInvoiceMatchWithoutAmount()
	{
		super();
	}
			
		//=====property accessors=====	
	
	public void setSzVersionKnownInvoiceMatchWithoutAmount(String szVersionKnownInvoiceMatchWithoutAmount)
	{
		this.szVersionKnownInvoiceMatchWithoutAmount = szVersionKnownInvoiceMatchWithoutAmount;
	}
					
	public String getSzVersionKnownInvoiceMatchWithoutAmount()	
	{	
		return this.szVersionKnownInvoiceMatchWithoutAmount;	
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
