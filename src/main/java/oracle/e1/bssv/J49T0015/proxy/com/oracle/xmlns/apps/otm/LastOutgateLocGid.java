package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Location from which last outgate
 * took place.
 */
public class LastOutgateLocGid implements Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    /**
     * Gets the gid value for this LastOutgateLocGid.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    /**
     * Sets the gid value for this LastOutgateLocGid.
     * @generated
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }
}
