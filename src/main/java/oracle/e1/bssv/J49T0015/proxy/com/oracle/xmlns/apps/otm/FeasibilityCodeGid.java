/*
 * Wraps a single Gid in a Serializable bean. It starts null, and the setter stores the reference
 * as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FeasibilityCodeGid  implements Serializable{
   private Gid gid;

    public FeasibilityCodeGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid Gid) {
        this.gid = Gid;
    }
}
