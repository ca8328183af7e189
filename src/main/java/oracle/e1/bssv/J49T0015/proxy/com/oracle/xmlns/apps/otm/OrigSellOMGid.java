/*
 * Serializable holder for one Gid reference; setGid overwrites it without validation and accepts
 * null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrigSellOMGid implements Serializable {
    private Gid gid;

    public OrigSellOMGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
