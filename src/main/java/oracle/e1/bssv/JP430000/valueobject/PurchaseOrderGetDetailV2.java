package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

/**
 * The detail selection of a purchase order query, version 2: the fields of PurchaseOrderGetDetail
 * plus the global location numbers of the supplier and the ship-to.
 */
public class PurchaseOrderGetDetailV2 extends PurchaseOrderGetDetail implements Serializable {

    /**
     * Both location numbers start null and are independent of the inherited detail fields.
     */
    private String supplierGLN = null;
    private String shipToGLN = null;

    public PurchaseOrderGetDetailV2() {
    }

    /**
     * Stored as given, with no check on length or format.
     */
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return supplierGLN;
    }

    public void setShipToGLN(String shipToGLN) {
        this.shipToGLN = shipToGLN;
    }

    public String getShipToGLN() {
        return shipToGLN;
    }
}
