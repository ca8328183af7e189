/*
 * Wraps one Gid reference in a serializable bean; getGid returns exactly what setGid last stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RemarkQualifierGid implements Serializable {
    private Gid gid;

    public RemarkQualifierGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
