package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable pair of a CostReferenceGid and a CostQualGid. Each is stored and returned
 * unchanged, and either may be null.
 */
public class ShipSpclServiceRef implements Serializable  {
    private CostReferenceGid costReferenceGid;
    private CostQualGid costQualGid;

    public ShipSpclServiceRef() {
    }

    public CostReferenceGid getCostReferenceGid() {
        return costReferenceGid;
    }

    public void setCostReferenceGid( CostReferenceGid value ) {
        this.costReferenceGid = value;
    }

    public CostQualGid getCostQualGid() {
        return costQualGid;
    }

    public void setCostQualGid( CostQualGid value ) {
        this.costQualGid = value;
    }
}
