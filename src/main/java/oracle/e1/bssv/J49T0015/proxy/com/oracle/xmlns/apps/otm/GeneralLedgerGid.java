/*
 * Wraps a single Gid reference in a serializable holder, read and written through one getter and
 * setter pair.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GeneralLedgerGid implements Serializable{
    
    private Gid gid;

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
    
}
