/*
 * A Serializable holder for one Gid reference, stored as passed by setGid and returned by getGid,
 * null before any set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DocumentDefinitionGid implements Serializable {

    public DocumentDefinitionGid() {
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
