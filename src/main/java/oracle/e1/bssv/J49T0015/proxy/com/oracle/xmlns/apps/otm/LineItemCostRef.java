/*
 * Pairs a CostReferenceGid with a ShipmentCostQualGid in a serializable bean; each field is set
 * and read on its own, so either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineItemCostRef
  implements Serializable
{
  /**
   * No constructor assigns these fields, so both start null until their setters run.
   */
  private CostReferenceGid costReferenceGid;
  private ShipmentCostQualGid shipmentCostQualGid;

  public CostReferenceGid getCostReferenceGid()
  {
    return this.costReferenceGid;
  }

  public void setCostReferenceGid(CostReferenceGid costReferenceGid) {
    this.costReferenceGid = costReferenceGid;
  }

  public ShipmentCostQualGid getShipmentCostQualGid() {
    return this.shipmentCostQualGid;
  }

  public void setShipmentCostQualGid(ShipmentCostQualGid shipmentCostQualGid) {
    this.shipmentCostQualGid = shipmentCostQualGid;
  }
}
