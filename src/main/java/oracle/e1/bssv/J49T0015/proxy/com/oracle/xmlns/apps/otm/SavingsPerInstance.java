/*
 * Wraps a single FinancialAmount in a serializable bean; getter and setter pass the same reference
 * through, so changes made to the amount object show here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SavingsPerInstance bean class
 *
 */
public class SavingsPerInstance implements Serializable {

  private FinancialAmount financialAmount;

  public FinancialAmount getFinancialAmount(
  ) {
    return financialAmount;
  }


  public void setFinancialAmount(
    FinancialAmount financialAmount
  ) {
    this.financialAmount = financialAmount;
  }

}
