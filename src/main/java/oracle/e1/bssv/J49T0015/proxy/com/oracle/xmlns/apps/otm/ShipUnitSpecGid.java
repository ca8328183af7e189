package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for the specification's Gid; null until setGid stores one, and getGid
 * returns that same reference.
 */
public class ShipUnitSpecGid implements Serializable {
    private Gid gid;

    public ShipUnitSpecGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
