/*
 * Wraps a single Gid as the identifier of a ship unit; the field stays null until setGid is
 * called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransOrderShipUnitGid implements Serializable {
    private Gid gid;

    public TransOrderShipUnitGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
