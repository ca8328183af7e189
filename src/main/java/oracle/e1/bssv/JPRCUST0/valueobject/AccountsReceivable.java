/*
 * Holds the accounts receivable current period and fiscal year start as a nested
 * PeriodAndBeginFiscalYear, created up front so callers can chain into it.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AccountsReceivable extends ValueObject implements Serializable
{
	PeriodAndBeginFiscalYear currentARPeriodandBeginFiscalYear = new PeriodAndBeginFiscalYear();
	
	public AccountsReceivable()
	{
		super();
	}

    public void setCurrentARPeriodandBeginFiscalYear(PeriodAndBeginFiscalYear currentARPeriodandBeginFiscalYear)
	{
	   // A null argument is ignored and the existing object is kept.
	   if(currentARPeriodandBeginFiscalYear!=null)

		this.currentARPeriodandBeginFiscalYear = currentARPeriodandBeginFiscalYear;		
	}

	public PeriodAndBeginFiscalYear getCurrentARPeriodandBeginFiscalYear()
	{
		return currentARPeriodandBeginFiscalYear;
	}
}
