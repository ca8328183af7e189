/*
 * Holds three query criteria, F09E150_EMPLOYID, F09E150_CRCRDNUM and unAppliedOnly, each read and
 * written through its own accessors.
 */
package oracle.e1.bssv.J09E0004.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetCreditCardTransactionsWhereFields extends ValueObject  implements Serializable {


	private MathNumeric F09E150_EMPLOYID = null ;

	private String F09E150_CRCRDNUM = null;

	private Boolean unAppliedOnly;


	public void setF09E150_EMPLOYID( MathNumeric F09E150_EMPLOYID )
	{
		this.F09E150_EMPLOYID = F09E150_EMPLOYID ;
	}

	/**
	 * Wraps an Integer in a MathNumeric. A null Integer leaves the current value unchanged,
	 * whereas the MathNumeric overload stores null; for example, setting 42 and then null keeps
	 * 42.
	 */
	public void setF09E150_EMPLOYID( Integer F09E150_EMPLOYID )
	{
		if(F09E150_EMPLOYID  != null)
			this.F09E150_EMPLOYID = new MathNumeric(F09E150_EMPLOYID);
	}

	public MathNumeric getF09E150_EMPLOYID( )
	{
		return this.F09E150_EMPLOYID;
	}

	public void setF09E150_CRCRDNUM( String F09E150_CRCRDNUM )
	{
		this.F09E150_CRCRDNUM = F09E150_CRCRDNUM ;
	}

	public String getF09E150_CRCRDNUM( )
	{
		return this.F09E150_CRCRDNUM;
	}
	  
	public void setUnAppliedOnly( Boolean unAppliedOnly )
	{
		
		// Null is stored as false, but a flag that was never set stays null, so getUnAppliedOnly
		// can still return null.
		if (unAppliedOnly == null)
			this.unAppliedOnly = false;
		else
			this.unAppliedOnly = unAppliedOnly ;
		
	}

	public Boolean getUnAppliedOnly( )
	{
		return this.unAppliedOnly;
	}

}
