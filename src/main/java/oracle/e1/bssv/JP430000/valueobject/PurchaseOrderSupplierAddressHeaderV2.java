/*
 * Supplier holder like PurchaseOrderSupplierAddressHeader, plus a supplierGLN string. The address
 * and Entity fields start as empty instances, and their setters turn null into a new empty one, so
 * their getters do not return null.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderSupplierAddressHeaderV2 extends ValueObject implements Serializable {

  // Fields

    private PurchaseOrderAddress address = new PurchaseOrderAddress();
    private Entity supplier = new Entity();
    private String supplierGLN = null;

    public PurchaseOrderSupplierAddressHeaderV2() {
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
    
    /**
     * No null replacement here: supplierGLN starts null and takes whatever is passed, so
     * getSupplierGLN can return null.
     */
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return this.supplierGLN;
    }
    

}
