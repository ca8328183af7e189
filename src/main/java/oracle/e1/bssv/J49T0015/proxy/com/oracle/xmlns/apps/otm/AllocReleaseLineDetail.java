/*
 * Serializable record of eight independent fields tied to a release line: id objects for the line,
 * accessorial code, general ledger, invoice and cost type, a Cost, and two strings. It has the
 * same core fields as AllocReleaseDetail, but it is keyed on a ReleaseLineGid and adds the invoice
 * and assigned-number fields. Getters return the stored reference and setters replace it with no
 * checks. Null is accepted everywhere, and the order of calls does not matter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AllocReleaseLineDetail implements java.io.Serializable{
    private ReleaseLineGid releaseLineGid;
    private java.lang.String description;
    private AccessorialCodeGid accessorialCodeGid;
    private Cost cost;
    private GeneralLedgerGid generalLedgerGid;
    /**
     * Invoice id has no counterpart in AllocReleaseDetail; it is set and read independently of the
     * line id.
     */
    private InvoiceGid invoiceGid;
    /**
     * Text, not a number: nothing here parses it, so a caller that compares or sorts these values
     * must convert them first and handle non-numeric content.
     */
    private java.lang.String assignedNum;
    private CostTypeGid costTypeGid;

    public AllocReleaseLineDetail() {
    }

    public ReleaseLineGid getReleaseLineGid() {
        return releaseLineGid;
    }

    public void setReleaseLineGid(ReleaseLineGid releaseLineGid) {
        this.releaseLineGid = releaseLineGid;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public AccessorialCodeGid getAccessorialCodeGid() {
        return accessorialCodeGid;
    }

    public void setAccessorialCodeGid(AccessorialCodeGid accessorialCodeGid) {
        this.accessorialCodeGid = accessorialCodeGid;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost cost) {
        this.cost = cost;
    }

    public GeneralLedgerGid getGeneralLedgerGid() {
        return generalLedgerGid;
    }

    public void setGeneralLedgerGid(GeneralLedgerGid generalLedgerGid) {
        this.generalLedgerGid = generalLedgerGid;
    }

    public InvoiceGid getInvoiceGid() {
        return invoiceGid;
    }

    public void setInvoiceGid(InvoiceGid invoiceGid) {
        this.invoiceGid = invoiceGid;
    }

    public java.lang.String getAssignedNum() {
        return assignedNum;
    }

    public void setAssignedNum(java.lang.String assignedNum) {
        this.assignedNum = assignedNum;
    }

    public CostTypeGid getCostTypeGid() {
        return costTypeGid;
    }

    public void setCostTypeGid(CostTypeGid costTypeGid) {
        this.costTypeGid = costTypeGid;
    }
}
