/*
 * Wraps a single FinancialAmount in a serializable bean; the amount object is shared by reference,
 * so changes made through the getter's result show up here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineItemTotalCommercialValue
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
