/*
 * Holds an array of shipments; the getter and setter hand over the same array reference without
 * copying.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SecondaryCharges bean class
 *
 */
public class SecondaryCharges implements Serializable {

  private Shipment[] shipment;

  public Shipment[] getShipment(
  ) {
    return shipment;
  }


  public void setShipment(
    Shipment[] shipment
  ) {
    this.shipment = shipment;
  }

}
