package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Names a voucher together with a status type and value. None of the three is required by this
 * class, and each starts null.
 */
public class VoucherStatusUpdate implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherGid voucherGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid;

    public VoucherStatusUpdate() {
    }

    /**
     * Gets the voucherGid value for this VoucherStatusUpdate.
     * 
     * @return voucherGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherGid getVoucherGid() {
        return voucherGid;
    }

    /**
     * Sets the voucherGid value for this VoucherStatusUpdate.
     * 
     * @param voucherGid
     */
    public void setVoucherGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherGid voucherGid) {
        this.voucherGid = voucherGid;
    }

    /**
     * Gets the statusTypeGid value for this VoucherStatusUpdate.
     * 
     * @return statusTypeGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid getStatusTypeGid() {
        return statusTypeGid;
    }

    /**
     * Sets the statusTypeGid value for this VoucherStatusUpdate.
     * 
     * @param statusTypeGid
     */
    public void setStatusTypeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid) {
        this.statusTypeGid = statusTypeGid;
    }

    /**
     * Gets the statusValueGid value for this VoucherStatusUpdate.
     * 
     * @return statusValueGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid getStatusValueGid() {
        return statusValueGid;
    }

    /**
     * Sets the statusValueGid value for this VoucherStatusUpdate.
     * 
     * @param statusValueGid
     */
    public void setStatusValueGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid) {
        this.statusValueGid = statusValueGid;
    }

}
