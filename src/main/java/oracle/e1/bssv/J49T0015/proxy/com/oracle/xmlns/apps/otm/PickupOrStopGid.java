/*
 * Wraps one Gid in a serializable bean; the field stays null until setGid is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PickupOrStopGid implements Serializable{
    public PickupOrStopGid() {
    }
    private Gid gid;

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
