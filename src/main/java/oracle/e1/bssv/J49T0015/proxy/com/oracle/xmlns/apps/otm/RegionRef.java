/*
 * Serializable holder pairing a RegionGid with a RegionHeader; both fields start null, and each
 * setter replaces only its own field, storing the given object as is with no copy or check.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RegionRef
    implements Serializable {
    private RegionGid regionGid;
    private RegionHeader regionHeader;

    public RegionRef() {
        super();
    }

    public RegionGid getRegionGid() {
        return regionGid;
    }

    public void setRegionGid(RegionGid regionGid) {
        this.regionGid = regionGid;
    }

    public RegionHeader getRegionHeader() {
        return regionHeader;
    }

    public void setRegionHeader(RegionHeader regionHeader) {
        this.regionHeader = regionHeader;
    }
}
