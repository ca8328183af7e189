/*
 * Holds the sold-to and ship-to parties as two Entity objects. Each starts as an empty Entity and
 * is reset to a new one when set to null, so neither getter returns null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Customer extends ValueObject implements Serializable {

  /* Instance Variables */
  private Entity soldTo = new Entity();
  private Entity shipTo = new Entity();

  /*
   * Method to set SoldTo.
   */
  public void setSoldTo(Entity soldTo) {
    if (soldTo != null) {
      this.soldTo = soldTo;
    } else {
      this.soldTo = new Entity();
    }
  }

  /*
   * Method get SoldTo.
   */
  public Entity getSoldTo() {
    // Returns the held Entity itself, so callers can fill its fields in place.
    return this.soldTo;
  }

  /*
   * Method to set ShipTo.
   */
  public void setShipTo(Entity shipTo) {
    if (shipTo != null) {
      this.shipTo = shipTo;
    } else {
      this.shipTo = new Entity();
    }
  }

  /*
   * Method get ShipTo.
   */
  public Entity getShipTo() {
    return this.shipTo;
  }
}
