package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP420000.valueobject.OriginalOrderKey;

/**
 * Key of the purchase order a voucher or voucher line is matched to; stored as given. The same
 * members (number, type and company) as the sales order's OriginalOrderKey, whose fields, getters
 * and setters it takes over unchanged.
 */
public class PurchaseOrderKey extends OriginalOrderKey implements Serializable {
}
