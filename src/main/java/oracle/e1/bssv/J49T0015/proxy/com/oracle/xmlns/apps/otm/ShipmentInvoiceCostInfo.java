/*
 * Groups three separate cost references, for the total matched invoice cost, the original invoice
 * cost and the total approved cost, into one serializable bean with plain get and set pairs. No
 * total is computed or compared here; each value is whatever the caller last set, or null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentInvoiceCostInfo
  implements Serializable
{
  private TotalMatchedInvoiceCost totalMatchedInvoiceCost;
  private OriginalInvoiceCost originalInvoiceCost;
  private TotalApprovedCost totalApprovedCost;

  public TotalMatchedInvoiceCost getTotalMatchedInvoiceCost()
  {
    return this.totalMatchedInvoiceCost;
  }

  public void setTotalMatchedInvoiceCost(TotalMatchedInvoiceCost totalMatchedInvoiceCost)
  {
    this.totalMatchedInvoiceCost = totalMatchedInvoiceCost;
  }

  public OriginalInvoiceCost getOriginalInvoiceCost()
  {
    return this.originalInvoiceCost;
  }

  public void setOriginalInvoiceCost(OriginalInvoiceCost originalInvoiceCost)
  {
    this.originalInvoiceCost = originalInvoiceCost;
  }

  public TotalApprovedCost getTotalApprovedCost()
  {
    return this.totalApprovedCost;
  }

  public void setTotalApprovedCost(TotalApprovedCost totalApprovedCost)
  {
    this.totalApprovedCost = totalApprovedCost;
  }
}
