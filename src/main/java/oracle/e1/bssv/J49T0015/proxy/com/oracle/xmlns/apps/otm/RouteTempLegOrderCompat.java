/*
 * Carries an array of Refnum entries; the caller's array is stored and returned as the same
 * reference, so null, empty and null-slot arrays stay as passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTempLegOrderCompat implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum;

    public RouteTempLegOrderCompat() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum) {
        this.refnum = refnum;
    }

}
