/*
 * Models one route template as a tree root: an identifier, a header object, repeated child
 * collections held as arrays (reference numbers, remarks, involved parties, statuses and legs) and
 * a few control values. Every member is a private field with a getter and setter that pass
 * references straight through, so an instance can be filled in any order and left partly empty.
 * Arrays are neither copied nor checked, so a null array, an empty array and arrays with null
 * slots are all stored unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTemplate implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;
    /**
     * Identifies the template; nothing here requires it to be set before any other field.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateGid routeTemplateGid;
    /**
     * Free text with no allowed values enforced here.
     */
    private java.lang.String transactionCode;
    /**
     * Held as a separate ReplaceChildren object rather than a boolean; null is accepted like every
     * other field.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateHdr routeTemplateHdr;
    /**
     * The same Refnum, Remark and InvolvedParty array types appear on each leg as well, so
     * template-level and leg-level entries live in separate arrays.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] involvedParty;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status;
    /**
     * Legs are kept in the array order supplied; no sorting by the legs' sequence numbers takes
     * place here, so array order and header sequence values may differ.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLeg[] routeTemplateLeg;

    public RouteTemplate() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateGid getRouteTemplateGid() {
        return routeTemplateGid;
    }

    public void setRouteTemplateGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateGid routeTemplateGid) {
        this.routeTemplateGid = routeTemplateGid;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateHdr getRouteTemplateHdr() {
        return routeTemplateHdr;
    }

    public void setRouteTemplateHdr(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateHdr routeTemplateHdr) {
        this.routeTemplateHdr = routeTemplateHdr;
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

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] getStatus() {
        return status;
    }

    public void setStatus(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status) {
        this.status = status;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLeg[] getRouteTemplateLeg() {
        return routeTemplateLeg;
    }

    /**
     * Stores the caller's array reference; modifying that array afterwards also changes the legs
     * this template reports.
     */
    public void setRouteTemplateLeg(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTemplateLeg[] routeTemplateLeg) {
        this.routeTemplateLeg = routeTemplateLeg;
    }
}
