package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Both parts start as empty objects, and the setters never store null. So getAddress and getShipTo
 * always return a non-null object.
 */
public class PurchaseOrderShipToAddressHeader extends ValueObject implements Serializable {

  // Fields

    private PurchaseOrderAddress address = new PurchaseOrderAddress();
    private Entity shipTo = new Entity();

    public PurchaseOrderShipToAddressHeader() {
    }

    public void setAddress(PurchaseOrderAddress address) {
        if (address != null) {
            this.address = address;
        } else {
            this.address = new PurchaseOrderAddress();
        }
    }

    /**
     * Returns the held instance itself, so changes made through it alter this header.
     */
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
    
}
