/*
 * Serializable holder for a single Gid reference, null until setGid is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MemoBLShipmentGid implements Serializable {
    private Gid gid;

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid value) {
        this.gid = value;
    }
}
