/*
 * Wraps one Gid reference in a serializable bean; getGid returns null until setGid stores a value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RouteCodeCombinationGid implements Serializable {
    private Gid gid;

    public RouteCodeCombinationGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
