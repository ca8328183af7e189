/*
 * Wraps a single CostOption; the getter returns the same reference the setter stored, or null if
 * never set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SellCostOption bean class
 *
 */
public class SellCostOption implements Serializable {

  private CostOption costOption;

  public CostOption getCostOption(
  ) {
    return costOption;
  }


  public void setCostOption(
    CostOption costOption
  ) {
    this.costOption = costOption;
  }

}
