package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Wrapper holding a single Gid, null until setGid is called.
 */
public class WidthUOMGid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    public WidthUOMGid() {
    }

    /**
     * Gets the gid value for this WidthUOMGid.
     * 
     * @return gid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    /**
     * Sets the gid value for this WidthUOMGid.
     * 
     * @param gid
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }

}
