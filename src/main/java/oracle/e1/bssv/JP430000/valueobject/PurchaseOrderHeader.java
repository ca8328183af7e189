package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

/**
 * Purchase order header to add or update (version 1). It is the same header as version 2, whose
 * members it takes over unchanged.
 */
public class PurchaseOrderHeader extends PurchaseOrderHeaderV2
    implements Serializable {

    /**
     * Adds no members; version 1 and version 2 headers hold the same fields.
     */
    public PurchaseOrderHeader() {
    }
}
