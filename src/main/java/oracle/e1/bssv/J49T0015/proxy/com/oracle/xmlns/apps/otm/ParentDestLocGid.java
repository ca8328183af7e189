/*
 * Serializable holder of one Gid reference, null until setGid stores the object it is passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ParentDestLocGid implements Serializable {
    private Gid gid;

    public ParentDestLocGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
