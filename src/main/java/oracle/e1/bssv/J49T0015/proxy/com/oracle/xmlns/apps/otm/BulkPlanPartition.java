/*
 * Describes one partition of a bulk planning run; BulkPlan keeps an array of these, and each
 * partition in turn keeps its own array of BulkPlanPartitionByMode entries, giving a plan,
 * partition, mode nesting. Fields cover an identifier, submit, start and end timestamps, order and
 * order-movement counts, and cost, weight-volume, distance and stop totals. All are plain
 * references behind get/set pairs, null until set, and none is computed or checked.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BulkPlanPartition  implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PlanPartitionGid planPartitionGid;
    /**
     * The three timestamps are set separately and never compared, so submit, start and end may be
     * stored in any order or partly missing; code that measures a duration must check each for
     * null.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType submitTime;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType startTime;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType endTime;
    /**
     * The count fields match BulkPlan's except that there are no excluded counts here. Each is a
     * String kept verbatim; for instance selected "8", planned "5" and failed "1" are stored as
     * is, with nothing requiring unassigned to be "2".
     */
    private String numOfOrdersSelected;
    private String numOfOrdersUnassigned;
    private String numOfOrdersPlanned;
    private String numOfShipmentsBuilt;
    private String numOrdersPlannedFailed;
    /**
     * Order-movement counts are independent of the order counts above; neither group is derived
     * from the other.
     */
    private String numOrderMovementsSelected;
    private String numOrderMovementsUnassigned;
    private String numOrderMovementsPlanned;
    private String numOrderMovementsFailed;
    /**
     * Partition totals are not rolled up into BulkPlan: setting a partition's totalCost leaves the
     * plan's totalCost unchanged, so summing partitions into the plan is the caller's job.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance;
    private String totalNumStops;
    /**
     * Held by reference without copying; null means never set and a zero-length array means set
     * empty, and nothing checks that each transport mode appears only once.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanPartitionByMode[] bulkPlanPartitionByMode;

    /**
     * Leaves every field null, including the nested array.
     */
    public BulkPlanPartition() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PlanPartitionGid getPlanPartitionGid() {
        return planPartitionGid;
    }
    
    public void setPlanPartitionGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PlanPartitionGid planPartitionGid) {
        this.planPartitionGid = planPartitionGid;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getSubmitTime() {
        return submitTime;
    }
    
    public void setSubmitTime(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType submitTime) {
        this.submitTime = submitTime;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getStartTime() {
        return startTime;
    }
    
    /**
     * Accepts any value, null included, without checking it against submitTime or endTime.
     */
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
    
    public void setTotalNumStops(String totalNumStops) {
        this.totalNumStops = totalNumStops;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanPartitionByMode[] getBulkPlanPartitionByMode() {
        return bulkPlanPartitionByMode;
    }
    
    /**
     * Replaces the nested array wholesale; later changes the caller makes to that same array show
     * through getBulkPlanPartitionByMode.
     */
    public void setBulkPlanPartitionByMode(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanPartitionByMode[] bulkPlanPartitionByMode) {
        this.bulkPlanPartitionByMode = bulkPlanPartitionByMode;
    }

  
}
