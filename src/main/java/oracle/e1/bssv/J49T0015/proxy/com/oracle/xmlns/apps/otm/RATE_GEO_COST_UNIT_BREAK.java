/*
 * Wraps an array of RATE_GEO_COST_UNIT_BREAK_ROW with one get/set pair. The array starts null, and
 * the setter keeps the caller's array itself, so later element changes through either reference
 * are shared.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RATE_GEO_COST_UNIT_BREAK implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RATE_GEO_COST_UNIT_BREAK_ROW[] RATE_GEO_COST_UNIT_BREAK_ROW;

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RATE_GEO_COST_UNIT_BREAK_ROW[] getRATE_GEO_COST_UNIT_BREAK_ROW() {
        return RATE_GEO_COST_UNIT_BREAK_ROW;
    }


    public void setRATE_GEO_COST_UNIT_BREAK_ROW(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RATE_GEO_COST_UNIT_BREAK_ROW[] RATE_GEO_COST_UNIT_BREAK_ROW) {
        this.RATE_GEO_COST_UNIT_BREAK_ROW = RATE_GEO_COST_UNIT_BREAK_ROW;
    }

}
