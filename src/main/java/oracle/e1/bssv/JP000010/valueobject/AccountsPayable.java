package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Data Structure model to hold Accounts Payable related information
 */


public class AccountsPayable extends ValueObject implements Serializable
{
    /**
     * Current AP Period
     */
	PeriodAndBeginFiscalYear currentAPPeriodandBeginFiscalYear = new PeriodAndBeginFiscalYear();
	
    /**
     * Use Suspense Account
     */
	private String useSuspenseAccount = null;



  /**
   * Setter method for useSuspenseAccount            <br>
   * Use Suspense Account; null values are ignored
   */
    public void setUseSuspenseAccount(String useSuspenseAccount)
    {
        // A null argument leaves the earlier value in place, so mapping a missing value never
        // clears the field.
        if(useSuspenseAccount != null){
        	this.useSuspenseAccount = useSuspenseAccount;
        }
    }

  /**
   * Getter method for useSuspenseAccount            <br>
   * Use Suspense Account
   */
    public String getUseSuspenseAccount()
    {
        // Null only if no non-null value was ever set.
        return useSuspenseAccount;
    }






    /**
     * Setter method for currentAPPeriodandBeginFiscalYear            <br>
     * Current AP Period; null values are ignored
     *                                                 <br>                                                  
     * Type : PeriodAndBeginFiscalYear
     */
      public void setCurrentAPPeriodandBeginFiscalYear(PeriodAndBeginFiscalYear currentAPPeriodandBeginFiscalYear)
      {
          // A null argument keeps the existing object, so the getter never returns null and
          // chained setters on it are safe.
          if(currentAPPeriodandBeginFiscalYear != null){
        	  this.currentAPPeriodandBeginFiscalYear = currentAPPeriodandBeginFiscalYear;
          }
      }
      
    /**
     * Getter method for currentAPPeriodandBeginFiscalYear
     */
      public PeriodAndBeginFiscalYear getCurrentAPPeriodandBeginFiscalYear()
      {
          // Returns the live object. Changes made through it change this one.
          return currentAPPeriodandBeginFiscalYear;
      }
  

}
