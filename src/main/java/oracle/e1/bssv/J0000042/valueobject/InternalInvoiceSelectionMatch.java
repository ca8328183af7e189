/*
 * Holds a version string and two tolerance amounts, one for underpaid and one for overpaid
 * matching, all kept as unparsed text. Fields start null and each setter stores its argument
 * unchanged, so a null or empty string is accepted and returned as given. Instances are stored in
 * one of the raw lists of InternalShowWriteOffProcessingOptions.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalInvoiceSelectionMatch extends ValueObject implements Serializable
 {

	private String 					szVersionInvoiceSelectionMatch = null;
	/**
	 * Kept as a string, so any numeric meaning depends on the code that parses it, and nothing
	 * here checks sign or format.
	 */
	private String 					szMatchingUnderpaidToleranceAmt = null;
	private String 					szMatchingOverpaidToleranceAmt = null;
	
	
		//======constructors======	
		
	public InternalInvoiceSelectionMatch()
	{
		super();
	}
			
		//=====property accessors=====	
	
	public void setSzVersionInvoiceSelectionMatch(String szVersionInvoiceSelectionMatch)
	{
		this.szVersionInvoiceSelectionMatch = szVersionInvoiceSelectionMatch;
	}
					
	public String getSzVersionInvoiceSelectionMatch()	
	{	
		return this.szVersionInvoiceSelectionMatch;	
	}
	
	public void setSzMatchingUnderpaidToleranceAmt(String szMatchingUnderpaidToleranceAmt)
	{
		this.szMatchingUnderpaidToleranceAmt = szMatchingUnderpaidToleranceAmt;
	}
					
	public String getSzMatchingUnderpaidToleranceAmt()	
	{	
		return this.szMatchingUnderpaidToleranceAmt;	
	}
	
	public void setSzMatchingOverpaidToleranceAmt(String szMatchingOverpaidToleranceAmt)
	{
		this.szMatchingOverpaidToleranceAmt = szMatchingOverpaidToleranceAmt;
	}
					
	public String getSzMatchingOverpaidToleranceAmt()	
	{	
		return this.szMatchingOverpaidToleranceAmt;	
	}

}
