/*
 * Carries one FinancialAmount as a serializable bean; the setter stores whatever reference it
 * receives, including null, and the getter returns that same reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PreShipCost implements Serializable {

  private FinancialAmount financialAmount;

  public PreShipCost() {
    super();
  }

  public void setFinancialAmount(FinancialAmount financialAmount) {
    this.financialAmount = financialAmount;
  }

  public FinancialAmount getFinancialAmount() {
    return financialAmount;
  }
}
