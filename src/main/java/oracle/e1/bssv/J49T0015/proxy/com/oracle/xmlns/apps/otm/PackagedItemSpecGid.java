/*
 * Serializable bean holding one Gid reference that starts null and is replaced only by setGid.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackagedItemSpecGid implements Serializable {
    private Gid gid;

    public PackagedItemSpecGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
