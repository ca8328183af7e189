/*
 * Pairs a MileageAddress with a CorporationGid in a serializable bean; both start null and either
 * may be set alone, since nothing requires the two to be present together or to agree.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SourceAddress implements Serializable {
    private MileageAddress mileageAddress;
    private CorporationGid corporationGid;

    public SourceAddress() {
    }

    public MileageAddress getMileageAddress() {
        return mileageAddress;
    }

    public void setMileageAddress(MileageAddress mileageAddress) {
        this.mileageAddress = mileageAddress;
    }

    public CorporationGid getCorporationGid() {
        return corporationGid;
    }

    public void setCorporationGid(CorporationGid corporationGid) {
        this.corporationGid = corporationGid;
    }
}
