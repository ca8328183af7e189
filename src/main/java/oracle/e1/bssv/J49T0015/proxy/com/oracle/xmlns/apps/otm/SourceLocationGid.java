/*
 * Wraps one Gid reference in a serializable bean; it starts null and setGid stores the given
 * object unchecked.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SourceLocationGid implements Serializable {
    private Gid gid;

    public SourceLocationGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
