/*
 * Holds the supplier part of a purchase order as an address and an Entity, each created empty at
 * construction. The setters replace a null argument with a new empty instance. As a result,
 * getAddress and getSupplier return a usable object rather than null, and callers can read through
 * them without checks.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderSupplierAddressHeader extends ValueObject implements Serializable {

  // Fields

    private PurchaseOrderAddress address = new PurchaseOrderAddress();
    private Entity supplier = new Entity();

    public PurchaseOrderSupplierAddressHeader() {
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

    
    public void setSupplier(Entity supplier) {
        if (supplier != null) {
            this.supplier = supplier;
        } else {
            this.supplier = new Entity();
        }
    }

    public Entity getSupplier() {
        return this.supplier;
    }
    
}
