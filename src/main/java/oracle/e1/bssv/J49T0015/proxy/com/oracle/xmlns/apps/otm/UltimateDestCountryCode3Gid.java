/*
 * Wraps a single Gid reference behind a setter and getter, stored as given and null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class UltimateDestCountryCode3Gid implements Serializable{
    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
