/*
 * Serializable wrapper around one Gid; the field is null in a new instance and the setter does no
 * checking.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServProvVatRegNoGid implements Serializable{
    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
