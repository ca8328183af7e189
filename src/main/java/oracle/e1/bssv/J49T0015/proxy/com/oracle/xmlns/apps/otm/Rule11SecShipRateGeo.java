/*
 * Holds three values for a Rule11SecShipRateGeo record: one plan identifier object and two
 * strings, each behind a plain getter and setter with no validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Rule11SecShipRateGeo implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RailInterModalPlanGid railInterModalPlanGid;
    private java.lang.String customerRateCode;
    /**
     * Accessors capitalise only the first letter of cOFC_TOFC, giving getCOFC_TOFC and
     * setCOFC_TOFC; the value is any text or null, unchecked.
     */
    private java.lang.String cOFC_TOFC;

    public Rule11SecShipRateGeo() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RailInterModalPlanGid getRailInterModalPlanGid() {
        return railInterModalPlanGid;
    }

    public void setRailInterModalPlanGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RailInterModalPlanGid railInterModalPlanGid) {
        this.railInterModalPlanGid = railInterModalPlanGid;
    }

    public java.lang.String getCustomerRateCode() {
        return customerRateCode;
    }

    public void setCustomerRateCode(java.lang.String customerRateCode) {
        this.customerRateCode = customerRateCode;
    }

    public java.lang.String getCOFC_TOFC() {
        return cOFC_TOFC;
    }

    public void setCOFC_TOFC(java.lang.String cOFC_TOFC) {
        this.cOFC_TOFC = cOFC_TOFC;
    }

}
