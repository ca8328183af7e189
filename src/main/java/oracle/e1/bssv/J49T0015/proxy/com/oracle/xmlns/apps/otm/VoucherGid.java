package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Wrapper holding a single Gid. It stays null until setGid is called.
 */
public class VoucherGid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    public VoucherGid() {
    }

    /**
     * Gets the gid value for this VoucherGid.
     * 
     * @return gid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    /**
     * Sets the gid value for this VoucherGid.
     * 
     * @param gid
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }

}
