/*
 * A serializable holder for one Gid reference, which is null until setGid stores the caller's
 * object unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TextTemplateGid implements Serializable {
    private Gid gid;

    public TextTemplateGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
