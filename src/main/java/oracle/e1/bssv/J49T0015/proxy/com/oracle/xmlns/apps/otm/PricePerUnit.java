/*
 * Pairs a FinancialAmount with a unit-of-measure string in a serializable bean. The unit is free
 * text, and nothing links it to the amount or checks it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PricePerUnit implements Serializable {

  private FinancialAmount financialAmount;

  /**
   * Field uOM is read and written through setUOM and getUOM, with the capital U these accessor
   * names use.
   */
  private String uOM;

  public PricePerUnit() {
    super();
  }

  public void setFinancialAmount(FinancialAmount financialAmount) {
    this.financialAmount = financialAmount;
  }

  public FinancialAmount getFinancialAmount() {
    return financialAmount;
  }

  public void setUOM(String uOM) {
    this.uOM = uOM;
  }

  public String getUOM() {
    return uOM;
  }
}
