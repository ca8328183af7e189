package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Pairs a qualifier with a text value. The two setters are independent, so either may be null
 * while the other is set.
 */
public class VoucherRefnum implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherRefnumQualifierGid voucherRefnumQualifierGid;

    /**
     * Kept exactly as set, with no trimming or length check.
     */
    private java.lang.String voucherRefnumValue;

    public VoucherRefnum() {
    }

    /**
     * Gets the voucherRefnumQualifierGid value for this VoucherRefnum.
     * 
     * @return voucherRefnumQualifierGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherRefnumQualifierGid getVoucherRefnumQualifierGid() {
        return voucherRefnumQualifierGid;
    }

    /**
     * Sets the voucherRefnumQualifierGid value for this VoucherRefnum.
     * 
     * @param voucherRefnumQualifierGid
     */
    public void setVoucherRefnumQualifierGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherRefnumQualifierGid voucherRefnumQualifierGid) {
        this.voucherRefnumQualifierGid = voucherRefnumQualifierGid;
    }

    /**
     * Gets the voucherRefnumValue value for this VoucherRefnum.
     * 
     * @return voucherRefnumValue
     */
    public java.lang.String getVoucherRefnumValue() {
        return voucherRefnumValue;
    }

    /**
     * Sets the voucherRefnumValue value for this VoucherRefnum.
     * 
     * @param voucherRefnumValue
     */
    public void setVoucherRefnumValue(java.lang.String voucherRefnumValue) {
        this.voucherRefnumValue = voucherRefnumValue;
    }

}
