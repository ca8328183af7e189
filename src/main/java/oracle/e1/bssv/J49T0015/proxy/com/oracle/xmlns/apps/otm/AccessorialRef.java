/*
 * Pairs a cost reference id with a cost qualifier id. Both are separate optional fields that start
 * null, and nothing checks that they are set together.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccessorialRef implements java.io.Serializable {
    private CostReferenceGid costReferenceGid;
    private CostQualGid costQualGid;

    public AccessorialRef() {
    }

    public CostReferenceGid getCostReferenceGid() {
        return costReferenceGid;
    }

    /**
     * Setting either id leaves the other unchanged, so a half-filled pair is possible.
     */
    public void setCostReferenceGid(CostReferenceGid costReferenceGid) {
        this.costReferenceGid = costReferenceGid;
    }

    public CostQualGid getCostQualGid() {
        return costQualGid;
    }

    public void setCostQualGid(CostQualGid costQualGid) {
        this.costQualGid = costQualGid;
    }

}
