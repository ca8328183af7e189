/*
 * A serializable wrapper around one Gid; the reference is null until setGid stores the caller's
 * object without copying it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TimeZoneGid implements Serializable {
    private Gid gid;

    public TimeZoneGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
