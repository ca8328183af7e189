/*
 * Wraps a single FinancialAmount reference, stored and returned as given; getFinancialAmount
 * yields null until setFinancialAmount is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SizeOfLoss
implements Serializable
{
  private FinancialAmount financialAmount;

  public FinancialAmount getFinancialAmount()
  {
    return this.financialAmount;
  }

  public void setFinancialAmount(FinancialAmount financialAmount) {
    this.financialAmount = financialAmount;
  }
}
