/*
 * Serializable holder of one Gid, which starts null and changes only through setGid, without
 * checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PURefnumQualGid implements Serializable {
    private Gid gid;

    public PURefnumQualGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
