package oracle.e1.bssv.JP040000.valueobject;

/**
 * Key of the purchase order a voucher line was matched to, as read back: the purchase order key
 * plus the order suffix.
 */
public class PurchaseOrderKeyGet extends PurchaseOrderKey {
    /**
     * Starts null; only the read-back key carries the suffix, while the purchase order key it
     * extends has none.
     */
    private String documentSuffix = null;

    public void setDocumentSuffix(String documentSuffix) {
        this.documentSuffix = documentSuffix;
    }

    public String getDocumentSuffix() {
        return documentSuffix;
    }
}
