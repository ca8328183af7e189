package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J3100020.RoutingProcessor;
import oracle.e1.bssv.J3100020.valueobject.InternalProcessRouting;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object that carries one routing operation for a manufacturing confirmation. It is filled
 * either field by field through the setters or in one pass from an InternalProcessRouting. Numeric
 * fields are held as BigDecimal, dates as Calendar and the asset number as Integer, so each
 * conversion happens once in the setters and getters return plain types.
 */
public class ConfirmManufacturingRouting extends ValueObject implements Serializable {

    private String actionType = null;
    private BigDecimal operationSequence = null;
    private String workCenter = null;
    private String operationStatus = null;
    private String operationDescription = null;
    private String activityCode = null;
    private BigDecimal machineRunHours = null;
    private BigDecimal laborRunHours = null;
    private BigDecimal runLabor = null;
    private String consumedOrProduced = null;
    private BigDecimal setupHours = null;
    private BigDecimal queueHours = null;
    private BigDecimal moveHours = null;
    private BigDecimal crewSize = null;
    private Calendar startDate = null;
    private Calendar requestDate = null;
    /**
     * Created up front, not left null, so the routing constructor can call
     * getEmployee().setEntityId(...) without a null check. Passing null to setEmployee removes
     * that guarantee for any later caller.
     */
    private Entity employee = new Entity();
    private String payPoint = null;
    private String timeBasis = null;
    private String operationType = null;
    private String lineIdentifier = null;
    private BigDecimal overlapPercent = null;
    private String equipmentNumber = null;
    private Integer assetNumber = null;
    private String instructionNumber = null;
    private String relatedOrderNumber = null;
    private String relatedOrderType = null;
    private BigDecimal yieldPercent = null;
    private BigDecimal cumulativeYieldPercent = null;
    private BigDecimal extendedCost = null;
    private BigDecimal nextOperationSequence = null;
    private Calendar transactionDate = null;
    /**
     * Created eagerly for the same reason as employee: the constructor writes the supplier id
     * straight into this instance.
     */
    private Entity primarySupplier = new Entity();
    private String replenishmentLocation = null;
    private BigDecimal resource = null;
    private String capacityUnitOfMeasure = null;
    private String costType = null;
    private String jobType = null;
    private String competencyType = null;
    private String competencyCode = null;
    private BigDecimal competencyLevelFrom = null;
    private BigDecimal competencyLevelTo = null;
    private String matchRule = null;
    private String workCenterBranch = null;
    /**
     * Created eagerly because the constructor fills the five user reserved fields through
     * getUserReservedData() without creating it first.
     */
    private UserReservedData userReservedData = new UserReservedData();
    
    /**
     * Leaves every field at its default: nulls for the scalar fields and empty Entity and
     * UserReservedData instances.
     */
    public ConfirmManufacturingRouting() {
        super ();
    }
    
    /**
     * Builds the value object from an internal routing record. The record may first be refreshed
     * from the database, then every field is copied and the employee and supplier entities are
     * resolved. The context and connection are used only for that lookup and for entity
     * processing. Any exception those calls throw reaches the caller, and the object is then left
     * half filled.
     */
    public ConfirmManufacturingRouting(InternalProcessRouting anInternalRouting, IContext aContext, IConnection aConnection)
    {
        super();
        // Alias only. The refresh below writes into this same object, so every getter read after
        // it sees the refreshed values, not the ones the caller passed in.
        InternalProcessRouting iRouting = anInternalRouting;
        // The action code is dereferenced with no null check, so a record without one throws
        // NullPointerException here. For code "3" the refresh is skipped and only the values
        // already on the record are copied.
        if(!iRouting.getCActionCode().equals("3"))
        {
            // The routing is passed as both input and output, so the selected values overwrite
            // fields on the caller's object in place. This must run before the copying below, or
            // the object would be built from the values as they were before the refresh.
            RoutingProcessor.selectFromV3112JC(aContext, aConnection, iRouting, iRouting);
        }
        // Copies the raw action code unchanged, including "3", so consumers can tell which path
        // built this object.
        this.setActionType(iRouting.getCActionCode());
        this.setActivityCode(iRouting.getSzActivityCode());
        // Resolves to the MathNumeric overload when the getter returns MathNumeric. A null asset
        // number then leaves the field untouched instead of clearing it.
        this.setAssetNumber(iRouting.getMnAssetItemNumber());
        this.setCapacityUnitOfMeasure(iRouting.getSzUMCapacityUOM());
        this.setCompetencyCode(iRouting.getSzCompentencyCode());
        this.setCompetencyLevelFrom(iRouting.getMnCompetencyLevelFrom());
        this.setCompetencyLevelTo(iRouting.getMnCompetencyLevelTo());
        this.setCompetencyType(iRouting.getSzCompentencyType());
        this.setConsumedOrProduced(iRouting.getSzConsProd());
        this.setCostType(iRouting.getSzCostType());
        this.setCrewSize(iRouting.getMnCrewSize());
        this.setCumulativeYieldPercent(iRouting.getMnPercentCumYield());
        // The entity id must be set before processEntity runs, because processEntity works on the
        // same Entity instance and fills it in place. Swapping these two lines would process an
        // entity with no id.
        this.getEmployee().setEntityId(iRouting.getMnAddressNumber());
        // Runs once per constructed object and needs a live connection even when the address
        // number is empty.
        EntityProcessor.processEntity(aContext, aConnection, this.getEmployee());
        this.setEquipmentNumber(iRouting.getSzEquipmentNumber());
        this.setExtendedCost(iRouting.getMnExtendedCost());
        this.setInstructionNumber(iRouting.getSzInstructionNumber());
        this.setJobType(iRouting.getSzJobCategory());
        this.setLaborRunHours(iRouting.getMnStdRunLabor());
        this.setLineIdentifier(iRouting.getSzLineID());
        this.setMachineRunHours(iRouting.getMnStdRunMachine());
        this.setMatchRule(iRouting.getCRuleMatchFlag());
        this.setMoveHours(iRouting.getMnMoveTime());
        this.setNextOperationSequence(iRouting.getMnNextOperationSequence());
        this.setOperationDescription(iRouting.getSzOperationDescription());
        this.setOperationSequence(iRouting.getMnOperationSequence());
        this.setOperationStatus(iRouting.getSzOperationStatus());
        this.setOperationType(iRouting.getSzTypeOfOperation());
        this.setOverlapPercent(iRouting.getMnPercentOverlap());
        this.setPayPoint(iRouting.getCPayPointCode());
        // Same ordering rule as the employee: set the supplier id first, then process the same
        // instance.
        this.getPrimarySupplier().setEntityId(iRouting.getMnVendor());
        EntityProcessor.processEntity(aContext, aConnection, this.getPrimarySupplier());
        this.setQueueHours(iRouting.getMnQueueTime());
        this.setRelatedOrderNumber(iRouting.getSzRelatedNumber());
        this.setRelatedOrderType(iRouting.getSzRelatedType());
        this.setReplenishmentLocation(iRouting.getSzLocation());
        // The Date and Calendar overloads each create a new Calendar from the value. The stored
        // date therefore does not follow later changes to the routing's Date object.
        this.setRequestDate(iRouting.getJdRequestedDate());
        this.setResource(iRouting.getMnResourceunitsconsumed());
        this.setRunLabor(iRouting.getMnActualLaborHours());
        this.setSetupHours(iRouting.getMnStdSetupHours());
        this.setStartDate(iRouting.getJdStartDate());
        this.setTimeBasis(iRouting.getCTimeBasisCode());
        this.setTransactionDate(iRouting.getJdTransactionDate());
        // These five lines write into the nested UserReservedData held by this object; they do not
        // replace it. A UserReservedData set earlier through setUserReservedData would be the one
        // changed.
        this.getUserReservedData().setUserReservedAmount(iRouting.getMnUserReservedAmount());
        this.getUserReservedData().setUserReservedCode(iRouting.getSzUserReservedCode());
        this.getUserReservedData().setUserReservedDate(iRouting.getJdUserReservedDate());
        this.getUserReservedData().setUserReservedNumber(iRouting.getMnUserReservedNumber());
        this.getUserReservedData().setUserReservedReference(iRouting.getSzUserReservedReference());
        this.setWorkCenter(iRouting.getSzWorkCenter());
        this.setWorkCenterBranch(iRouting.getSzWorkcenterBranch());
        this.setYieldPercent(iRouting.getMnPercentOpYield());
        // Sets the setup hours a second time from the same getter as an earlier line, with the
        // same result. Nothing between the two calls reads or changes that field.
        this.setSetupHours(iRouting.getMnStdSetupHours());
        
    }
    
    /**
     * Sets the Action Type.
     * @param actionType String
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    
    
    /**
     * Gets the Action Type.
     * @return the Action Type.
     */
    public String getActionType() {
        return this.actionType;
    }
    
    /**
     * Sets the Operation Sequence.
     * @param operationSequence BigDecimal
     */
    public void setOperationSequence(BigDecimal operationSequence) {
        // Stores the reference as given. Null clears the field, unlike the MathNumeric overload
        // below.
        this.operationSequence = operationSequence;
    }

    /**
     * Sets the Operation Sequence.
     * @param operationSequence MathNumeric
     */
    public void setOperationSequence(MathNumeric operationSequence) {
        // A null MathNumeric is ignored and any earlier value is kept. This pattern repeats in
        // every MathNumeric setter in this class, so it is not a way to clear a field; use the
        // BigDecimal overload with null for that.
        if (operationSequence != null) {

            // Converted once here so that getters and serialization deal only in BigDecimal.
            this.operationSequence = operationSequence.asBigDecimal();
        }
    }

    /**
     * Gets the Operation Sequence.
     * @return the Operation Sequence.
     */
    public BigDecimal getOperationSequence() {
        return this.operationSequence;
    }

    
    /**
     * Sets the Work Center.
     * @param workCenter String
     */
    public void setWorkCenter(String workCenter) {
        this.workCenter = workCenter;
    }
    
    
    /**
     * Gets the Work Center.
     * @return the Work Center.
     */
    public String getWorkCenter() {
        return this.workCenter;
    }
    
    
    /**
     * Sets the Operation Status.
     * @param operationStatus String
     */
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }
    
    
    /**
     * Gets the Operation Status.
     * @return the Operation Status.
     */
    public String getOperationStatus() {
        return this.operationStatus;
    }
    
    
    /**
     * Sets the Oeration Description.
     * @param operationDescription String
     */
    public void setOperationDescription(String operationDescription) {
        this.operationDescription = operationDescription;
    }
    
    
    /**
     * Gets the Operation Description.
     * @return the Operation Description.
     */
    public String getOperationDescription() {
        return this.operationDescription;
    }

    
    /**
     * Sets the Activity Code.
     * @param activityCode String
     */
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
    
    
    /**
     * Gets the Activity Code.
     * @return the Activity Code.
     */
    public String getActivityCode() {
        return this.activityCode;
    }
    
    
    /**
     * Sets the Machine Run Hours.
     * @param machineRunHours BigDecimal
     */
    public void setMachineRunHours(BigDecimal machineRunHours) {
        // Null clears the field; the MathNumeric overload keeps the old value on null.
        this.machineRunHours = machineRunHours;
    }

    /**
     * Sets the Machine Run Hours.
     * @param machineRunHours MathNumeric
     */
    public void setMachineRunHours(MathNumeric machineRunHours) {
        // Null is ignored and the existing value stays, as with every MathNumeric setter here.
        if (machineRunHours != null) {

            this.machineRunHours = machineRunHours.asBigDecimal();
        }
    }

    /**
     * Gets the Machine Run Hours.
     * @return the Machine Run Hours.
     */
    public BigDecimal getMachineRunHours() {
        return this.machineRunHours;
    }

    
    /**
     * Sets the Labor Run Hours.
     * @param laborRunHours BigDecimal
     */
    public void setLaborRunHours(BigDecimal laborRunHours) {
        this.laborRunHours = laborRunHours;
    }

    /**
     * Sets the Labor Run Hours.
     * @param laborRunHours MathNumeric
     */
    public void setLaborRunHours(MathNumeric laborRunHours) {
        if (laborRunHours != null) {

            this.laborRunHours = laborRunHours.asBigDecimal();
        }
    }

    /**
     * Gets the Labor Run Hours.
     * @return the Labor Run Hours.
     */
    public BigDecimal getLaborRunHours() {
        return this.laborRunHours;
    }

    
    /**
     * Sets the Run Labor.
     * @param runLabor BigDecimal.
     */
    public void setRunLabor(BigDecimal runLabor) {
        this.runLabor = runLabor;
    }

    /**
     * Sets the Run Labor.
     * @param runLabor MathNumeric.
     */
    public void setRunLabor(MathNumeric runLabor) {
        if (runLabor != null) {

            this.runLabor = runLabor.asBigDecimal();
        }
    }

    /**
     * Gets the Run Labor.
     * @return the Run Labor.
     */
    public BigDecimal getRunLabor() {
        return this.runLabor;
    }

    
    /**
     * Sets the Consumed or Produced.
     * @param consumedOrProduced String.
     */
    public void setConsumedOrProduced(String consumedOrProduced) {
        this.consumedOrProduced = consumedOrProduced;
    }
    
    
    /**
     * Gets the consumed or produced.
     * @return the Consumed or Produced.
     */
    public String getConsumedOrProduced() {
        return this.consumedOrProduced;
    }

    
    /**
     * Sets the Set Up Hours.
     * @param setupHours BigDecimal
     */
    public void setSetupHours(BigDecimal setupHours) {
        // Called twice by the routing constructor with the same source value. Both calls resolve
        // to the same overload, so the result is unchanged.
        this.setupHours = setupHours;
    }

    /**
     * Sets the Set Up Hours.
     * @param setupHours MathNumeric.
     */
    public void setSetupHours(MathNumeric setupHours) {
        // Null is ignored and the existing value stays.
        if (setupHours != null) {

            this.setupHours = setupHours.asBigDecimal();
        }
    }

    /**
     * Gets the Set Up Hours.
     * @return The Set Up Hours.
     */
    public BigDecimal getSetupHours() {
        return this.setupHours;
    }

    
    /**
     * Sets the Queue Hours.
     * @param queueHours BigDecimal
     */
    public void setQueueHours(BigDecimal queueHours) {
        this.queueHours = queueHours;
    }

    /**
     * Sets the Queue Hours.
     * @param queueHours MathNumeric
     */
    public void setQueueHours(MathNumeric queueHours) {
        if (queueHours != null) {

            this.queueHours = queueHours.asBigDecimal();
        }
    }
    
    
    /**
     * Gets the Queue Hours.
     * @return the Queue Hours value.
     */
    public BigDecimal getQueueHours() {
        return this.queueHours;
    }

    
    /**
     * Sets the Move Hours.
     * @param moveHours BigDecimal
     */
    public void setMoveHours(BigDecimal moveHours) {
        this.moveHours = moveHours;
    }

    /**
     * Sets the Move Hours.
     * @param moveHours MathNumeric
     */
    public void setMoveHours(MathNumeric moveHours) {
        if (moveHours != null) {

            this.moveHours = moveHours.asBigDecimal();
        }
    }

    /**
     * Gets the Move Hours.
     * @return the Move Hours value.
     */
    public BigDecimal getMoveHours() {
        return this.moveHours;
    }

    
    /**
     * Sets the Crew Size.
     * @param crewSize BigDecimal
     */
    public void setCrewSize(BigDecimal crewSize) {
        this.crewSize = crewSize;
    }

    /**
     * Sets the Crew Size.
     * @param crewSize MathNumeric
     */
    public void setCrewSize(MathNumeric crewSize) {
        if (crewSize != null) {

            this.crewSize = crewSize.asBigDecimal();
        }
    }

    /**
     * Gets the Crew Size.
     * @return the Crew Size value.
     */
    public BigDecimal getCrewSize() {
        return this.crewSize;
    }

    
    /**
     * Sets the Start Date.
     * @param startDate Calendar
     */
    public void setStartDate(Calendar startDate) {
        // Stores the caller's Calendar by reference. Later changes the caller makes to that
        // Calendar show through getStartDate.
        this.startDate = startDate;
    }

    /**
     * Sets the Start Date.
     * @param startDate Date
     */
    public void setStartDate(Date startDate) {
        // Null is ignored and the earlier date stays. This differs from the Calendar overload,
        // which stores null.
        if (startDate != null) {
            // Calendar.getInstance uses the JVM default time zone and locale. Fields such as the
            // day read back from the Calendar therefore depend on that zone, although the instant
            // copied by setTime does not. For example, an instant at 23:30 in one zone can read as
            // the next day in another.
            Calendar date = Calendar.getInstance();
            // setTime copies the millisecond instant, so later changes to the passed Date do not
            // reach this field.
            date.setTime(startDate);
            this.startDate = date;
        }
    }
    
    
    /**
     * Gets the Start Date.
     * @return the Start Date.
     */
    public Calendar getStartDate() {
        return this.startDate;
    }
    
    
    /**
     * Sets the Request Date.
     * @param requestDate Calendar
     */
    public void setRequestDate(Calendar requestDate) {
        // Stored by reference, as with the start date.
        this.requestDate = requestDate;
    }
    
    /**
     * Sets the Request Date.
     * @param requestDate Date
     */
    public void setRequestDate(Date requestDate) {
        // Null is ignored. The conversion and the time zone rule match setStartDate(Date).
        if (requestDate != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(requestDate);
            this.requestDate = date;
        }
    }
    
    /**
     * Gets the Request Date.
     * @return the Request Date.
     */
    public Calendar getRequestDate() {
        return this.requestDate;
    }
    
    
    /**
     * Sets the Employee.
     * @param employee Entity
     */
    public void setEmployee(Entity employee) {
        // Replaces the instance the constructor filled. Null here makes later
        // getEmployee().setEntityId calls throw.
        this.employee = employee;
    }
    
    
    /**
     * Gets the Employee.
     * @return the Employee.
     */
    public Entity getEmployee() {
        // Returns the live instance, not a copy. Changes made through it change this object.
        return this.employee;
    }

    
    /**
     * Sets the Pay Point.
     * @param payPoint String
     */
    public void setPayPoint(String payPoint) {
        this.payPoint = payPoint;
    }
    
    
    /**
     * Gets the Pay Point.
     * @return the Pay Point.
     */
    public String getPayPoint() {
        return this.payPoint;
    }
    
    
    /**
     * Sets the Time Basis.
     * @param timeBasis String
     */
    public void setTimeBasis(String timeBasis) {
        this.timeBasis = timeBasis;
    }
    
    
    /**
     * Gets the Time Basis.
     * @return the Time Basis.
     */
    public String getTimeBasis() {
        return this.timeBasis;
    }

    
    /**
     * Sets the Operation Type.
     * @param operationType String
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    
    
    /**
     * Gets the Operation Type.
     * @return the Operation Type.
     */
    public String getOperationType() {
        return this.operationType;
    }

    
    /**
     * Sets the Line Identifier.
     * @param lineIdentifier String
     */
    public void setLineIdentifier(String lineIdentifier) {
        this.lineIdentifier = lineIdentifier;
    }
    
    
    /**
     * Gets the Line Identifier.
     * @return the Line Identifier.
     */
    public String getLineIdentifier() {
        return this.lineIdentifier;
    }

    
    /**
     * Sets the Overlap Percent.
     * @param overlapPercent BigDecimal
     */
    public void setOverlapPercent(BigDecimal overlapPercent) {
        this.overlapPercent = overlapPercent;
    }

    /**
     * Sets the Overlap Percent.
     * @param overlapPercent MathNumeric
     */
    public void setOverlapPercent(MathNumeric overlapPercent) {
        if (overlapPercent != null) {

            this.overlapPercent = overlapPercent.asBigDecimal();
        }
    }

    /**
     * Gets the Overlap Percent.
     * @return the Overlap Percent.
     */
    public BigDecimal getOverlapPercent() {
        return this.overlapPercent;
    }

    
    /**
     * Sets the Equipment Number.
     * @param equipmentNumber String
     */
    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }
    
    
    /**
     * Gets the Equipment Number.
     * @return the Equipment Number.
     */
    public String getEquipmentNumber() {
        return this.equipmentNumber;
    }

    
    /**
     * Sets the Asset Number.
     * @param assetNumber Integer
     */
    public void setAssetNumber(Integer assetNumber) {
        // Stores the reference as given. Null clears the field.
        this.assetNumber = assetNumber;
    }

    /**
     * Sets the AssetNumber.
     * @param assetNumber MathNumeric
     */
    public void setAssetNumber(MathNumeric assetNumber) {
        // Null is ignored and the existing value stays.
        if (assetNumber != null) {
            // The field holds only an Integer, so the value goes through intValue and any fraction
            // is not kept. The Integer constructor always creates a new instance instead of using
            // a cached one.
            this.assetNumber = new Integer(assetNumber.intValue());
        }
    }

    /**
     * Gets the Asset Number.
     * @return the Asset Number.
     */
    public Integer getAssetNumber() {
        return this.assetNumber;
    }
    
    
    /**
     * Sets the Instruction Number.
     * @param instructionNumber String
     */
    public void setInstructionNumber(String instructionNumber) {
        this.instructionNumber = instructionNumber;
    }
    
    
    /**
     * Gets the Instruction Number.
     * @return the Instruction Number.
     */
    public String getInstructionNumber() {
        return this.instructionNumber;
    }

    
    /**
     * Sets the Related Order Number.
     * @param relatedOrderNumber String
     */
    public void setRelatedOrderNumber(String relatedOrderNumber) {
        this.relatedOrderNumber = relatedOrderNumber;
    }
    
    
    /**
     * Gets the Related Order Number.
     * @return the Related Order Number.
     */
    public String getRelatedOrderNumber() {
        return this.relatedOrderNumber;
    }

    
    /**
     * Sets the Related Order Type.
     * @param relatedOrderType String
     */
    public void setRelatedOrderType(String relatedOrderType) {
        this.relatedOrderType = relatedOrderType;
    }
    
    
    /**
     * Gets the Related Order Type.
     * @return the Related Order Type.
     */
    public String getRelatedOrderType() {
        return this.relatedOrderType;
    }
    
    
    /**
     * Sets the Yield Percent.
     * @param yieldPercent BigDecimal
     */
    public void setYieldPercent(BigDecimal yieldPercent) {
        this.yieldPercent = yieldPercent;
    }

    /**
     * Sets the Yield Percent.
     * @param yieldPercent MathNumeric
     */
    public void setYieldPercent(MathNumeric yieldPercent) {
        if (yieldPercent != null) {

            this.yieldPercent = yieldPercent.asBigDecimal();
        }
    }

    /**
     * Gets the Yield Percent.
     * @return the Yield Percent.
     */
    public BigDecimal getYieldPercent() {
        return this.yieldPercent;
    }
    
    
    /**
     * Sets the Cumulative Yield Percent.
     * @param cumulativeYield BigDecimal
     */
    public void setCumulativeYieldPercent(BigDecimal cumulativeYield) {
        // The parameter name differs from the field name. The value lands in
        // cumulativeYieldPercent.
        this.cumulativeYieldPercent = cumulativeYield;
    }

    /**
     * Sets the Cumulative Yield Percent.
     * @param cumulativeYield MathNumeric
     */
    public void setCumulativeYieldPercent(MathNumeric cumulativeYield) {
        // Null is ignored and the existing value stays.
        if (cumulativeYield != null) {

            this.cumulativeYieldPercent = cumulativeYield.asBigDecimal();
        }
    }

    /**
     * Gets the Cumulative Yield Percent.
     * @return the Cumulative Yield Percent.
     */
    public BigDecimal getCumulativeYieldPercent() {
        return this.cumulativeYieldPercent;
    }

    
    /**
     * Sets the Extended Cost.
     * @param extendedCost BigDecimal
     */
    public void setExtendedCost(BigDecimal extendedCost) {
        this.extendedCost = extendedCost;
    }

    /**
     * Sets the Extended Cost.
     * @param extendedCost MathNumeric
     */
    public void setExtendedCost(MathNumeric extendedCost) {
        if (extendedCost != null) {

            this.extendedCost = extendedCost.asBigDecimal();
        }
    }

    /**
     * Gets the Extended Cost.
     * @return the Extended Cost.
     */
    public BigDecimal getExtendedCost() {
        return this.extendedCost;
    }

    
    /**
     * Sets the Next Operation Sequence.
     * @param nextOperationSequence BigDecimal
     */
    public void setNextOperationSequence(BigDecimal nextOperationSequence) {
        this.nextOperationSequence = nextOperationSequence;
    }

    /**
     * Sets the Next Operation Sequence.
     * @param nextOperationSequence MathNumeric
     */
    public void setNextOperationSequence(MathNumeric nextOperationSequence) {
        if (nextOperationSequence != null) {

            this.nextOperationSequence = nextOperationSequence.asBigDecimal();
        }
    }

    /**
     * Gets the Next Operation Sequence.
     * @return the Next Operation Sequence.
     */
    public BigDecimal getNextOperationSequence() {
        return this.nextOperationSequence;
    }

    
    /**
     * Sets the Transaction Date.
     * @param transactionDate Calendar
     */
    public void setTransactionDate(Calendar transactionDate) {
        // Stored by reference, as with the start date.
        this.transactionDate = transactionDate;
    }

    /**
     * Sets the Transaction Date.
     * @param transactionDate Date
     */
    public void setTransactionDate(Date transactionDate) {
        // Null is ignored. The conversion and the time zone rule match setStartDate(Date).
        if (transactionDate != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(transactionDate);
            this.transactionDate = date;
        }
    }
    
    /**
     * Gets the Transaction Date.
     * @return the Transaction Date.
     */
    public Calendar getTransactionDate() {
        return this.transactionDate;
    }
    
    
    /**
     * Sets the Primary Supplier.
     * @param supplier Entity
     */
    public void setPrimarySupplier(Entity supplier) {
        // Replaces the instance the constructor filled. Null here makes later
        // getPrimarySupplier().setEntityId calls throw.
        this.primarySupplier = supplier;
    }
    
    
    /**
     * Gets the Primary Supplier.
     * @return the Primary Supplier.
     */
    public Entity getPrimarySupplier() {
        // Returns the live instance. Callers that change it change this object.
        return this.primarySupplier;
    }
    
    
    /**
     * Sets the Replenishment Location.
     * @param replenishmentLocation String
     */
    public void setReplenishmentLocation(String replenishmentLocation) {
        this.replenishmentLocation = replenishmentLocation;
    }

    
    /**
     * Gets the Replenishment Location.
     * @return the Replenishment Location.
     */
    public String getReplenishmentLocation() {
        return this.replenishmentLocation;
    }
    
    
    /**
     * Sets the Resource.
     * @param resource BigDecimal
     */
    public void setResource(BigDecimal resource) {
        this.resource = resource;
    }

    /**
     * Sets the Resource.
     * @param resource MathNumeric
     */
    public void setResource(MathNumeric resource) {
        if (resource != null) {

            this.resource = resource.asBigDecimal();
        }
    }

    /**
     * Gets the Resource.
     * @return the Resource.
     */
    public BigDecimal getResource() {
        return this.resource;
    }

    
    /**
     * Sets the Capacity Unit of Measure.
     * @param capacityUnitOfMeasure String
     */
    public void setCapacityUnitOfMeasure(String capacityUnitOfMeasure) {
        this.capacityUnitOfMeasure = capacityUnitOfMeasure;
    }

    
    /**
     * Gets the Capacity Unit of Measure.
     * @return the Capacity Unit of Measure.
     */
    public String getCapacityUnitOfMeasure() {
        return this.capacityUnitOfMeasure;
    }

    
    /**
     * Sets the Cost Type.
     * @param costType String
     */
    public void setCostType(String costType) {
        this.costType = costType;
    }

    
    /**
     * Gets the Cost Type.
     * @return the Cost Type.
     */
    public String getCostType() {
        return this.costType;
    }

    
    /**
     * Sets the Job Type.
     * @param jobType String
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    
    /**
     * Gets the Job Type.
     * @return the Job Type.
     */
    public String getJobType() {
        return this.jobType;
    }

    
    /**
     * Sets the Competency Type.
     * @param competencyType String
     */
    public void setCompetencyType(String competencyType) {
        this.competencyType = competencyType;
    }

    
    /**
     * Gets the Competency Type.
     * @return the Competency Type.
     */
    public String getCompetencyType() {
        return this.competencyType;
    }

    
    /**
     * Sets the Competency Code.
     * @param competencyCode String
     */
    public void setCompetencyCode(String competencyCode) {
        this.competencyCode = competencyCode;
    }

    
    /**
     * Gets the Competentcy Code.
     * @return the Competentcy Code.
     */
    public String getCompetencyCode() {
        return this.competencyCode;
    }

    
    /**
     * Sets the Competency Level From.
     * @param competencyLevelFrom BigDecimal
     */
    public void setCompetencyLevelFrom(BigDecimal competencyLevelFrom) {
        this.competencyLevelFrom = competencyLevelFrom;
    }

    /**
     * Sets the Competency Level From.
     * @param competencyLevelFrom MathNumeric
     */
    public void setCompetencyLevelFrom(MathNumeric competencyLevelFrom) {
        if (competencyLevelFrom != null) {

            this.competencyLevelFrom = competencyLevelFrom.asBigDecimal();
        }
    }

    /**
     * Gets the Competency Level From.
     * @return the Competency Level From.
     */
    public BigDecimal getCompetencyLevelFrom() {
        return this.competencyLevelFrom;
    }

    
    /**
     * Sets the Competency Level To.
     * @param competencyLevelTo BigDecimal
     */
    public void setCompetencyLevelTo(BigDecimal competencyLevelTo) {
        this.competencyLevelTo = competencyLevelTo;
    }

    /**
     * Sets the Competency Level To.
     * @param competencyLevelTo MathNumeric
     */
    public void setCompetencyLevelTo(MathNumeric competencyLevelTo) {
        if (competencyLevelTo != null) {

            this.competencyLevelTo = competencyLevelTo.asBigDecimal();
        }
    }

    /**
     * Gets the Competency Level To.
     * @return the Competency Level To.
     */
    public BigDecimal getCompetencyLevelTo() {
        return this.competencyLevelTo;
    }

    
    /**
     * Sets the Match Rule.
     * @param matchRule String
     */
    public void setMatchRule(String matchRule) {
        this.matchRule = matchRule;
    }

    
    /**
     * Gets the Match Rule.
     * @return the Match Rule.
     */
    public String getMatchRule() {
        return this.matchRule;
    }

    
    /**
     * Sets the Work Center Branch.
     * @param workCenterBranch String
     */
    public void setWorkCenterBranch(String workCenterBranch) {
        this.workCenterBranch = workCenterBranch;
    }

    
    /**
     * Gets the Work Center Branch.
     * @return the Work Center Branch.
     */
    public String getWorkCenterBranch() {
        return this.workCenterBranch;
    }

    /**
     * Sets the User Reserved Data.
     * @param userReservedData UserReservedData
     */
    public void setUserReservedData(UserReservedData userReservedData) {
        // Null here makes any later getUserReservedData().set... call throw, including the ones
        // the routing constructor makes.
        this.userReservedData = userReservedData;
    }
    
    
    /**
     * Gets the User Reserved Data.
     * @return the User Reserved Data.
     */
    public UserReservedData getUserReservedData() {
        // Returns the live nested object, which the routing constructor writes into directly.
        return this.userReservedData;
    }
    
}
