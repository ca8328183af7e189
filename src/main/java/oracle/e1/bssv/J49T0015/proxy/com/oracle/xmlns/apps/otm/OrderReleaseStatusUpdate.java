/*
 * Groups an OrderReleaseGid, a StatusTypeGid and a StatusValueGid in one serializable bean. The
 * three references are set independently through their setters and returned as stored. Nothing
 * checks that a type and a value belong together, or that any of them is non-null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderReleaseStatusUpdate implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderReleaseGid orderReleaseGid;

    /**
     * Kept separate from statusValueGid: setting one leaves the other unchanged, so an update
     * holding only a type and no value is possible.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid;

    public OrderReleaseStatusUpdate() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderReleaseGid getOrderReleaseGid() {
        return orderReleaseGid;
    }

    public void setOrderReleaseGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderReleaseGid orderReleaseGid) {
        this.orderReleaseGid = orderReleaseGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid getStatusTypeGid() {
        return statusTypeGid;
    }

    public void setStatusTypeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid) {
        this.statusTypeGid = statusTypeGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid getStatusValueGid() {
        return statusValueGid;
    }

    public void setStatusValueGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid) {
        this.statusValueGid = statusValueGid;
    }
}
