/*
 * Serializable holder for the Gid of a ship unit reference-number qualifier; null until setGid is
 * called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitRefnumQualifierGid implements Serializable {
    private Gid gid;

    public ShipUnitRefnumQualifierGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
