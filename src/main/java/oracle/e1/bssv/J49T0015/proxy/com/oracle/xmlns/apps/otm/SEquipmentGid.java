/*
 * Serializable wrapper holding one Gid reference, stored and returned unchanged and null until
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SEquipmentGid implements Serializable {
    private Gid gid;

    public SEquipmentGid() {
        super();
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
