/*
 * Wraps one FinancialAmount as a unit price; the field starts null and its setter stores the
 * argument unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialUnitPrice implements Serializable {
	
	   private FinancialAmount financialAmount;
	   
	    public CommercialUnitPrice() {}
	    
	    public FinancialAmount getFinancialAmount()
	    {
	      return this.financialAmount;
	    }
	    
	    public void setFinancialAmount(FinancialAmount financialAmount)
	    {
	      this.financialAmount = financialAmount;
	    }

}
