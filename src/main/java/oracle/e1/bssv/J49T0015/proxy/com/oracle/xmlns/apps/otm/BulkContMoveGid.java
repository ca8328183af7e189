/*
 * Wraps the single Gid reference that serves as BulkContMove's identifier, with a no-argument
 * constructor and a get/set pair that stores and returns it unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BulkContMoveGid  implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    public BulkContMoveGid() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }
    
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }

  
}
