/*
 * Serializable bean carrying one Gid reference, null until setGid stores the object it is given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OutXmlProfileGid implements Serializable {
    private Gid gid;

    public OutXmlProfileGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
