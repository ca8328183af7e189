/*
 * Serializable holder for one Gid, stored and returned by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RateDistanceGid  implements java.io.Serializable {
    private Gid gid;

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid value) {
        this.gid = value;
    }

}
