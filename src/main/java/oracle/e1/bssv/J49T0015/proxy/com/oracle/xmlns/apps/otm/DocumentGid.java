/*
 * Holds one Gid reference; getGid returns the same object setGid stored, or null if unset.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DocumentGid implements Serializable {

    public DocumentGid() {
        super();
    }

    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
