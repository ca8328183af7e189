package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Data Structure model to hold Accounts Receivable related information
 */


public class AccountsReceivable extends ValueObject implements Serializable
{
    /**
     * Current AR Period
     */
	PeriodAndBeginFiscalYear currentARPeriodandBeginFiscalYear = new PeriodAndBeginFiscalYear();



  

    /**
     * Setter method for currentARPeriodandBeginFiscalYear            <br>
     * Current AR Period; null values are ignored
     *                                                 <br>                                                  
     * Type : PeriodAndBeginFiscalYear
     */
      public void setCurrentARPeriodandBeginFiscalYear(PeriodAndBeginFiscalYear currentARPeriodandBeginFiscalYear)
      {
          // A null argument keeps the default object, so chained calls on the getter cannot hit
          // null.
          if(currentARPeriodandBeginFiscalYear != null){
        	  this.currentARPeriodandBeginFiscalYear = currentARPeriodandBeginFiscalYear;
          }
      }

    /**
     * Getter method for currentARPeriodandBeginFiscalYear
     */
      public PeriodAndBeginFiscalYear getCurrentARPeriodandBeginFiscalYear()
      {
          // Returns the held object itself, not a copy.
          return currentARPeriodandBeginFiscalYear;
      }


  

}
