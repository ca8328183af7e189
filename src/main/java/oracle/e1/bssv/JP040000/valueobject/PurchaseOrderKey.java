package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP170001.valueobject.RelatedOrderNumber;

/**
 * Key of the purchase order a voucher or voucher line is matched to; stored as given. The order
 * number and type are RelatedOrderNumber's, whose fields, getters and setters it takes over; it
 * adds the document company.
 */
public class PurchaseOrderKey extends RelatedOrderNumber implements Serializable {
    private String documentCompany = null;

    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany() {
        return documentCompany;
    }
}
