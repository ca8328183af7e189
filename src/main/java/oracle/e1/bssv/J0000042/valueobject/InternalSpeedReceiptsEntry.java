/*
 * Holds a version string and the automatic write-off maximums for underpayment and overpayment,
 * kept as unparsed text. Unlike InternalStandardReceiptEntry and InternalDraftEntry, it has no
 * manual write-off pair. Each field starts null and each setter stores its argument unchanged, so
 * nothing here checks that the amounts are numeric.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalSpeedReceiptsEntry extends ValueObject implements Serializable
 {

	/**
	 * Null until set, so readers must handle a missing version.
	 */
	private String 					szVersionSpeedReceiptsEntry = null;
	private String 					szAutoWriteOffMaxUnderpaymentAmt = null;
	private String 					szAutoWriteOffMaxOverpaymentAmt = null;
	
	
		//======constructors======	
		
	public InternalSpeedReceiptsEntry()
	{
		super();
	}
			
		//=====property accessors=====	
	
	public void setSzVersionSpeedReceiptsEntry(String szVersionSpeedReceiptsEntry)
	{
		this.szVersionSpeedReceiptsEntry = szVersionSpeedReceiptsEntry;
	}
					
	public String getSzVersionSpeedReceiptsEntry()	
	{	
		return this.szVersionSpeedReceiptsEntry;	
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

}
