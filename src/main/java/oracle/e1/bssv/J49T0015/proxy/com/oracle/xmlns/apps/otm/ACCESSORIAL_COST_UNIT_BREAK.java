/*
 * Holds one array of row objects for serialization; the getter returns the very array reference
 * the setter stored, so the caller and this object share it, and it is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ACCESSORIAL_COST_UNIT_BREAK implements java.io.Serializable {
    private ACCESSORIAL_COST_UNIT_BREAK_ROW[] aCCESSORIAL_COST_UNIT_BREAK_ROW;

    public ACCESSORIAL_COST_UNIT_BREAK() {
    }

    public ACCESSORIAL_COST_UNIT_BREAK_ROW[] getACCESSORIAL_COST_UNIT_BREAK_ROW() {
        return aCCESSORIAL_COST_UNIT_BREAK_ROW;
    }

    public void setACCESSORIAL_COST_UNIT_BREAK_ROW(ACCESSORIAL_COST_UNIT_BREAK_ROW[] aCCESSORIAL_COST_UNIT_BREAK_ROW) {
        this.aCCESSORIAL_COST_UNIT_BREAK_ROW = aCCESSORIAL_COST_UNIT_BREAK_ROW;
    }
}
