/*
 * Wraps one FinancialAmount reference. The setter keeps the given object rather than a copy, so
 * later changes to that amount show through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExpectedCost implements Serializable {
   private FinancialAmount financialAmount;

   public ExpectedCost() {
      super();
   }

   public FinancialAmount getFinancialAmount() {
      return financialAmount;
   }

   public void setFinancialAmount(FinancialAmount FinancialAmount) {
      this.financialAmount = FinancialAmount;
   }
}
