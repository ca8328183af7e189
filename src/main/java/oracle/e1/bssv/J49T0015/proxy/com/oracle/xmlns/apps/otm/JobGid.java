package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class JobGid implements Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    /**
     * Gets the gid value for this JobGid.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    /**
     * Sets the gid value for this JobGid.
     * @generated
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }
}
