/*
 * Holds one set of write-off limits as plain strings: a version value plus automatic and manual
 * maximums for underpayment and overpayment. Each field starts null and changes only through its
 * setter, which stores the given string as is, with no parsing, trimming or range check. Nothing
 * here compares or relates the amounts, so any check of their form or size falls to the code that
 * reads them. InternalShowWriteOffProcessingOptions keeps instances of this type in a raw list and
 * returns them through a casting indexed getter.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalDraftEntry extends ValueObject implements Serializable
 {

	/**
	 * Null until its setter runs, so a getter called first returns null and readers must allow for
	 * a missing value.
	 */
	private String 					szVersionDraftEntry = null;
	private String 					szAutoWriteOffMaxUnderpaymentAmt = null;
	private String 					szAutoWriteOffMaxOverpaymentAmt = null;
	private String 					szManualWriteOffMaxUnderpaymentAmt = null;
	private String 					szManualWriteOffMaxOverpaymentAmt = null;
	
	
		//======constructors======	
		
	public InternalDraftEntry()
	{
		super();
	}
			
		//=====property accessors=====	
	
	public void setSzVersionDraftEntry(String szVersionDraftEntry)
	{
		this.szVersionDraftEntry = szVersionDraftEntry;
	}
					
	public String getSzVersionDraftEntry()	
	{	
		return this.szVersionDraftEntry;	
	}
	
	public void setSzAutoWriteOffMaxUnderpaymentAmt(String szAutoWriteOffMaxUnderpaymentAmt)
	{
		this.szAutoWriteOffMaxUnderpaymentAmt = szAutoWriteOffMaxUnderpaymentAmt;
	}
					
	public String getSzAutoWriteOffMaxUnderpaymentAmt()	
	{	
		return this.szAutoWriteOffMaxUnderpaymentAmt;	
	}
	
	public void setSzAutoWriteOffMaxOverpaymentAmt(String szAutoWriteOffMaxOverpaymentAmt)
	{
		this.szAutoWriteOffMaxOverpaymentAmt = szAutoWriteOffMaxOverpaymentAmt;
	}
					
	public String getSzAutoWriteOffMaxOverpaymentAmt()	
	{	
		return this.szAutoWriteOffMaxOverpaymentAmt;	
	}
	
	public void setSzManualWriteOffMaxUnderpaymentAmt(String szManualWriteOffMaxUnderpaymentAmt)
	{
		this.szManualWriteOffMaxUnderpaymentAmt = szManualWriteOffMaxUnderpaymentAmt;
	}
					
	public String getSzManualWriteOffMaxUnderpaymentAmt()	
	{	
		return this.szManualWriteOffMaxUnderpaymentAmt;	
	}
	
	public void setSzManualWriteOffMaxOverpaymentAmt(String szManualWriteOffMaxOverpaymentAmt)
	{
		this.szManualWriteOffMaxOverpaymentAmt = szManualWriteOffMaxOverpaymentAmt;
	}
					
	public String getSzManualWriteOffMaxOverpaymentAmt()	
	{	
		return this.szManualWriteOffMaxOverpaymentAmt;	
	}

}
