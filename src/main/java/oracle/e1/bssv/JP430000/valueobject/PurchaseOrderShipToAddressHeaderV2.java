/*
 * Holds the ship-to part of a purchase order, plus an extra shipToGLN string, on top of the
 * address and Entity kept by PurchaseOrderShipToAddressHeader. The address and Entity fields start
 * as empty instances, and their setters turn a null argument into a new empty one. shipToGLN
 * starts null and keeps whatever it is given.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderShipToAddressHeaderV2 extends ValueObject implements Serializable {

  // Fields

    private PurchaseOrderAddress address = new PurchaseOrderAddress();
    private Entity shipTo = new Entity();
    private String shipToGLN = null;

    public PurchaseOrderShipToAddressHeaderV2() {
    }

    public void setAddress(PurchaseOrderAddress address) {
        if (address != null) {
            this.address = address;
        } else {
            this.address = new PurchaseOrderAddress();
        }
    }

    public PurchaseOrderAddress getAddress() {
        return this.address;
    }

    
    public void setShipTo(Entity shipTo) {
        if (shipTo != null) {
            this.shipTo = shipTo;
        } else {
            this.shipTo = new Entity();
        }
    }

    public Entity getShipTo() {
        return this.shipTo;
    }
    
    /**
     * Unlike the other two setters, this one does not replace null, so getShipToGLN can return
     * null.
     */
    public void setShipToGLN(String shipToGLN) {
        this.shipToGLN = shipToGLN;
    }

    public String getShipToGLN() {
        return this.shipToGLN;
    }

}
