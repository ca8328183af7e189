package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Type-and-value pair. Both parts are set separately, and nothing checks that they match.
 */
public class VoucherStatus implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid;

    public VoucherStatus() {
    }

    /**
     * Gets the statusTypeGid value for this VoucherStatus.
     * 
     * @return statusTypeGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid getStatusTypeGid() {
        return statusTypeGid;
    }

    /**
     * Sets the statusTypeGid value for this VoucherStatus.
     * 
     * @param statusTypeGid
     */
    public void setStatusTypeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid) {
        this.statusTypeGid = statusTypeGid;
    }

    /**
     * Gets the statusValueGid value for this VoucherStatus.
     * 
     * @return statusValueGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid getStatusValueGid() {
        return statusValueGid;
    }

    /**
     * Sets the statusValueGid value for this VoucherStatus.
     * 
     * @param statusValueGid
     */
    public void setStatusValueGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid) {
        this.statusValueGid = statusValueGid;
    }

}
