/*
 * Combines a CostReferenceGid and a CostQualGid in a serializable bean. Each starts null and is
 * set independently by reference, so either may be present without the other, and nothing checks
 * that they match.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SpecialServiceRef implements Serializable {
    private CostReferenceGid costReferenceGid;
    private CostQualGid costQualGid;

    public SpecialServiceRef() {
    }

    public CostReferenceGid getCostReferenceGid() {
        return costReferenceGid;
    }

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
