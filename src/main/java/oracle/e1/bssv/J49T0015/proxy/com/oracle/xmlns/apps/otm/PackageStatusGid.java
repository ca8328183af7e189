/*
 * Serializable holder for a single Gid. The getter returns null until setGid stores the caller's
 * object.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackageStatusGid implements Serializable {
    private Gid gid;

    public PackageStatusGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
