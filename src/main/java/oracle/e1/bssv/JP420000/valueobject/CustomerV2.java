/*
 * Holds sold-to and ship-to Entity objects plus a GLN string for each party. The Entity fields
 * start empty and are reset to a new Entity on null, so their getters never return null. The GLN
 * fields start null and may stay null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerV2 extends ValueObject implements Serializable {

  /* Instance Variables */
  private Entity soldTo = new Entity();
  private Entity shipTo = new Entity();
  private String shipToGLN = null;
  private String soldToGLN = null;
  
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


  /**
   * The GLN setters store null as given, unlike the Entity setters, so getShipToGLN and
   * getSoldToGLN can return null.
   */
  public void setShipToGLN(String shipToGLN) {
      this.shipToGLN = shipToGLN;
  }


  public String getShipToGLN() {
      return shipToGLN;
  }


  public void setSoldToGLN(String soldToGLN) {
      this.soldToGLN = soldToGLN;
  }


  public String getSoldToGLN() {
      return soldToGLN;
  }
}
