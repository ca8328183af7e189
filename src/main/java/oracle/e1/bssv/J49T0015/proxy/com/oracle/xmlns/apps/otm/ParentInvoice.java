/*
 * Serializable bean that can name a parent invoice by InvoiceGid, by invoice number, by
 * IntSavedQuery or by a full Invoice. The four fields are independent, and none is required or
 * checked against the others.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ParentInvoice implements Serializable {
    private InvoiceGid invoiceGid;
    /**
     * The invoice number is stored as raw text, with no format check and no link to invoiceGid.
     */
    private String invoiceNum;
    private IntSavedQuery intSavedQuery;
    private Invoice invoice;

    public ParentInvoice() {
    }

    public InvoiceGid getInvoiceGid() {
        return invoiceGid;
    }

    public void setInvoiceGid(InvoiceGid invoiceGid) {
        this.invoiceGid = invoiceGid;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

}
