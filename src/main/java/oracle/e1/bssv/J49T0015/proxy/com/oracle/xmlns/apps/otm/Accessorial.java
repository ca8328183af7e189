/*
 * Groups an accessorial code id, a flow-through flag kept as text, an adjustment reason id, and
 * arrays of references and remarks into one serializable bean. Each getter returns exactly what
 * its setter stored, including null when nothing was set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Accessorial implements java.io.Serializable {
    private AccessorialCodeGid accessorialCodeGid;
    private String processAsFlowThru;
    private AdjustmentReasonGid adjustmentReasonGid;
    private AccessorialRef[] accessorialRef;
    private Remark[] remark;

    public Accessorial() {
    }

    public AccessorialCodeGid getAccessorialCodeGid() {
        return accessorialCodeGid;
    }

    public void setAccessorialCodeGid(AccessorialCodeGid accessorialCodeGid) {
        this.accessorialCodeGid = accessorialCodeGid;
    }

    public String getProcessAsFlowThru() {
        return processAsFlowThru;
    }

    /**
     * processAsFlowThru is a String rather than a boolean, so any text is accepted and its meaning
     * is left to the reader.
     */
    public void setProcessAsFlowThru(String processAsFlowThru) {
        this.processAsFlowThru = processAsFlowThru;
    }

    public AdjustmentReasonGid getAdjustmentReasonGid() {
        return adjustmentReasonGid;
    }

    public void setAdjustmentReasonGid(AdjustmentReasonGid adjustmentReasonGid) {
        this.adjustmentReasonGid = adjustmentReasonGid;
    }

    public AccessorialRef[] getAccessorialRef() {
        return accessorialRef;
    }

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show
     * through getAccessorialRef; the same holds for setRemark.
     */
    public void setAccessorialRef(AccessorialRef[] accessorialRef) {
        this.accessorialRef = accessorialRef;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

}
