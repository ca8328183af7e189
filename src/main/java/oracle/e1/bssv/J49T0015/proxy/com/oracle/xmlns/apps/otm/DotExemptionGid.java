/*
 * Wraps one HazmatAprovalExemptionGid reference, so it adds a further level of nesting rather than
 * holding a Gid directly. The setter stores the reference as given and the getter returns it, or
 * null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DotExemptionGid implements Serializable {

    public DotExemptionGid() {
        super();
    }

    private HazmatAprovalExemptionGid hazmatAprovalExemptionGid;

    public void setHazmatAprovalExemptionGid(HazmatAprovalExemptionGid hazmatAprovalExemptionGid) {
        this.hazmatAprovalExemptionGid = hazmatAprovalExemptionGid;
    }

    public HazmatAprovalExemptionGid getHazmatAprovalExemptionGid() {
        return hazmatAprovalExemptionGid;
    }
}
