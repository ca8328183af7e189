/*
 * Holds the confirmation returned after a work order is processed: a serializable value object
 * whose constructor copies each value of an InternalProcessWorkOrder into its published form.
 * Along the way it resolves four parties (customer, manager, originator and supervisor) through
 * EntityProcessor, using the given context and connection. It also splits the second reference
 * string into a tax explanation code and a tax rate/area, and copies ten category codes and the
 * user reserved values into nested objects. Dates are stored as Calendar, with Date overloads that
 * convert non-null values. The entities and nested groups start as fresh instances, so the
 * constructor can fill them through their getters without null checks.
 */
package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * setE1MessageList, which the manager calls on this object, is not declared here and comes from
 * MessageValueObject.
 */
public class ConfirmTenantWorkOrder extends MessageValueObject implements Serializable {
    // Work order number
    private Integer orderNumber = null;
    // Action Type
    private String actionType = null;
    // Description
    private String description = null;
    // Lease Reference	
    private String lease = null;
    // Status Comment	
    private String statusComment = null;
    // Search Cross Reference	
    private String searchCrossReference = null;
    // Status	
    private String status = null;
    // Work Order Type	
    private String workOrderType = null;
    // Priority	
    private String priority = null;
    // Standard Description	
    private String standardDescription = null;
    // Flash Message	
    private String flashMessage = null;	
    // Sub-Ledger Inactive	
    private String subledgerInactive = null;	
    // Building	
    private String building = null;	
    // Unit	
    private String unit = null;	
    // Parent Order Number	
    private String parentOrderNumber = null;	
    // Charge to Business Unit	
    private String chargeToBusinessUnit = null;	
    // Cost Code	
    private String costCode = null;	
    // Estimated Hours	
    private BigDecimal estimatedHours = null;	
    // Estimated Amount	
    private BigDecimal estimatedAmount = null;	
    // Currency Code	
    private String currency = null;	
    // Tax Explanation Code	
    private String taxExplanationCode = null;	
    // Tax Rate/Area	
    private String taxRateArea = null;	
    // Planned Completion Date	
    private Calendar plannedCompletionDate = null;	
    // Date Assigned	
    private Calendar dateAssigned = null;	
    // Start Date	
    private Calendar startDate = null;	
    // Completed Date	
    private Calendar completedDate = null;	
    // Transaction Date	
    private Calendar transactionDate = null;	
    // Originator	
    private Entity originator = new Entity();	
    // Supervisor	
    private Entity supervisor = new Entity();	
    // Customer	
    private Entity customer = new Entity();
    // Manager	
    private Entity manager = new Entity();
    // Work Order Category Codes	
    WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes();
    // User Reserved Data	
    UserReservedData userReservedData = new UserReservedData();

    /**
     * Leaves every scalar field null, and the four entities and two nested groups as fresh empty
     * instances.
     */
    public ConfirmTenantWorkOrder() {
    
    }
    /**
     * internalVO must be non-null because every value is read from it directly; context and
     * connection are used only for the four entity lookups.
     */
    public ConfirmTenantWorkOrder(InternalProcessWorkOrder internalVO, IContext context,IConnection connection) {
        // Several published names differ from their internal sources: building comes from branch
        // plant, charge-to business unit from business unit, cost code from subsidiary, lease from
        // related order number, standard description from message number, unit from aisle
        // location, and transaction date from order date.
        setActionType(internalVO.getCActionCode());
        setBuilding(internalVO.getSzBranchPlant());
        setChargeToBusinessUnit(internalVO.getSzBusinessUnit());
        setCostCode(internalVO.getSzSubsidiary());
        setCompletedDate(internalVO.getJdCompletionDate());
        // Each party is resolved in two steps: the id from internalVO is stored on the entity,
        // then processEntity receives that same entity. The id is set first so that the entity
        // passed in already carries it.
        getCustomer().setEntityId(internalVO.getMnCustomerNumber());
        EntityProcessor.processEntity(context,connection,getCustomer());
        setDateAssigned(internalVO.getJdAssignedToDate());
        setDescription(internalVO.getSzWODescription());
        // Estimated amount and estimated hours are converted through bigDecimalValue, so both
        // getters on internalVO must return non-null values here.
        setEstimatedAmount(internalVO.getMnEstimatedAmount().bigDecimalValue());
        setCurrency(internalVO.getSzCurrencyCodeTo());
        setEstimatedHours(internalVO.getMnEstimatedHours().bigDecimalValue());
        setFlashMessage(internalVO.getCFlashMessage());
        setLease(internalVO.getSzRelatedOrderNumber());
        getManager().setEntityId(internalVO.getMnManager());
        EntityProcessor.processEntity(context,connection,getManager());
        // The order number is narrowed through intValue before it is boxed into an Integer.
        setOrderNumber(new Integer(internalVO.getMnOrderNumber().intValue()));
        getOriginator().setEntityId(internalVO.getMnOriginatorNumber());
        EntityProcessor.processEntity(context,connection,getOriginator());
        setParentOrderNumber(internalVO.getSzParentOrderNumber());
        setPlannedCompletionDate(internalVO.getJdPlannedCompletionDate());
        setPriority(internalVO.getCWOPriority());
        setSearchCrossReference(internalVO.getSzReference());
        setStandardDescription(internalVO.getSzMessageNumber());
        setStartDate(internalVO.getJdStartDate());  
        setStatus(internalVO.getSzWOStatus());
        setStatusComment(internalVO.getSzStatusComment());
        setSubledgerInactive(internalVO.getCSubledgerInactiveCode());
        getSupervisor().setEntityId(internalVO.getMnSupervisor());
        EntityProcessor.processEntity(context,connection,getSupervisor());
        // Reference 2 holds the tax explanation code in its first two characters and the tax rate/area from position 15
        if(internalVO.getSzReference2() != null && !internalVO.getSzReference2().isEmpty()) {
            // Math.min keeps a one-character reference from failing: "X" yields the tax code "X",
            // and any longer value yields its first two characters. A null reference skips this
            // block and leaves both tax fields null.
            setTaxExplanationCode(internalVO.getSzReference2().substring(0,Math.min(2,internalVO.getSzReference2().length())));
            // Worked example: a 20-character reference yields characters 15 through 19, five
            // characters, as the tax rate/area. Exactly 15 characters yields an empty string, and
            // 1 to 14 characters leave the rate/area null while the tax code is still set.
            if(internalVO.getSzReference2().length() >= 15) {
                setTaxRateArea(internalVO.getSzReference2().substring(15,internalVO.getSzReference2().length()));  
            }
        }
        setTransactionDate(internalVO.getJdOrderDate());
        setUnit(internalVO.getSzAisleLocation());
        setWorkOrderType(internalVO.getCWOType());
        // Category codes 001 and 006 to 009 go to named setters (phase, status, service type,
        // skill type, experience level), while 002 to 005 and 010 keep numbered setters.
        getCategoryCodes().setPhase(internalVO.getSzWOCategoryCode001());
        getCategoryCodes().setCategoryCode002(internalVO.getSzWOCategoryCode002());
        getCategoryCodes().setCategoryCode003(internalVO.getSzWOCategoryCode003());
        getCategoryCodes().setCategoryCode004(internalVO.getSzWOCategoryCode004());
        getCategoryCodes().setCategoryCode005(internalVO.getSzWOCategoryCode005());
        getCategoryCodes().setStatus(internalVO.getSzWOCategoryCode006());
        getCategoryCodes().setServiceType(internalVO.getSzWOCategoryCode007());
        getCategoryCodes().setSkillType(internalVO.getSzWOCategoryCode008());
        getCategoryCodes().setExperienceLevel(internalVO.getSzWOCategoryCode009());
        getCategoryCodes().setCategoryCode010(internalVO.getSzWOCategoryCode010());	
        // User reserved values are copied unchanged into the nested object that the field
        // initializer created.
        getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
        getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
        getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
        getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
        getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
    }
    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }
    public Integer getOrderNumber() {
        return orderNumber;
    }
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    public String getActionType() {
        return actionType;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setLease(String lease) {
        this.lease = lease;
    }
    public String getLease() {
        return lease;
    }
    public void setStatusComment(String statusComment) {
        this.statusComment = statusComment;
    }
    public String getStatusComment() {
        return statusComment;
    }
    public void setSearchCrossReference(String searchCrossReference) {
        this.searchCrossReference = searchCrossReference;
    }
    public String getSearchCrossReference() {
        return searchCrossReference;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }
    public String getWorkOrderType() {
        return workOrderType;
    }
    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getPriority() {
        return priority;
    }
    public void setStandardDescription(String standardDescription) {
        this.standardDescription = standardDescription;
    }
    public String getStandardDescription() {
        return standardDescription;
    }
    public void setFlashMessage(String flashMessage) {
        this.flashMessage = flashMessage;
    }
    public String getFlashMessage() {
        return flashMessage;
    }
    public void setSubledgerInactive(String subledgerInactive) {
        this.subledgerInactive = subledgerInactive;
    }
    public String getSubledgerInactive() {
        return subledgerInactive;
    }
    public void setBuilding(String building) {
        this.building = building;
    }
    public String getBuilding() {
        return building;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return unit;
    }
    public void setParentOrderNumber(String parentOrderNumber) {
        this.parentOrderNumber = parentOrderNumber;
    }
    public String getParentOrderNumber() {
        return parentOrderNumber;
    }
    public void setChargeToBusinessUnit(String chargeToBusinessUnit) {
        this.chargeToBusinessUnit = chargeToBusinessUnit;
    }
    public String getChargeToBusinessUnit() {
        return chargeToBusinessUnit;
    }
    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }
    public String getCostCode() {
        return costCode;
    }
    public void setEstimatedHours(BigDecimal estimatedHours) {
        this.estimatedHours = estimatedHours;
    }
    public BigDecimal getEstimatedHours() {
        return estimatedHours;
    }
    public void setEstimatedAmount(BigDecimal estimatedAmount) {
        this.estimatedAmount = estimatedAmount;
    }
    public BigDecimal getEstimatedAmount() {
        return estimatedAmount;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return currency;
    }
    public void setTaxExplanationCode(String taxExplanationCode) {
        this.taxExplanationCode = taxExplanationCode;
    }
    public String getTaxExplanationCode() {
        return taxExplanationCode;
    }
    public void setTaxRateArea(String taxRateArea) {
        this.taxRateArea = taxRateArea;
    }
    public String getTaxRateArea() {
        return taxRateArea;
    }
    public void setPlannedCompletionDate(Calendar plannedCompletionDate) {
        this.plannedCompletionDate = plannedCompletionDate;
    }
    /**
     * Converts a Date into a Calendar from Calendar.getInstance, so it uses the default time zone
     * and locale. A null Date leaves the current value untouched, whereas the Calendar overload
     * stores null; Java chooses the overload from the argument's static type.
     */
    public void setPlannedCompletionDate(Date plannedCompletionDate) {
        if(plannedCompletionDate != null) {
            Calendar plannedCalendar = Calendar.getInstance();
            plannedCalendar.setTime(plannedCompletionDate);
            this.plannedCompletionDate = plannedCalendar;
        }
    }
    public Calendar getPlannedCompletionDate() {
        return plannedCompletionDate;
    }
    public void setDateAssigned(Calendar dateAssigned) {
        this.dateAssigned = dateAssigned;
    }
    /**
     * Same conversion as the planned completion date: a null Date keeps whatever date was assigned
     * before.
     */
    public void setDateAssigned(Date dateAssigned) {
        if(dateAssigned != null) {
            Calendar assignedCalendar = Calendar.getInstance();
            assignedCalendar.setTime(dateAssigned);
            this.dateAssigned = assignedCalendar;
        }
    }
    public Calendar getDateAssigned() {
        return dateAssigned;
    }
    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }
    /**
     * Same conversion; a null Date leaves the start date as it was.
     */
    public void setStartDate(Date startDate) {
        if(startDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate);
            this.startDate = calendar;
        }
    }
    public Calendar getStartDate() {
        return startDate;
    }
    public void setCompletedDate(Calendar completedDate) {
        this.completedDate = completedDate;
    }
    /**
     * Same conversion; a null Date leaves the completed date as it was.
     */
    public void setCompletedDate(Date completedDate) {
        if(completedDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(completedDate);
            this.completedDate = calendar;
        }
    }
    public Calendar getCompletedDate() {
        return completedDate;
    }
    public void setTransactionDate(Calendar transactionDate) {
        this.transactionDate = transactionDate;
    }
    /**
     * Same conversion; a null Date leaves the transaction date as it was.
     */
    public void setTransactionDate(Date transactionDate) {
        if(transactionDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(transactionDate);
            this.transactionDate = calendar;
        }
    }
    public Calendar getTransactionDate() {
        return transactionDate;
    }
    /**
     * Replaces the default empty Entity; passing null makes getOriginator return null instead of
     * an instance.
     */
    public void setOriginator(Entity originator) {
        this.originator = originator;
    }
    public Entity getOriginator() {
        return originator;
    }
    public void setSupervisor(Entity supervisor) {
        this.supervisor = supervisor;
    }
    public Entity getSupervisor() {
        return supervisor;
    }
    public void setCustomer(Entity customer) {
        this.customer = customer;
    }
    public Entity getCustomer() {
        return customer;
    }
    public void setManager(Entity manager) {
        this.manager = manager;
    }
    public Entity getManager() {
        return manager;
    }
    /**
     * The categoryCodes and userReservedData fields have package access, so other classes in this
     * package can also read and assign them directly.
     */
    public void setCategoryCodes(WorkOrderCategoryCodes categoryCodes) {
        this.categoryCodes = categoryCodes;
    }
    public WorkOrderCategoryCodes getCategoryCodes() {
        return categoryCodes;
    }
    public void setUserReservedData(UserReservedData userReservedData) {
        this.userReservedData = userReservedData;
    }
    /**
     * Returns the same instance the constructor filled, so changes made through it show up in this
     * object.
     */
    public UserReservedData getUserReservedData() {
        return userReservedData;
    }
}
