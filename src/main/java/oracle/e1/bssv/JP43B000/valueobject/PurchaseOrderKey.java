package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

/**
 * Key fields identifying a purchase order; the same key as the procurement service's, whose
 * members it takes over unchanged.
 */
public class PurchaseOrderKey extends oracle.e1.bssv.JP430000.valueobject.PurchaseOrderKey implements Serializable
{
    /**
     * Adds no members, so it can be passed wherever the procurement key is expected.
     */
    public PurchaseOrderKey()
    {
    }
}
