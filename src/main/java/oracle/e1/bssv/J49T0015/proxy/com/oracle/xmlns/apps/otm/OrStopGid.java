/*
 * Wraps a single Gid in a serializable holder; getGid returns null until setGid stores a value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrStopGid  implements Serializable {
    
    private Gid gid;

    public Gid getGid() {
        return this.gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
