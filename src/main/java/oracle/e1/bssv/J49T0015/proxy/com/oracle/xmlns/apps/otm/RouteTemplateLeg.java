/*
 * Represents one entry of a route template's leg array, with an outer shape like the template's:
 * an identifier, a transaction code, a header of leg settings, three holder objects and arrays of
 * reference numbers, remarks and involved parties. Each member is a private field behind a plain
 * getter and setter that keep references as given, so a leg is built by calling setters in any
 * order. No field is required, checked or copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTemplateLeg implements java.io.Serializable {
    /**
     * Its own field, independent of the template's, though both point at one object if the same
     * instance is set on each.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLegGid routeTemplateLegGid;
    /**
     * Kept per leg, so a leg's code can differ from the code on the template that holds it.
     */
    private java.lang.String transactionCode;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLegHdr routeTemplateLegHdr;
    /**
     * The location holder wraps a LocCompat array while the order and shipment holders wrap Refnum
     * arrays; because each is a wrapper object, a null holder differs from a holder whose array is
     * null or empty.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegLocIncompat routeTempLegLocIncompat;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegOrderCompat routeTempLegOrderCompat;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegShipCompat routeTempLegShipCompat;
    /**
     * These arrays are stored by reference, so sharing one array between two legs makes changes
     * visible on both.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] involvedParty;

    public RouteTemplateLeg() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLegGid getRouteTemplateLegGid() {
        return routeTemplateLegGid;
    }

    public void setRouteTemplateLegGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLegGid routeTemplateLegGid) {
        this.routeTemplateLegGid = routeTemplateLegGid;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLegHdr getRouteTemplateLegHdr() {
        return routeTemplateLegHdr;
    }

    public void setRouteTemplateLegHdr(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLegHdr routeTemplateLegHdr) {
        this.routeTemplateLegHdr = routeTemplateLegHdr;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegLocIncompat getRouteTempLegLocIncompat() {
        return routeTempLegLocIncompat;
    }

    /**
     * Replaces the whole holder; individual entries are changed through the holder's own setter
     * instead.
     */
    public void setRouteTempLegLocIncompat(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegLocIncompat routeTempLegLocIncompat) {
        this.routeTempLegLocIncompat = routeTempLegLocIncompat;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegOrderCompat getRouteTempLegOrderCompat() {
        return routeTempLegOrderCompat;
    }

    public void setRouteTempLegOrderCompat(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegOrderCompat routeTempLegOrderCompat) {
        this.routeTempLegOrderCompat = routeTempLegOrderCompat;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegShipCompat getRouteTempLegShipCompat() {
        return routeTempLegShipCompat;
    }

    public void setRouteTempLegShipCompat(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempLegShipCompat routeTempLegShipCompat) {
        this.routeTempLegShipCompat = routeTempLegShipCompat;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum) {
        this.refnum = refnum;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] getRemark() {
        return remark;
    }

    public void setRemark(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark) {
        this.remark = remark;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setInvolvedParty(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }
}
