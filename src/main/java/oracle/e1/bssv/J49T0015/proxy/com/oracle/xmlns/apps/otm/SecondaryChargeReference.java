/*
 * Points at a shipment, a shipment group, or both, through two separate identifier fields; nothing
 * enforces that exactly one is set, so both may also be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SecondaryChargeReference bean class
 *
 */
public class SecondaryChargeReference implements Serializable {

  private ShipmentGid shipmentGid;

  private ShipmentGroupGid shipmentGroupGid;

  public ShipmentGid getShipmentGid(
  ) {
    return shipmentGid;
  }


  public void setShipmentGid(
    ShipmentGid shipmentGid
  ) {
    this.shipmentGid = shipmentGid;
  }

  public ShipmentGroupGid getShipmentGroupGid(
  ) {
    return shipmentGroupGid;
  }


  public void setShipmentGroupGid(
    ShipmentGroupGid shipmentGroupGid
  ) {
    this.shipmentGroupGid = shipmentGroupGid;
  }

}
