/*
 * Describes one special service on a shipment as a serializable bean: which service it is, a
 * sequence, flags and a completion state held as strings, reason, payable and billable indicator
 * references, the actual time, planned and actual durations, actual distance, weight, volume and
 * counts, a stop sequence, and arrays of references and remarks. Every accessor pair stores or
 * returns its field directly, so no field is derived from another, nothing is validated, and each
 * field reads as null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Describes special services associated to a shipment
 */
public class ShipmentSpecialService implements Serializable {
    /**
     * Both a service object and a service reference are kept; the class neither requires one of
     * them nor checks that they agree, so callers decide which to fill.
     */
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;
    private String shipSpclServiceSequence;
    private String processAsFlowThru;
    private AdjustmentReasonGid adjustmentReasonGid;
    private String completionState;
    private PayableIndicatorGid payableIndicatorGid;
    private BillableIndicatorGid billableIndicatorGid;
    private GLogDateTimeType actualOccurTime;
    /**
     * The fixed flag and the planned duration are separate fields; changing the flag leaves the
     * duration as it was.
     */
    private String isPlanDurFixed;
    private PlannedDuration plannedDuration;
    private ActualDuration actualDuration;
    private ActualDistance actualDistance;
    private ActualWeight actualWeight;
    private ActualVolume actualVolume;
    /**
     * Counts are strings, so "3", "" or other text are accepted alike and no conversion takes
     * place in this class.
     */
    private String actualShipUnitCount;
    private String actualItemPackageCount;
    private String isSystemGenerated;
    private String stopSequence;
    /**
     * Each array may be null, empty or hold null elements; nothing here tells these cases apart.
     */
    private ShipSpclServiceRef[] shipSpclServiceRef;
    private Remark[] remark;

    public void setSpclService(SpclService spclService) {
        this.spclService = spclService;
    }

    public SpclService getSpclService() {
        return spclService;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setShipSpclServiceSequence(String shipSpclServiceSequence) {
        this.shipSpclServiceSequence = shipSpclServiceSequence;
    }

    public String getShipSpclServiceSequence() {
        return shipSpclServiceSequence;
    }

    public void setProcessAsFlowThru(String processAsFlowThru) {
        this.processAsFlowThru = processAsFlowThru;
    }

    public String getProcessAsFlowThru() {
        return processAsFlowThru;
    }

    public void setAdjustmentReasonGid(AdjustmentReasonGid adjustmentReasonGid) {
        this.adjustmentReasonGid = adjustmentReasonGid;
    }

    public AdjustmentReasonGid getAdjustmentReasonGid() {
        return adjustmentReasonGid;
    }

    public void setCompletionState(String completionState) {
        this.completionState = completionState;
    }

    public String getCompletionState() {
        return completionState;
    }

    public void setPayableIndicatorGid(PayableIndicatorGid payableIndicatorGid) {
        this.payableIndicatorGid = payableIndicatorGid;
    }

    public PayableIndicatorGid getPayableIndicatorGid() {
        return payableIndicatorGid;
    }

    public void setBillableIndicatorGid(BillableIndicatorGid billableIndicatorGid) {
        this.billableIndicatorGid = billableIndicatorGid;
    }

    public BillableIndicatorGid getBillableIndicatorGid() {
        return billableIndicatorGid;
    }

    public void setActualOccurTime(GLogDateTimeType actualOccurTime) {
        this.actualOccurTime = actualOccurTime;
    }

    public GLogDateTimeType getActualOccurTime() {
        return actualOccurTime;
    }

    public void setIsPlanDurFixed(String isPlanDurFixed) {
        this.isPlanDurFixed = isPlanDurFixed;
    }

    public String getIsPlanDurFixed() {
        return isPlanDurFixed;
    }

    public void setPlannedDuration(PlannedDuration plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    public PlannedDuration getPlannedDuration() {
        return plannedDuration;
    }

    public void setActualDuration(ActualDuration actualDuration) {
        this.actualDuration = actualDuration;
    }

    public ActualDuration getActualDuration() {
        return actualDuration;
    }

    public void setActualDistance(ActualDistance actualDistance) {
        this.actualDistance = actualDistance;
    }

    public ActualDistance getActualDistance() {
        return actualDistance;
    }

    public void setActualWeight(ActualWeight actualWeight) {
        this.actualWeight = actualWeight;
    }

    public ActualWeight getActualWeight() {
        return actualWeight;
    }

    public void setActualVolume(ActualVolume actualVolume) {
        this.actualVolume = actualVolume;
    }

    public ActualVolume getActualVolume() {
        return actualVolume;
    }

    public void setActualShipUnitCount(String actualShipUnitCount) {
        this.actualShipUnitCount = actualShipUnitCount;
    }

    public String getActualShipUnitCount() {
        return actualShipUnitCount;
    }

    public void setActualItemPackageCount(String actualItemPackageCount) {
        this.actualItemPackageCount = actualItemPackageCount;
    }

    public String getActualItemPackageCount() {
        return actualItemPackageCount;
    }

    public void setIsSystemGenerated(String isSystemGenerated) {
        this.isSystemGenerated = isSystemGenerated;
    }

    public String getIsSystemGenerated() {
        return isSystemGenerated;
    }

    public void setStopSequence(String stopSequence) {
        this.stopSequence = stopSequence;
    }

    public String getStopSequence() {
        return stopSequence;
    }

    /**
     * The array is stored as given, not copied, so a later write to the caller's array, such as
     * replacing element 0, shows up in what getShipSpclServiceRef returns.
     */
    public void setShipSpclServiceRef(ShipSpclServiceRef[] shipSpclServiceRef) {
        this.shipSpclServiceRef = shipSpclServiceRef;
    }

    /**
     * Returns that same array, so a caller that changes an element changes this object's state.
     */
    public ShipSpclServiceRef[] getShipSpclServiceRef() {
        return shipSpclServiceRef;
    }

    /**
     * The same sharing holds for remarks: setRemark keeps the caller's array and getRemark returns
     * it, so a change to an element through either side is seen by both.
     */
    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Remark[] getRemark() {
        return remark;
    }
}
