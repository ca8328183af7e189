/*
 * Wraps a single Gid as a serializable bean; the field stays null until setGid stores a reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationCapacityGroupGid implements Serializable {
    private Gid gid;
    public LocationCapacityGroupGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
