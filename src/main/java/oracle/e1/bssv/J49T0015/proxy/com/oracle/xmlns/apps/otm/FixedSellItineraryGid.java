/*
 * Wraps a single Gid in a Serializable bean. It starts null, and the setter stores the reference
 * unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FixedSellItineraryGid  implements Serializable{
   private Gid gid;

    public FixedSellItineraryGid () {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid Gid) {
        this.gid = Gid;
    }
}
