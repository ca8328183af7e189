package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Wraps a single Gid as its own type. The field is null until setGid is called, and null is
 * accepted.
 */
public class FlexCommodityProfileGid implements Serializable {

    private Gid gid;

    public FlexCommodityProfileGid() {
    }
    /**
     * Gets the gid field value for the oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FlexCommodityProfileGid object.
     */

    public Gid getGid() {
        return gid; // Return Gid Object
    }

    public void setGid(Gid gid) {
        this.gid =  gid;
    }

}
