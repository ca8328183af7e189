/*
 * Wraps one Gid in a serializable bean; the getter returns the value last set, null before that.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContainerGroupGid  implements Serializable {
    private Gid gid;

    public ContainerGroupGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
