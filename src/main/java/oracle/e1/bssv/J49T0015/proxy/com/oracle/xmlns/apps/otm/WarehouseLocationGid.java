package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Wrapper holding a single Gid, null until setGid is called.
 */
public class WarehouseLocationGid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    public WarehouseLocationGid() {
    }

    /**
     * Gets the gid value for this WarehouseLocationGid.
     * 
     * @return gid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    /**
     * Sets the gid value for this WarehouseLocationGid.
     * 
     * @param gid
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }

}
