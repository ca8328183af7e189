/*
 * Carries one plan record as a serializable bean: identifiers, two query names, a start and end
 * time, several counts, cost and distance objects, and an array of per-category costs. Each
 * private field has a getter and setter that read or replace it directly. No method validates,
 * converts or copies anything. Callers fill the object through the setters in any order, and any
 * field never set stays null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * then fail to deserialize. Every non-transient field is written, so a new field's type must
 * itself be Serializable or writing throws NotSerializableException.
 */
public class FleetBulkPlan implements Serializable {

    private SendReason sendReason;
    private FleetBulkPlanGid fleetBulkPlanGid;

    /**
     * The two query names are plain strings; nothing checks that they are non-empty or refer to
     * anything.
     */
    private String shipmentQueryName;

    private String resourceQueryName;
    /**
     * The start and end times are separate references with no ordering check, so an end earlier
     * than the start is stored as is.
     */
    private GLogDateTimeType startTime;
    private GLogDateTimeType endTime;

    /**
     * Counts are kept as text, so a setter accepts empty or non-numeric values. A consumer that
     * parses them must handle bad input; for example, Integer.parseInt("") throws
     * NumberFormatException.
     */
    private String numOfShipmentsSelected;
    private String numOfResourcesSelected;
    private String resourceType;



    /**
     * No relation is enforced among the selected, assignable and assigned counts, so an assigned
     * count of "5" beside a selected count of "3" is accepted.
     */
    private String numOfShipmentsAssignable;
    private String numOfResourcesAssignable;
    private String numOfResourcesWithMultiAssign;
    private String numOfShipmentsAssigned;
    private String numOfResourcesAssigned;



    private PreShipCost preShipCost;
    private AfterShipCost afterShipCost;
    private BobTailDist bobTailDist;
    private LoadedDist loadedDist;
    private DeadHeadDist deadHeadDist;

    private PlanningParamSetGid planningParamSetGid;
    /**
     * The array reference is held exactly as passed to the setter; the array is not copied, and
     * null and zero-length arrays are both accepted.
     */
    private FleetBulkPlanCost[] fleetBulkPlanCost;

    /**
     * Leaves every field null; values exist only after the matching setter runs.
     */
    public FleetBulkPlan() {
    }

    public SendReason getSendReason() {
        return sendReason; // Return SendReason Object
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason =  sendReason;
    }

    public FleetBulkPlanGid getFleetBulkPlanGid() {
        return fleetBulkPlanGid; // Return FleetBulkPlanGid Object
    }

    public void setFleetBulkPlanGid(FleetBulkPlanGid fleetBulkPlanGid) {
        this.fleetBulkPlanGid =  fleetBulkPlanGid;
    }

    public String getShipmentQueryName() {
        return shipmentQueryName; // Return String Object
    }

    public void setShipmentQueryName(String shipmentQueryName) {
        this.shipmentQueryName =  shipmentQueryName;
    }

    public String getResourceQueryName() {
        return resourceQueryName; // Return String Object
    }

    public void setResourceQueryName(String resourceQueryName) {
        this.resourceQueryName =  resourceQueryName;
    }

    public GLogDateTimeType getStartTime() {
        return startTime; // Return GLogDateTimeType Object
    }

    public void setStartTime(GLogDateTimeType startTime) {
        this.startTime =  startTime;
    }

    public GLogDateTimeType getEndTime() {
        return endTime; // Return GLogDateTimeType Object
    }

    public void setEndTime(GLogDateTimeType endTime) {
        this.endTime =  endTime;
    }

    public String getNumOfShipmentsSelected() {
        return numOfShipmentsSelected; // Return String Object
    }

    public void setNumOfShipmentsSelected(String numOfShipmentsSelected) {
        this.numOfShipmentsSelected =  numOfShipmentsSelected;
    }

    public String getNumOfResourcesSelected() {
        return numOfResourcesSelected; // Return String Object
    }

    public void setNumOfResourcesSelected(String numOfResourcesSelected) {
        this.numOfResourcesSelected =  numOfResourcesSelected;
    }

    public String getResourceType() {
        return resourceType; // Return String Object
    }

    public void setResourceType(String resourceType) {
        this.resourceType =  resourceType;
    }

    public String getNumOfShipmentsAssignable() {
        return numOfShipmentsAssignable; // Return String Object
    }

    public void setNumOfShipmentsAssignable(String numOfShipmentsAssignable) {
        this.numOfShipmentsAssignable =  numOfShipmentsAssignable;
    }

    public String getNumOfResourcesAssignable() {
        return numOfResourcesAssignable; // Return String Object
    }

    public void setNumOfResourcesAssignable(String numOfResourcesAssignable) {
        this.numOfResourcesAssignable =  numOfResourcesAssignable;
    }

    public String getNumOfResourcesWithMultiAssign() {
        return numOfResourcesWithMultiAssign; // Return String Object
    }

    public void setNumOfResourcesWithMultiAssign(String numOfResourcesWithMultiAssign) {
        this.numOfResourcesWithMultiAssign =  numOfResourcesWithMultiAssign;
    }

    public String getNumOfShipmentsAssigned() {
        return numOfShipmentsAssigned; // Return String Object
    }

    public void setNumOfShipmentsAssigned(String numOfShipmentsAssigned) {
        this.numOfShipmentsAssigned =  numOfShipmentsAssigned;
    }

    public String getNumOfResourcesAssigned() {
        return numOfResourcesAssigned; // Return String Object
    }

    public void setNumOfResourcesAssigned(String numOfResourcesAssigned) {
        this.numOfResourcesAssigned =  numOfResourcesAssigned;
    }

    public PreShipCost getPreShipCost() {
        return preShipCost; // Return PreShipCost Object
    }

    public void setPreShipCost(PreShipCost preShipCost) {
        this.preShipCost =  preShipCost;
    }

    public AfterShipCost getAfterShipCost() {
        return afterShipCost; // Return AfterShipCost Object
    }

    public void setAfterShipCost(AfterShipCost afterShipCost) {
        this.afterShipCost =  afterShipCost;
    }

    public BobTailDist getBobTailDist() {
        return bobTailDist; // Return BobTailDist Object
    }

    public void setBobTailDist(BobTailDist bobTailDist) {
        this.bobTailDist =  bobTailDist;
    }

    public LoadedDist getLoadedDist() {
        return loadedDist; // Return LoadedDist Object
    }

    public void setLoadedDist(LoadedDist loadedDist) {
        this.loadedDist =  loadedDist;
    }

    public DeadHeadDist getDeadHeadDist() {
        return deadHeadDist; // Return DeadHeadDist Object
    }

    public void setDeadHeadDist(DeadHeadDist deadHeadDist) {
        this.deadHeadDist =  deadHeadDist;
    }

    public PlanningParamSetGid getPlanningParamSetGid() {
        return planningParamSetGid; // Return PlanningParamSetGid Object
    }

    public void setPlanningParamSetGid(PlanningParamSetGid planningParamSetGid) {
        this.planningParamSetGid =  planningParamSetGid;
    }

    /**
     * Returns the same array object the setter stored, so writing to its elements changes this
     * plan's contents. The result is null if the setter was never called.
     */
    public FleetBulkPlanCost[] getFleetBulkPlanCost() {
        return fleetBulkPlanCost; // Return FleetBulkPlanCost[] Object
    }

    /**
     * Later changes the caller makes to the passed array's elements are visible through this
     * object, because only the reference is kept.
     */
    public void setFleetBulkPlanCost(FleetBulkPlanCost[] fleetBulkPlanCost) {
        this.fleetBulkPlanCost =  fleetBulkPlanCost;
    }

}
