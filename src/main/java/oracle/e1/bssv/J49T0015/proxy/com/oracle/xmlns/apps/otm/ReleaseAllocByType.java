/*
 * Groups allocation shipments under one AllocTypeQualGid inside ReleaseAllocationInfo, as a plain
 * serializable bean whose fields start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseAllocByType
    implements Serializable {
    private AllocTypeQualGid allocTypeQualGid;
    private ReleaseAllocShipment[] releaseAllocShipment;

    public ReleaseAllocByType() {
        super();
    }

    public AllocTypeQualGid getAllocTypeQualGid() {
        return allocTypeQualGid;
    }

    public void setAllocTypeQualGid(AllocTypeQualGid allocTypeQualGid) {
        this.allocTypeQualGid = allocTypeQualGid;
    }

    public ReleaseAllocShipment[] getReleaseAllocShipment() {
        return releaseAllocShipment;
    }

    /**
     * Stores the caller's array itself, so later edits to that array change this object; null and
     * empty arrays are both accepted.
     */
    public void setReleaseAllocShipment(ReleaseAllocShipment[] releaseAllocShipment) {
        this.releaseAllocShipment = releaseAllocShipment;
    }
}
