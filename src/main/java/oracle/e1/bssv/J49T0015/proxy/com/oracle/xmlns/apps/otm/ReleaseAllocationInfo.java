/*
 * Top of the allocation tree hung off Release, holding an array of ReleaseAllocByType entries; the
 * array is stored and returned by reference and is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseAllocationInfo
    implements Serializable {
    private ReleaseAllocByType[] releaseAllocByType;

    public ReleaseAllocationInfo() {
        super();
    }

    public ReleaseAllocByType[] getReleaseAllocByType() {
        return releaseAllocByType;
    }

    public void setReleaseAllocByType(ReleaseAllocByType[] releaseAllocByType) {
        this.releaseAllocByType = releaseAllocByType;
    }
}
