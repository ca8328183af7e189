/*
 * A one-field serializable bean: setGid stores the given Gid reference as is, and getGid returns
 * it, or null if it was never set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TimeWindowGid implements Serializable {
    private Gid gid;

    public TimeWindowGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
