package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Wraps a single Gid as the flight id type. The field is null until set, and null is accepted.
 */
public class FlightGid implements Serializable {

    private Gid gid;

    public FlightGid() {
    }
    /**
     * Gets the gid field value for the oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FlightGid object.
     */

    public Gid getGid() {
        return gid; // Return Gid Object
    }

    public void setGid(Gid gid) {
        this.gid =  gid;
    }

}
