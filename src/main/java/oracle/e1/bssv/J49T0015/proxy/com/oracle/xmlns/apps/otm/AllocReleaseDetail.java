/*
 * Groups six independent references into one serializable record: a release id, a free-text
 * description, and accessorial code, cost, general ledger and cost type objects. Each field has a
 * plain getter and setter with no validation and no cross-field logic. Any field may be null, and
 * the fields can be filled in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AllocReleaseDetail implements java.io.Serializable{
    private ReleaseGid releaseGid;
    private String description;
    private AccessorialCodeGid accessorialCodeGid;
    /**
     * Stored by reference, so a caller that later changes the Cost object changes what this record
     * returns.
     */
    private Cost cost;
    private GeneralLedgerGid generalLedgerGid;
    private CostTypeGid costTypeGid;

    public AllocReleaseDetail() {
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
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

    public CostTypeGid getCostTypeGid() {
        return costTypeGid;
    }

    public void setCostTypeGid(CostTypeGid costTypeGid) {
        this.costTypeGid = costTypeGid;
    }
}
