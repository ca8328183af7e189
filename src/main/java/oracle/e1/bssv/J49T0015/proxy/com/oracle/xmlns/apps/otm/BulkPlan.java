/*
 * Carries the summary of one bulk planning run as a serializable bean: identifier references, the
 * query and time window used, counts of orders and order movements by outcome, overall cost,
 * weight-volume, distance and stop totals, and two arrays of finer-grained results, one of
 * BulkPlanByMode entries and one of BulkPlanPartition entries. Every field is a plain reference
 * behind its own get/set pair; nothing here computes, sums or cross-checks any value, and all
 * fields start null. Callers may fill it in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BulkPlan  implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanGid bulkPlanGid;
    /**
     * Free text stored as given; no set of allowed values is enforced, and null or empty strings
     * are accepted.
     */
    private String perspective;
    private String queryName;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType startTime;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType endTime;
    /**
     * All counts in this class are Strings, not numbers, so "7" and "007" are both kept verbatim
     * and nothing ensures they parse. No relation is enforced among them: selected "10" with
     * planned "3" and failed "1" is stored as is, whatever the unassigned count says.
     */
    private String numOfOrdersSelected;
    private String numOfOrdersUnassigned;
    private String numOfOrdersPlanned;
    private String numOfShipmentsBuilt;
    private String numOrdersPlannedFailed;
    private String numOrdersExcluded;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PlanningParamSetGid planningParamSetGid;
    /**
     * The order-movement counts form a second group parallel to the order counts above; the two
     * groups are set independently and neither is derived from the other.
     */
    private String numOrderMovementsSelected;
    private String numOrderMovementsUnassigned;
    private String numOrderMovementsPlanned;
    private String numOrderMovementsFailed;
    private String numOrderMovementsExcluded;
    /**
     * These four totals are stored, not calculated: if the by-mode array holds two entries whose
     * totalNumStops are "3" and "4", getTotalNumStops still returns whatever setTotalNumStops last
     * received, not "7". Code that wants the top-level totals to match the breakdowns must set
     * them to agree itself.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance;
    private String totalNumStops;
    /**
     * Arrays are held by reference without copying, so the caller and this object share them; null
     * means never set, whereas a zero-length array means set empty, and loops over the getters
     * need a null check.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanByMode[] bulkPlanByMode;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanPartition[] bulkPlanPartition;

    /**
     * Leaves every field null, including both arrays.
     */
    public BulkPlan() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason getSendReason() {
        return sendReason;
    }
    
    public void setSendReason(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason) {
        this.sendReason = sendReason;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanGid getBulkPlanGid() {
        return bulkPlanGid;
    }
    
    public void setBulkPlanGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanGid bulkPlanGid) {
        this.bulkPlanGid = bulkPlanGid;
    }
    
    
    public String getPerspective() {
        return perspective;
    }
    
    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
    
    
    public String getQueryName() {
        return queryName;
    }
    
    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getStartTime() {
        return startTime;
    }
    
    public void setStartTime(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType startTime) {
        this.startTime = startTime;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEndTime() {
        return endTime;
    }
    
    public void setEndTime(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType endTime) {
        this.endTime = endTime;
    }
    
    
    public String getNumOfOrdersSelected() {
        return numOfOrdersSelected;
    }
    
    public void setNumOfOrdersSelected(String numOfOrdersSelected) {
        this.numOfOrdersSelected = numOfOrdersSelected;
    }
    
    
    public String getNumOfOrdersUnassigned() {
        return numOfOrdersUnassigned;
    }
    
    public void setNumOfOrdersUnassigned(String numOfOrdersUnassigned) {
        this.numOfOrdersUnassigned = numOfOrdersUnassigned;
    }
    
    
    public String getNumOfOrdersPlanned() {
        return numOfOrdersPlanned;
    }
    
    public void setNumOfOrdersPlanned(String numOfOrdersPlanned) {
        this.numOfOrdersPlanned = numOfOrdersPlanned;
    }
    
    
    public String getNumOfShipmentsBuilt() {
        return numOfShipmentsBuilt;
    }
    
    public void setNumOfShipmentsBuilt(String numOfShipmentsBuilt) {
        this.numOfShipmentsBuilt = numOfShipmentsBuilt;
    }
    
    
    public String getNumOrdersPlannedFailed() {
        return numOrdersPlannedFailed;
    }
    
    public void setNumOrdersPlannedFailed(String numOrdersPlannedFailed) {
        this.numOrdersPlannedFailed = numOrdersPlannedFailed;
    }
    
    
    public String getNumOrdersExcluded() {
        return numOrdersExcluded;
    }
    
    public void setNumOrdersExcluded(String numOrdersExcluded) {
        this.numOrdersExcluded = numOrdersExcluded;
    }
    
    
    /**
     * Returns the stored identifier reference; nothing checks that it names anything or agrees
     * with the other fields.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PlanningParamSetGid getPlanningParamSetGid() {
        return planningParamSetGid;
    }
    
    public void setPlanningParamSetGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PlanningParamSetGid planningParamSetGid) {
        this.planningParamSetGid = planningParamSetGid;
    }
    
    
    public String getNumOrderMovementsSelected() {
        return numOrderMovementsSelected;
    }
    
    public void setNumOrderMovementsSelected(String numOrderMovementsSelected) {
        this.numOrderMovementsSelected = numOrderMovementsSelected;
    }
    
    
    public String getNumOrderMovementsUnassigned() {
        return numOrderMovementsUnassigned;
    }
    
    public void setNumOrderMovementsUnassigned(String numOrderMovementsUnassigned) {
        this.numOrderMovementsUnassigned = numOrderMovementsUnassigned;
    }
    
    
    public String getNumOrderMovementsPlanned() {
        return numOrderMovementsPlanned;
    }
    
    public void setNumOrderMovementsPlanned(String numOrderMovementsPlanned) {
        this.numOrderMovementsPlanned = numOrderMovementsPlanned;
    }
    
    
    public String getNumOrderMovementsFailed() {
        return numOrderMovementsFailed;
    }
    
    public void setNumOrderMovementsFailed(String numOrderMovementsFailed) {
        this.numOrderMovementsFailed = numOrderMovementsFailed;
    }
    
    
    public String getNumOrderMovementsExcluded() {
        return numOrderMovementsExcluded;
    }
    
    public void setNumOrderMovementsExcluded(String numOrderMovementsExcluded) {
        this.numOrderMovementsExcluded = numOrderMovementsExcluded;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost getTotalCost() {
        return totalCost;
    }
    
    public void setTotalCost(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost) {
        this.totalCost = totalCost;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume getTotalWeightVolume() {
        return totalWeightVolume;
    }
    
    public void setTotalWeightVolume(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume) {
        this.totalWeightVolume = totalWeightVolume;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance getTotalDistance() {
        return totalDistance;
    }
    
    public void setTotalDistance(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance) {
        this.totalDistance = totalDistance;
    }
    
    
    public String getTotalNumStops() {
        return totalNumStops;
    }
    
    /**
     * Takes the stop total as text; an empty string and null are both accepted and remain
     * distinguishable to later readers.
     */
    public void setTotalNumStops(String totalNumStops) {
        this.totalNumStops = totalNumStops;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanByMode[] getBulkPlanByMode() {
        return bulkPlanByMode;
    }
    
    /**
     * Replaces the whole array; nothing checks that the entries have distinct transport modes, so
     * two entries with the same mode are kept side by side.
     */
    public void setBulkPlanByMode(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanByMode[] bulkPlanByMode) {
        this.bulkPlanByMode = bulkPlanByMode;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanPartition[] getBulkPlanPartition() {
        return bulkPlanPartition;
    }
    
    /**
     * Replaces the whole partition array; nothing checks that partition counts add up to the
     * plan-level counts.
     */
    public void setBulkPlanPartition(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanPartition[] bulkPlanPartition) {
        this.bulkPlanPartition = bulkPlanPartition;
    }

  
}
