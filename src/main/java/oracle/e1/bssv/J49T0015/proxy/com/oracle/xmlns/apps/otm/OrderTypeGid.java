/*
 * Serializable bean holding one Gid reference, null until setGid stores the caller's object as
 * given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrderTypeGid implements Serializable {
    private Gid gid;

    public OrderTypeGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
