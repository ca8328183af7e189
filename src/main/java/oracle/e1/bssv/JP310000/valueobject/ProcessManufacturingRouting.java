package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J3100020.valueobject.InternalProcessRouting;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * ProcessManufacturingRouting Value Object - A class that represents a Manufacturing Routing
 *
 */
 public class ProcessManufacturingRouting extends ValueObject implements Serializable
{
    /**
     * Action type code -- Type of action to be performed
     */
    private String actionType   = null;
    /**
     * Operation sequence -- The sequence of operations in the routing
     */
    private BigDecimal operationSequence   = null;
    /**
     * Work center -- The work center at which the operation is performed.
     */
    private String workCenter   = null;
    /**
     * Operation status -- Status of the operation.
     */
    private String operationStatus   = null;
    /**
     * Operation description -- Description of the operation.
     */
    private String operationDescription   = null;
    /**
     * Activity code -- Activity code of the operation
     */
    private String activityCode   = null;
    /**
     * Machine run hours -- Standard machine run hours of the operation
     */
    private BigDecimal machineRunHours   = null;
    /**
     * Labor run hours -- Standard labor run hours of the operation
     */
    private BigDecimal laborRunHours   = null;
    /**
     * Run labor -- Actual labor hours of the operation
     */
    private BigDecimal runLabor   = null;
    /**
     * Setup hours -- Standard setup hours of the operation
     */
    private BigDecimal setupHours   = null;
    /**
     * Queue hours -- Queue time of the operation
     */
    private BigDecimal queueHours   = null;
    /**
     * Move hours -- Move time between operations
     */
    private BigDecimal moveHours   = null;
    /**
     * Crew size -- Crew size of the operation
     */
    private BigDecimal crewSize   = null;
    /**
     * Start date -- Start date of the operation
     */
    private Calendar startDate   = null;
    /**
     * Request date -- Requested date of the operation
     */
    private Calendar requestDate   = null;
    /**
     * Employee -- Employee responsible for operation
     */
    private Entity employee   = new Entity();
    /**
     * Pay point -- Pay point code of the operation
     */
    private String payPoint   = null;
    /**
     * Time basis -- Time basis code of the operation
     */
    private String timeBasis   = null;
    /**
     * Operation type -- Type of the operation
     */
    private String operationType   = null;
    /**
     * Line identifier -- Line identifier of the operation
     */
    private String lineIdentifier   = null;
    /**
     * Overlap percent -- Percent of overlap with the previous operation
     */
    private BigDecimal overlapPercent   = null;
    /**
     * Equipment number -- Equipment used to perform the operation.
     */
    private String equipmentNumber   = null;
    /**
     * Instruction number -- Instruction number to be attached
     */
    private String instructionNumber   = null;
    /**
     * Extended cost -- Extended cost of the operation
     */
    private BigDecimal extendedCost   = null;
    /**
     * Next operation sequence -- The next sequence of operations in the routing
     */
    private BigDecimal nextOperationSequence   = null;
    /**
     * Replenishment location -- Location from which the item is replenished
     */
    private String replenishmentLocation   = null;
    /**
     * Resource -- Resource units consumed by the operation
     */
    private BigDecimal resource   = null;
    /**
     * Capacity unit of measure -- Capacity unit of measure of the operation
     */
    private String capacityUnitOfMeasure   = null;
    /**
     * Cost type -- Cost type of the operation
     */
    private String costType   = null;
    /**
     * User reserved data -- User reserved additional data associated with a line entry.
     */
    private UserReservedData userReservedData   = new UserReservedData();

    /**
     * Empty constructor.
     */
    public ProcessManufacturingRouting()
    {
    }

    /**
     * Maps this published VO to the internal VO.
     *
     * @param  context       IContext
     * @param  connection    IConnection
     * @param  vo            InternalProcessRouting the internal VO to fill
     * @return               E1MessageList
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessRouting vo)
    {
        // Messages are collected across all steps, so one failure does not prevent the rest of the
        // fields from being mapped.
        E1MessageList messages = new E1MessageList();
        // Unlike the parts list mapping, this one sets no process-edits flag and no module code,
        // so the internal defaults apply.
        vo.setCActionCode(getActionType());
        vo.setSzActivityCode(getActivityCode());
        vo.setSzUMCapacityUOM(getCapacityUnitOfMeasure());
        vo.setSzCostType(getCostType());
        vo.setMnCrewSize(getCrewSize());
        // The employee entity is resolved before its ID is read on the next line, and that order
        // must be kept. This step has no null guard, so setting the employee to null would fail
        // here.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getEmployee()));
        vo.setMnAddressNumber(getEmployee().getEntityId());
        vo.setSzEquipmentNumber(getEquipmentNumber());
        vo.setMnExtendedCost(getExtendedCost());
        vo.setSzInstructionNumber(getInstructionNumber());
        // Labor run hours go to the standard run labor field. The separate run labor value goes to
        // actual labor hours further down, so the two must not be swapped.
        vo.setMnStdRunLabor(getLaborRunHours());
        // A null line identifier skips formatting and leaves the internal field unset.
        if (getLineIdentifier() != null)
        {
            try
            {
                // The line identifier is stored only in its "LINE" formatted form.
                vo.setSzLineID(context.getBSSVDataFormatter().format(getLineIdentifier(), "LINE"));
            } catch (BSSVDataFormatterException e)
            {
                // A formatting failure is logged and reported under "LINE", and mapping carries on
                // with the field unset.
                context.getBSSVLogger().app(context, "Error when formatting Line Identifier", null, null, e);
                messages.addMessage(new E1Message(context, "002FIS", "LINE"));
            }
        }
        vo.setMnStdRunMachine(getMachineRunHours());
        vo.setMnMoveTime(getMoveHours());
        vo.setMnNextOperationSequence(getNextOperationSequence());
        vo.setSzOperationDescription(getOperationDescription());
        vo.setMnOperationSequence(getOperationSequence());
        vo.setSzOperationStatus(getOperationStatus());
        vo.setSzTypeOfOperation(getOperationType());
        vo.setMnPercentOverlap(getOverlapPercent());
        vo.setCPayPointCode(getPayPoint());
        vo.setMnQueueTime(getQueueHours());
        // The replenishment location is stored in the internal general location field.
        vo.setSzLocation(getReplenishmentLocation());
        vo.setJdRequestedDate(getRequestDate());
        vo.setMnResourceunitsconsumed(getResource());
        vo.setMnActualLaborHours(getRunLabor());
        vo.setMnStdSetupHours(getSetupHours());
        vo.setJdStartDate(getStartDate());
        vo.setCTimeBasisCode(getTimeBasis());
        // A null work center skips formatting and leaves the internal field unset.
        if (getWorkCenter() != null)
        {
            try
            {
                // The work center is formatted with the "MCU" rule, and the same name is used in
                // the error message below.
                vo.setSzWorkCenter(context.getBSSVDataFormatter().format(getWorkCenter(), "MCU"));
            } catch (BSSVDataFormatterException e)
            {
                // A failure is logged and reported, and the work center stays unset while mapping
                // continues.
                context.getBSSVLogger().app(context, "Error when formatting Work Center", null, null, e);
                messages.addMessage(new E1Message(context, "002FIS", "MCU"));
            }
        }
        // There is no null check here, unlike in the parts list mapping. After
        // setUserReservedData(null) these lines would throw, so any caller that clears that data
        // must handle this.
        vo.setSzUserReservedCode( getUserReservedData().getUserReservedCode() );
        vo.setSzUserReservedReference( getUserReservedData().getUserReservedReference() );
        vo.setMnUserReservedAmount( getUserReservedData().getUserReservedAmount() );
        vo.setMnUserReservedNumber( getUserReservedData().getUserReservedNumber() );
        // Returns the collected messages. The internal value object may still have been partly
        // filled even when this list holds errors.
        vo.setJdUserReservedDate( getUserReservedData().getUserReservedDate() );
        return messages;
    }

    /**
     * Setter
     */
    public void setActionType(String actionType)
    {     this.actionType = actionType;
    }

    /**
     * Getter
     */
    public String getActionType()
    {
        return actionType;
    }

    /**
     * Setter
     */
    public void setOperationSequence(BigDecimal operationSequence)
    {     this.operationSequence = operationSequence;
    }

    /**
     * Getter
     */
    public BigDecimal getOperationSequence()
    {
        return operationSequence;
    }

    /**
     * Setter
     */
    public void setWorkCenter(String workCenter)
    {     this.workCenter = workCenter;
    }

    /**
     * Getter
     */
    public String getWorkCenter()
    {
        return workCenter;
    }

    /**
     * Setter
     */
    public void setOperationStatus(String operationStatus)
    {     this.operationStatus = operationStatus;
    }

    /**
     * Getter
     */
    public String getOperationStatus()
    {
        return operationStatus;
    }

    /**
     * Setter
     */
    public void setOperationDescription(String operationDescription)
    {     this.operationDescription = operationDescription;
    }

    /**
     * Getter
     */
    public String getOperationDescription()
    {
        return operationDescription;
    }

    /**
     * Setter
     */
    public void setActivityCode(String activityCode)
    {     this.activityCode = activityCode;
    }

    /**
     * Getter
     */
    public String getActivityCode()
    {
        return activityCode;
    }

    /**
     * Setter
     */
    public void setMachineRunHours(BigDecimal machineRunHours)
    {     this.machineRunHours = machineRunHours;
    }

    /**
     * Getter
     */
    public BigDecimal getMachineRunHours()
    {
        return machineRunHours;
    }

    /**
     * Setter
     */
    public void setLaborRunHours(BigDecimal laborRunHours)
    {     this.laborRunHours = laborRunHours;
    }

    /**
     * Getter
     */
    public BigDecimal getLaborRunHours()
    {
        return laborRunHours;
    }

    /**
     * Setter
     */
    public void setRunLabor(BigDecimal runLabor)
    {     this.runLabor = runLabor;
    }

    /**
     * Getter
     */
    public BigDecimal getRunLabor()
    {
        return runLabor;
    }

    /**
     * Setter
     */
    public void setSetupHours(BigDecimal setupHours)
    {     this.setupHours = setupHours;
    }

    /**
     * Getter
     */
    public BigDecimal getSetupHours()
    {
        return setupHours;
    }

    /**
     * Setter
     */
    public void setQueueHours(BigDecimal queueHours)
    {     this.queueHours = queueHours;
    }

    /**
     * Getter
     */
    public BigDecimal getQueueHours()
    {
        return queueHours;
    }

    /**
     * Setter
     */
    public void setMoveHours(BigDecimal moveHours)
    {     this.moveHours = moveHours;
    }

    /**
     * Getter
     */
    public BigDecimal getMoveHours()
    {
        return moveHours;
    }

    /**
     * Setter
     */
    public void setCrewSize(BigDecimal crewSize)
    {     this.crewSize = crewSize;
    }

    /**
     * Getter
     */
    public BigDecimal getCrewSize()
    {
        return crewSize;
    }

    /**
     * Setter
     */
    public void setStartDate(Calendar startDate)
    {     this.startDate = startDate;
    }

    /**
     * Getter
     */
    public Calendar getStartDate()
    {
        return startDate;
    }

    /**
     * Setter
     */
    public void setRequestDate(Calendar requestDate)
    {     this.requestDate = requestDate;
    }

    /**
     * Getter
     */
    public Calendar getRequestDate()
    {
        return requestDate;
    }

    /**
     * Setter
     */
    public void setEmployee(Entity employee)
    {     this.employee = employee;
    }

    /**
     * Getter
     */
    public Entity getEmployee()
    {
        return employee;
    }

    /**
     * Setter
     */
    public void setPayPoint(String payPoint)
    {     this.payPoint = payPoint;
    }

    /**
     * Getter
     */
    public String getPayPoint()
    {
        return payPoint;
    }

    /**
     * Setter
     */
    public void setTimeBasis(String timeBasis)
    {     this.timeBasis = timeBasis;
    }

    /**
     * Getter
     */
    public String getTimeBasis()
    {
        return timeBasis;
    }

    /**
     * Setter
     */
    public void setOperationType(String operationType)
    {     this.operationType = operationType;
    }

    /**
     * Getter
     */
    public String getOperationType()
    {
        return operationType;
    }

    /**
     * Setter
     */
    public void setLineIdentifier(String lineIdentifier)
    {     this.lineIdentifier = lineIdentifier;
    }

    /**
     * Getter
     */
    public String getLineIdentifier()
    {
        return lineIdentifier;
    }

    /**
     * Setter
     */
    public void setOverlapPercent(BigDecimal overlapPercent)
    {     this.overlapPercent = overlapPercent;
    }

    /**
     * Getter
     */
    public BigDecimal getOverlapPercent()
    {
        return overlapPercent;
    }

    /**
     * Setter
     */
    public void setEquipmentNumber(String equipmentNumber)
    {     this.equipmentNumber = equipmentNumber;
    }

    /**
     * Getter
     */
    public String getEquipmentNumber()
    {
        return equipmentNumber;
    }

    /**
     * Setter
     */
    public void setInstructionNumber(String instructionNumber)
    {     this.instructionNumber = instructionNumber;
    }

    /**
     * Getter
     */
    public String getInstructionNumber()
    {
        return instructionNumber;
    }

    /**
     * Setter
     */
    public void setExtendedCost(BigDecimal extendedCost)
    {     this.extendedCost = extendedCost;
    }

    /**
     * Getter
     */
    public BigDecimal getExtendedCost()
    {
        return extendedCost;
    }

    /**
     * Setter
     */
    public void setNextOperationSequence(BigDecimal nextOperationSequence)
    {     this.nextOperationSequence = nextOperationSequence;
    }

    /**
     * Getter
     */
    public BigDecimal getNextOperationSequence()
    {
        return nextOperationSequence;
    }

    /**
     * Setter
     */
    public void setReplenishmentLocation(String replenishmentLocation)
    {     this.replenishmentLocation = replenishmentLocation;
    }

    /**
     * Getter
     */
    public String getReplenishmentLocation()
    {
        return replenishmentLocation;
    }

    /**
     * Setter
     */
    public void setResource(BigDecimal resource)
    {     this.resource = resource;
    }

    /**
     * Getter
     */
    public BigDecimal getResource()
    {
        return resource;
    }

    /**
     * Setter
     */
    public void setCapacityUnitOfMeasure(String capacityUnitOfMeasure)
    {     this.capacityUnitOfMeasure = capacityUnitOfMeasure;
    }

    /**
     * Getter
     */
    public String getCapacityUnitOfMeasure()
    {
        return capacityUnitOfMeasure;
    }

    /**
     * Setter
     */
    public void setCostType(String costType)
    {     this.costType = costType;
    }

    /**
     * Getter
     */
    public String getCostType()
    {
        return costType;
    }

    /**
     * Setter
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
      // The caller's object is stored by reference, so later changes to it are seen by the next
      // mapping. A null here makes the next mapping fail.
      this.userReservedData = userReservedData;
    }

    /**
     * Getter
     */
    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }

}
