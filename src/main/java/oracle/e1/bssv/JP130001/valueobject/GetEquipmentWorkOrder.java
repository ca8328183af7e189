/*
 * Collects the criteria a caller gives for finding equipment work orders and copies them into the
 * where-fields of an InternalGetWorkOrder. Callers fill the fields through the setters and then
 * call mapFromPublished. That method writes each value into the internal object. Business unit,
 * branch and lead craft first go through the context's data formatter, and each of the five Entity
 * fields goes through EntityProcessor before its id is copied. A failure in those steps does not
 * stop the mapping; each one becomes a message in a single E1MessageList, which is returned to the
 * caller.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Serializable value object. Every field starts null except the five Entity fields and
 * categoryCodes, which start as empty instances. mapFromPublished calls methods on those objects
 * without null checks, so they must stay non-null when a setter replaces them.
 */
public class GetEquipmentWorkOrder extends ValueObject 
                        implements Serializable {
    /**
     * Boxed Integer so an unset order number stays null; it is copied as is to the DOCO
     * where-field.
     */
    private Integer orderNumber = null;
    private String  orderType = null;
    private String  workOrderType = null;
    private String  description = null;
    private String  assetNumber = null;
    private String  priority = null;
    private String  parentOrderNumber = null;
    private String  businessUnit = null;
    private String  branch = null;
    private String  leadCraft = null;
    /**
     * Lower and upper status bounds, copied separately to the SRST FROM and THRU where-fields with
     * no check on their order.
     */
    private String  fromStatus = null;
    private String  toStatus = null;
    private String  reference = null;
    private Entity customer = new Entity();
    private Entity crew = new Entity();
    private Entity supervisor = new Entity();
    private Entity originator = new Entity();
    private Entity assignedTo = new Entity();
    /**
     * Each date criterion is a from/to pair of Calendar values, copied as given to matching FROM
     * and THRU where-fields.
     */
    private Calendar fromOrderDate = null;
    private Calendar toOrderDate = null;
    private Calendar fromPlannedStartDate = null;
    private Calendar toPlannedStartDate = null;
    private Calendar fromRequestedFinishDate = null;
    private Calendar toRequestedFinishDate = null;
    private Calendar fromPlannedFinishDate = null;
    private Calendar toPlannedFinishDate = null;
    private Calendar fromActualFinishDate = null;
    private Calendar toActualFinishDate = null;
    WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes();

    /**
     * Mutates the where-fields of vo in place and returns the problems found along the way rather
     * than throwing. Precondition: vo.getWorkOrderWhereFields() must be non-null, since it is
     * called once for each field written. Business unit, branch and lead craft are written only
     * after their formatting succeeds. Each Entity is processed with the given connection before
     * its id is copied.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, 
        InternalGetWorkOrder vo) {
        E1MessageList messages = new E1MessageList();

        // A fixed one-element array is set on every call, whatever the caller filled in, so the
        // search is always narrowed by this value.
        String[] woType = { "04" };
        vo.getWorkOrderWhereFields().setF40039_A201(woType);
        // These plain fields are copied unchanged, null included, with no formatting or
        // validation.
        vo.getWorkOrderWhereFields().setF4801_DOCO(getOrderNumber());
        vo.getWorkOrderWhereFields().setF4801_DCTO(getOrderType());
        vo.getWorkOrderWhereFields().setF4801_TYPS(getWorkOrderType());
        vo.getWorkOrderWhereFields().setF4801_DL01(getDescription());
        vo.getWorkOrderWhereFields().setAssetNumber(getAssetNumber());
        vo.getWorkOrderWhereFields().setF4801_PRTS(getPriority());
        vo.getWorkOrderWhereFields().setF4801_PARS(getParentOrderNumber());
        // Reused for all three formatted values; each where-field is set only inside its own try
        // block, so a failed format leaves that where-field unset here.
        String formattedMCU = null;
        // A null or empty business unit skips formatting entirely; for example "" sets nothing,
        // while a non-empty value is formatted with the "MCU" key before it is stored.
        if(getBusinessUnit() != null && getBusinessUnit().length() != 0){
            try{
                formattedMCU = context.getBSSVDataFormatter().format(getBusinessUnit(), "MCU");
                vo.getWorkOrderWhereFields().setF4801_MCU(formattedMCU);
            }catch (BSSVDataFormatterException e){
                // The error is logged and turned into a message carrying the raw input, then
                // mapping goes on with the branch, so one bad value does not hide later ones.
                context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
                messages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
            }
        }
        
        // Same pattern as the business unit, using the "MMCU" format key and the MMCU where-field.
        if(getBranch() != null && getBranch().length() != 0){
            try{
                formattedMCU = context.getBSSVDataFormatter().format(getBranch(), "MMCU");
                vo.getWorkOrderWhereFields().setF4801_MMCU(formattedMCU);
            }catch(BSSVDataFormatterException e){
                context.getBSSVLogger().app(context, "Error when formatting Branch.", null, this, e);
                messages.addMessage(new E1Message(context, "002FIS", getBranch()));
            }
        }
        
        // Same pattern again with the "MCULT" key; the result goes to an F4801T field rather than
        // an F4801 one.
        if (getLeadCraft() != null && getLeadCraft().length() != 0){
            try{
                formattedMCU = context.getBSSVDataFormatter().format(getLeadCraft(), "MCULT");
                vo.getWorkOrderWhereFields().setF4801T_MCULT(formattedMCU);
            }catch(BSSVDataFormatterException e){
                context.getBSSVLogger().app(context, "Error when formatting Lead Craft.", null, this, e);
                messages.addMessage(new E1Message(context, "002FIS", getLeadCraft()));
            }
        }
        
        vo.getWorkOrderWhereFields().setF4801_SRST_FROM(getFromStatus());
        vo.getWorkOrderWhereFields().setF4801_SRST_THRU(getToStatus());
        vo.getWorkOrderWhereFields().setF4801_VR01(getReference());
        
        // processEntity runs before getEntityId is read, so whatever the call leaves in the Entity
        // is what reaches the AN8 where-field. Its messages are merged and mapping continues even
        // if it reported errors.
        E1MessageList processorMessages = 
            EntityProcessor.processEntity(context, connection, getCustomer());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_AN8(getCustomer().getEntityId());
        
        // Crew, supervisor, originator and assigned-to follow the same process, merge, then copy
        // the id order, each into its own address where-field.
        processorMessages = 
            EntityProcessor.processEntity(context, connection, getCrew());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_ANSA(getCrew().getEntityId());
        
        processorMessages = 
            EntityProcessor.processEntity(context, connection, getSupervisor());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_ANPA(getSupervisor().getEntityId());
        
        processorMessages = 
            EntityProcessor.processEntity(context, connection, getOriginator());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_ANO(getOriginator().getEntityId());
        
        processorMessages = 
            EntityProcessor.processEntity(context, connection, getAssignedTo());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_ANP(getAssignedTo().getEntityId());
        
        // Order date and planned start bounds are passed through as Calendar references.
        vo.getWorkOrderWhereFields().setF4801_TRDJ_FROM(getFromOrderDate());
        vo.getWorkOrderWhereFields().setF4801_TRDJ_THRU(getToOrderDate());
        vo.getWorkOrderWhereFields().setF4801_STRT_FROM(getFromPlannedStartDate());
        vo.getWorkOrderWhereFields().setF4801_STRT_THRU(getToPlannedStartDate());
        
        vo.getWorkOrderWhereFields().setF4801_DRQJ_FROM(getFromPlannedFinishDate());
        vo.getWorkOrderWhereFields().setF4801_DRQJ_THRU(getToPlannedFinishDate());
        vo.getWorkOrderWhereFields().setF4801_DPL_FROM(getFromRequestedFinishDate());
        vo.getWorkOrderWhereFields().setF4801_DPL_THRU(getToRequestedFinishDate());
        // Actual finish bounds map to the STRX FROM and THRU where-fields.
        vo.getWorkOrderWhereFields().setF4801_STRX_FROM(getFromActualFinishDate());
        vo.getWorkOrderWhereFields().setF4801_STRX_THRU(getToActualFinishDate());
        
        
        // Twenty category codes are copied one-to-one. Codes 1 to 10 go to F4801 fields and codes
        // 11 to 20 go to F4801T fields. Phase, status, service type, skill type and experience
        // level fill slots 01 and 06 through 09.
        vo.getWorkOrderWhereFields().setF4801_WR01(getCategoryCodes().getPhase());
        vo.getWorkOrderWhereFields().setF4801_WR02(getCategoryCodes().getCategoryCode002());
        vo.getWorkOrderWhereFields().setF4801_WR03(getCategoryCodes().getCategoryCode003());
        vo.getWorkOrderWhereFields().setF4801_WR04(getCategoryCodes().getCategoryCode004());
        vo.getWorkOrderWhereFields().setF4801_WR05(getCategoryCodes().getCategoryCode005());
        vo.getWorkOrderWhereFields().setF4801_WR06(getCategoryCodes().getStatus());
        vo.getWorkOrderWhereFields().setF4801_WR07(getCategoryCodes().getServiceType());
        vo.getWorkOrderWhereFields().setF4801_WR08(getCategoryCodes().getSkillType());
        vo.getWorkOrderWhereFields().setF4801_WR09(getCategoryCodes().getExperienceLevel());
        vo.getWorkOrderWhereFields().setF4801_WR10(getCategoryCodes().getCategoryCode010());
        vo.getWorkOrderWhereFields().setF4801T_WR11(getCategoryCodes().getCategoryCode011());
        vo.getWorkOrderWhereFields().setF4801T_WR12(getCategoryCodes().getCategoryCode012());
        vo.getWorkOrderWhereFields().setF4801T_WR13(getCategoryCodes().getCategoryCode013());
        vo.getWorkOrderWhereFields().setF4801T_WR14(getCategoryCodes().getCategoryCode014());
        vo.getWorkOrderWhereFields().setF4801T_WR15(getCategoryCodes().getCategoryCode015());
        vo.getWorkOrderWhereFields().setF4801T_WR16(getCategoryCodes().getCategoryCode016());
        vo.getWorkOrderWhereFields().setF4801T_WR17(getCategoryCodes().getCategoryCode017());
        vo.getWorkOrderWhereFields().setF4801T_WR18(getCategoryCodes().getCategoryCode018());
        vo.getWorkOrderWhereFields().setF4801T_WR19(getCategoryCodes().getCategoryCode019());
        vo.getWorkOrderWhereFields().setF4801T_WR20(getCategoryCodes().getCategoryCode020());
                                
        // Empty when neither any formatting step nor any processEntity call produced a message.
        return messages;          
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setParentOrderNumber(String parentOrderNumber) {
        this.parentOrderNumber = parentOrderNumber;
    }

    public String getParentOrderNumber() {
        return parentOrderNumber;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranch() {
        return branch;
    }

    /**
     * Replaces the default empty Entity; the new object is the one mapFromPublished processes and
     * reads the id from.
     */
    public void setCustomer(Entity customer) {
        this.customer = customer;
    }

    public Entity getCustomer() {
        return customer;
    }

    public void setCrew(Entity crew) {
        this.crew = crew;
    }

    public Entity getCrew() {
        return crew;
    }

    public void setSupervisor(Entity supervisor) {
        this.supervisor = supervisor;
    }

    public Entity getSupervisor() {
        return supervisor;
    }

    public void setOriginator(Entity originator) {
        this.originator = originator;
    }

    public Entity getOriginator() {
        return originator;
    }

    public void setAssignedTo(Entity assignedTo) {
        this.assignedTo = assignedTo;
    }

    public Entity getAssignedTo() {
        return assignedTo;
    }

    public void setFromOrderDate(Calendar fromOrderDate) {
        this.fromOrderDate = fromOrderDate;
    }

    public Calendar getFromOrderDate() {
        return fromOrderDate;
    }

    public void setToOrderDate(Calendar toOrderDate) {
        this.toOrderDate = toOrderDate;
    }

    public Calendar getToOrderDate() {
        return toOrderDate;
    }

    public void setFromPlannedStartDate(Calendar fromPlannedStartDate) {
        this.fromPlannedStartDate = fromPlannedStartDate;
    }

    public Calendar getFromPlannedStartDate() {
        return fromPlannedStartDate;
    }

    public void setToPlannedStartDate(Calendar toPlannedStartDate) {
        this.toPlannedStartDate = toPlannedStartDate;
    }

    public Calendar getToPlannedStartDate() {
        return toPlannedStartDate;
    }

    public void setFromRequestedFinishDate(Calendar fromRequestedFinishDate) {
        this.fromRequestedFinishDate = fromRequestedFinishDate;
    }

    public Calendar getFromRequestedFinishDate() {
        return fromRequestedFinishDate;
    }

    public void setToRequestedFinishDate(Calendar toRequestedFinishDate) {
        this.toRequestedFinishDate = toRequestedFinishDate;
    }

    public Calendar getToRequestedFinishDate() {
        return toRequestedFinishDate;
    }

    public void setFromActualFinishDate(Calendar fromActualFinishDate) {
        this.fromActualFinishDate = fromActualFinishDate;
    }

    public Calendar getFromActualFinishDate() {
        return fromActualFinishDate;
    }

    public void setLeadCraft(String leadCraft) {
        this.leadCraft = leadCraft;
    }

    public String getLeadCraft() {
        return leadCraft;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setFromPlannedFinishDate(Calendar fromPlannedFinishDate) {
        this.fromPlannedFinishDate = fromPlannedFinishDate;
    }

    public Calendar getFromPlannedFinishDate() {
        return fromPlannedFinishDate;
    }

    public void setToPlannedFinishDate(Calendar toPlannedFinishDate) {
        this.toPlannedFinishDate = toPlannedFinishDate;
    }

    public Calendar getToPlannedFinishDate() {
        return toPlannedFinishDate;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setFromStatus(String fromStatus) {
        this.fromStatus = fromStatus;
    }

    public String getFromStatus() {
        return fromStatus;
    }

    public void setToStatus(String toStatus) {
        this.toStatus = toStatus;
    }

    public String getToStatus() {
        return toStatus;
    }

    /**
     * The replacement must be non-null, since mapFromPublished calls its getters without a check.
     */
    public void setCategoryCodes(WorkOrderCategoryCodes categoryCodes) {
        this.categoryCodes = categoryCodes;
    }

    public WorkOrderCategoryCodes getCategoryCodes() {
        return categoryCodes;
    }

    public void setToActualFinishDate(Calendar toActualFinishDate) {
        this.toActualFinishDate = toActualFinishDate;
    }

    public Calendar getToActualFinishDate() {
        return toActualFinishDate;
    }
}
