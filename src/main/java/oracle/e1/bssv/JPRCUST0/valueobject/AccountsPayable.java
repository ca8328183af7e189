/*
 * Holds a company's accounts payable settings: the current period and the start of the fiscal year
 * in a nested PeriodAndBeginFiscalYear, plus a use-suspense-account flag.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AccountsPayable extends ValueObject implements Serializable
{
	/**
	 * Created up front and guarded in its setter, so chained calls such as
	 * getCurrentAPPeriodandBeginFiscalYear().setCurrentPeriod(...) do not meet null through this
	 * class's accessors.
	 */
	PeriodAndBeginFiscalYear currentAPPeriodandBeginFiscalYear = new PeriodAndBeginFiscalYear();
	
	private String useSuspenseAccount = null;
	
	public AccountsPayable()
	{
		super();
	}
	
    
	public void setUseSuspenseAccount(String useSuspenseAccount)
    {
	// A null argument is ignored and the previous value is kept.
	if(useSuspenseAccount!=null)
            this.useSuspenseAccount = useSuspenseAccount;
    }


    
    public String getUseSuspenseAccount()
    {
        return useSuspenseAccount;
    }
    
    public void setCurrentAPPeriodandBeginFiscalYear(PeriodAndBeginFiscalYear currentAPPeriodandBeginFiscalYear)
	{
	   if(currentAPPeriodandBeginFiscalYear!=null)

		this.currentAPPeriodandBeginFiscalYear = currentAPPeriodandBeginFiscalYear;		
	}

	public PeriodAndBeginFiscalYear getCurrentAPPeriodandBeginFiscalYear()
	{
		return currentAPPeriodandBeginFiscalYear;
	}
    
}
