/*
 * Wraps one FinancialAmount for serialization; the accessors pass the reference straight through,
 * so later changes to that object show through this holder.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PrepaidAmount implements Serializable {

  private FinancialAmount financialAmount;

  public PrepaidAmount() {
    super();
  }

  public void setFinancialAmount(FinancialAmount financialAmount) {
    this.financialAmount = financialAmount;
  }

  public FinancialAmount getFinancialAmount() {
    return financialAmount;
  }
}
