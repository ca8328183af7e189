/*
 * Holds a version string and four write-off maximums, automatic and manual, each for underpayment
 * and overpayment, all as plain strings. It has the same five fields as InternalDraftEntry, but
 * the types are unrelated, so one cannot stand in for the other in the lists cast by
 * InternalShowWriteOffProcessingOptions. Each setter stores the reference it receives, with no
 * parsing, and each field starts null.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalStandardReceiptEntry extends ValueObject implements Serializable
 {

	private String 					szVersionStandardReceiptEntry = null;
	/**
	 * The automatic and manual maximums are set independently, and nothing here requires one to
	 * fall within the other, so any such rule belongs to the code that reads them.
	 */
	private String 					szAutoWriteOffMaxUnderpaymentAmt = null;
	private String 					szAutoWriteOffMaxOverpaymentAmt = null;
	private String 					szManualWriteOffMaxUnderpaymentAmt = null;
	private String 					szManualWriteOffMaxOverpaymentAmt = null;
	
	
		//======constructors======	
		
	public InternalStandardReceiptEntry()
	{
		super();
	}
			
		//=====property accessors=====	
	
	public void setSzVersionStandardReceiptEntry(String szVersionStandardReceiptEntry)
	{
		this.szVersionStandardReceiptEntry = szVersionStandardReceiptEntry;
	}
					
	public String getSzVersionStandardReceiptEntry()	
	{	
		return this.szVersionStandardReceiptEntry;	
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
