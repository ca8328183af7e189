/*
 * Holds one confirmed equipment work order as a message value object, with scalar fields at the
 * top and related data split into planning, order detail, classification, accounting, supplier
 * recovery and user reserved groups. The empty constructor leaves every group as a fresh default
 * object for callers to fill through setters. The mapping constructor copies an
 * InternalProcessWorkOrder field by field, turning numeric values into Integer through intValue or
 * into BigDecimal through bigDecimalValue. After each entity or item id is set, it passes that
 * object to EntityProcessor or InventoryItemIdProcessor with the caller's context and connection.
 * Item lookups read the customer id and branch, so those must be set before them.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*****************************************************************************
* This class defines the Confirm Equipment Work Order value object.
*****************************************************************************/
public class ConfirmEquipmentWorkOrder extends MessageValueObject implements Serializable
{
    
    /**
     * Scalar fields start as null, so an object built by the empty constructor returns null from
     * any getter whose setter was never called; the trailing notes give the internal field each
     * one is filled from.
     */
    private Integer orderNumber = null;     // MnOrderNumber
    private String actionType = null;       // CActionCode
    private String orderType = null;        // SzOrderType
    private String workOrderType = null;    // CWOType
    private Integer equipmentNumber = null; // MnAssetNumber
    private String unitNumber = null;       // SzUnitNumber
    private String serialNumber = null;     // SzSerialTagNumber
    private String productModel = null;     // SzProductModel
    private String productFamily = null;    // SzProductFamily
    private String description = null;      // SzWODescription
    private String failureDescription = null; // SzISSUE
    private Integer caseNumber = null;        // MnPegToWorkOrder
    /**
     * Entity and group fields start as new objects rather than null, so the mapping constructor
     * can chain getX().setY(...) without creating anything first; a group replaced with null
     * through its setter would make such chains throw NullPointerException.
     */
    private Entity customer = new Entity();   // MnCustomerNumber
    private Entity siteNumber = new Entity(); // MnServiceAddressNumber
    private Planning planning = new Planning();     // Planning Group
    private OrderDetail orderDetail = new OrderDetail(); // Order Details Group
    private Classification classification = new Classification(); // Classification Group
    private ConfirmAccounting accounting = new ConfirmAccounting(); // Accounting group
    private SupplierRecovery supplierRecovery = new SupplierRecovery(); // Supplier Recovery group
    private UserReservedData userReservedData = new UserReservedData(); // User Reserved Data group


    /*************************************************************************
    * Constructor to build empty Equipment Work Order value object.
    *************************************************************************/
    public ConfirmEquipmentWorkOrder()
    {
        // Calls the MessageValueObject no-arg constructor and nothing else, so the object keeps
        // the field initializer defaults above; the mapping constructor gets the same super() call
        // implicitly from Java.
        super();
    } // ConfirmEquipmentWorkOrder


    /*************************************************************************
    * Constructor to build Equipment Work Order value object populated with
    * data from a Business Services Internal Process value object.
    *************************************************************************/
    public ConfirmEquipmentWorkOrder(
        InternalProcessWorkOrder internalVO,
        IContext                 context,
        IConnection              connection)
    {
        // Order Number
        setOrderNumber(internalVO.getMnOrderNumber());
        // Action Type
        setActionType(internalVO.getCActionCode());
        // Order Type
        setOrderType(internalVO.getSzOrderType());
        // Work Order Type
        setWorkOrderType(internalVO.getCWOType());
        // Unit Number
        setUnitNumber(internalVO.getSzUnitNumber());
        // Serial Number
        setSerialNumber(internalVO.getSzSerialTagNumber());
        // Equipment Number
        setEquipmentNumber(new Integer(internalVO.getMnAssetNumber().intValue()));
        // Product Family
        setProductFamily(internalVO.getSzProductFamily());
        // Product Model 
        setProductModel(internalVO.getSzProductModel());
        // Description 
        setDescription(internalVO.getSzWODescription());
        // Failure Description  
        setFailureDescription(internalVO.getSzISSUE());
        // Associated Case Number 
        setCaseNumber(internalVO.getMnPegToWorkOrder());
        // Customer 
        getCustomer().setEntityId(new Integer(internalVO.getMnCustomerNumber().intValue()));
        // First use of context and connection: the customer Entity, whose id was just set from the
        // internal customer number, goes to the entity processor. Every numeric getter in this
        // constructor is dereferenced through intValue or bigDecimalValue with no null check, so
        // the internal object must have all of those values set or construction stops with a
        // NullPointerException.
        EntityProcessor.processEntity(context, connection, getCustomer());
        // Site Number 
        getSiteNumber().setEntityId(
            new Integer(internalVO.getMnServiceAddressNumber().intValue()));
        // The site Entity is handled the same way as the customer, but its id comes from the
        // service address number rather than a site field, so a site id of 4242 means the internal
        // service address number held 4242.
        EntityProcessor.processEntity(context, connection, getSiteNumber());

        // Planning Group
        // Status 
        getPlanning().setStatus(internalVO.getSzWOStatus());
        // Estimated Hours 
        getPlanning().setEstimatedHours(
            internalVO.getMnEstimatedHours().bigDecimalValue());
        // Estimated Downtime Hours 
        getPlanning().setEstimatedDowntimeHours(
            internalVO.getMnEstimatedDowntimeHours().bigDecimalValue());
        // Requested Finish Date 
        getPlanning().setRequestedFinishDate(
            internalVO.getJdPlannedCompletionDate());
        // Requested Finish Time 
        getPlanning().setRequestedFinishTime(
            new Integer(internalVO.getMnBeginTime().intValue()));
        // Planned Start Date 
        getPlanning().setPlannedStartDate(internalVO.getJdStartDate());
        // Planned Start Time 
        getPlanning().setPlannedStartTime(
            new Integer(internalVO.getMnTimeScheduledStartHHMMSS().intValue()));
        // Planned Finish Date 
        getPlanning().setPlannedFinishDate(internalVO.getJdRequestedDate());
        // Planned Finish Time 
        getPlanning().setPlannedFinishTime(
            new Integer(internalVO.getMnTimeScheduledEndHHMMSS().intValue()));
        // Actual Finish Date 
        getPlanning().setActualFinishDate(internalVO.getJdCompletionDate());
        // Actual Finish Time 
        getPlanning().setActualFinishTime(
            new Integer(internalVO.getMnTimeCompleted().intValue()));
        // Status Comment 
        getPlanning().setStatusComment(internalVO.getSzStatusComment());
        // Actual Hours 
        getPlanning().setActualHours(
            internalVO.getMnHoursActual().bigDecimalValue());
        // Actual Downtime Hours 
        getPlanning().setActualDowntimeHours(
            internalVO.getMnActualDowntimeHours().bigDecimalValue());
        // Guaranteed Response Time 
        getPlanning().setGuaranteedResponseTime(
            internalVO.getMnResponseTime().bigDecimalValue());
        // Percent Complete 
        getPlanning().setPercentComplete(
            internalVO.getMnPercentComplete().bigDecimalValue());
        // Parent Order Number
        getPlanning().setParentOrderNumber(
            internalVO.getSzParentOrderNumber());
        //  Priority
        getPlanning().setPriority(internalVO.getCWOPriority());
        //  Lead Craft
        getPlanning().setLeadCraft(internalVO.getSzWorkCenterLeadCraft());
        // Crew
        getPlanning().getCrew().setEntityId(
            new Integer(internalVO.getMnManager().intValue()));
        // The mapping does not always follow the names: crew comes from the manager number,
        // requested finish time from the begin time, and planned finish date from the requested
        // date. Check the internal getter before changing any of these assignments.
        EntityProcessor.processEntity(context, connection, getPlanning().getCrew());
        // Supervisor
        getPlanning().getSupervisor().setEntityId(
            new Integer(internalVO.getMnSupervisor().intValue()));
        // The supervisor id is set and processed in the same step, so the Entity is complete
        // before the next role is handled.
        EntityProcessor.processEntity(context, connection, getPlanning().getSupervisor());
        // Assigned To
        getPlanning().getAssignedTo().setEntityId(
            new Integer(internalVO.getMnAssignedToAddressNumber().intValue()));
        // The assigned-to Entity takes its id from the internal assigned-to address number,
        // truncated to Integer like the other roles.
        EntityProcessor.processEntity(context, connection, getPlanning().getAssignedTo());
        // Inspector
        getPlanning().getInspector().setEntityId(
            new Integer(internalVO.getMnInspectorNumber().intValue()));
        // The inspector Entity is the fourth of the five Planning roles handled in this
        // id-then-process pattern.
        EntityProcessor.processEntity(context, connection, getPlanning().getInspector());
        // Originator
        getPlanning().getOriginator().setEntityId(
            new Integer(internalVO.getMnOriginatorNumber().intValue()));
        // The originator is the last Planning role; after it, every Entity held by Planning has
        // been passed to the processor.
        EntityProcessor.processEntity(context, connection, getPlanning().getOriginator());

        // Order Details Group
        // Requestor 
        getOrderDetail().setRequestorReference(internalVO.getSzReference2());
        // Contact 
        getOrderDetail().getContact().setEntityId(
            new Integer(internalVO.getMnNextAddressNumber().intValue()));
        // The contact takes its id from the internal next address number, not from a contact
        // field; contact name, area code and phone number are copied below as plain strings with
        // no lookup.
        EntityProcessor.processEntity(
            context, connection, getOrderDetail().getContact());
        // Contact Name 
        getOrderDetail().setContactName(internalVO.getSzContactName2());
        // Area Code 
        getOrderDetail().setAreaCode(internalVO.getSzPhoneAreaCode1());
        // Phone Number 
        getOrderDetail().setPhoneNumber(internalVO.getSzPhoneNumberOne());
        // Branch/Plant
        getOrderDetail().setBranch(internalVO.getSzBranchPlant());
        // Bill Of Material Type 
        getOrderDetail().setBillOfMaterialType(internalVO.getSzTypeOfBill());
        // Routing Type 
        getOrderDetail().setRoutingType(internalVO.getSzTypeOfRouting());
        // Lot or Serialized Number 
        getOrderDetail().setLotOrSerialNumber(internalVO.getSzLotNumber());
        // Quantity 
        getOrderDetail().setQuantity(
            internalVO.getMnQtyOrdered().bigDecimalValue());
        // Unit of Measure 
        getOrderDetail().setUnitOfMeasure(internalVO.getSzUnitOfMeasure());
        // Standard Parts And Routing 
        getOrderDetail().getStandardPartsAndRouting().setItemId(
            new Integer(internalVO.getMnShortItemNumber().intValue()));
        // Builds the item lookup input from the standard parts item, a null second argument, the
        // customer id and the branch. Branch and customer id are both set earlier in this
        // constructor, so moving this block above the branch assignment or the customer setup
        // would pass null or default values to the lookup.
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(
            getOrderDetail().getStandardPartsAndRouting(), null,
            getCustomer().getEntityId(), getOrderDetail().getBranch());
        // The lookup gets the item object returned by
        // getOrderDetail().getStandardPartsAndRouting(), whose id was just set from the internal
        // short item number, together with the caller's context and connection.
        InventoryItemIdProcessor.processInventoryItemId(
            context, connection, itemProcessorVO);

        // Classification Group
        // Category Codes 
        getClassification().getCategoryCodes().setPhase(
            internalVO.getSzWOCategoryCode001());
        // Category codes map by position from 001 to 020, but some slots use named setters: 001 is
        // phase, 006 status, 007 service type, 008 skill type and 009 experience level. The rest
        // keep their numbered setter names.
        getClassification().getCategoryCodes().setCategoryCode002(
            internalVO.getSzWOCategoryCode002());
        getClassification().getCategoryCodes().setCategoryCode003(
            internalVO.getSzWOCategoryCode003());
        getClassification().getCategoryCodes().setCategoryCode004(
            internalVO.getSzWOCategoryCode004());
        getClassification().getCategoryCodes().setCategoryCode005(
            internalVO.getSzWOCategoryCode005());
        // This status is category code 006 inside Classification and is separate from the Planning
        // status, which is copied from the internal work order status field.
        getClassification().getCategoryCodes().setStatus(
            internalVO.getSzWOCategoryCode006());
        getClassification().getCategoryCodes().setServiceType(
            internalVO.getSzWOCategoryCode007());
        getClassification().getCategoryCodes().setSkillType(
            internalVO.getSzWOCategoryCode008());
        getClassification().getCategoryCodes().setExperienceLevel(
            internalVO.getSzWOCategoryCode009());
        getClassification().getCategoryCodes().setCategoryCode010(
            internalVO.getSzWOCategoryCode010());
        // Code 011 is not copied from a numbered category getter but from the ECO workbench
        // selections field, so the numbering of the source changes here.
        getClassification().getCategoryCodes().setCategoryCode011(
            internalVO.getSzECOworkbenchselections());
        // Codes 012 through 020 come from the second category series of getters, whose names end
        // in 12 through 20.
        getClassification().getCategoryCodes().setCategoryCode012(
            internalVO.getSzCategoriesWorkOrder12());
        getClassification().getCategoryCodes().setCategoryCode013(
            internalVO.getSzCategoriesWorkOrder13());
        getClassification().getCategoryCodes().setCategoryCode014(
            internalVO.getSzCategoriesWorkOrder14());
        getClassification().getCategoryCodes().setCategoryCode015(
            internalVO.getSzCategoriesWorkOrder15());
        getClassification().getCategoryCodes().setCategoryCode016(
            internalVO.getSzCategoriesWorkOrder16());
        getClassification().getCategoryCodes().setCategoryCode017(
            internalVO.getSzCategoriesWorkOrder17());
        getClassification().getCategoryCodes().setCategoryCode018(
            internalVO.getSzCategoriesWorkOrder18());
        getClassification().getCategoryCodes().setCategoryCode019(
            internalVO.getSzCategoriesWorkOrder19());
        getClassification().getCategoryCodes().setCategoryCode020(
            internalVO.getSzCategoriesWorkOrder20());
        // Approval Type 
        getClassification().setApprovalType(internalVO.getSzApprovalType());
        // Flash Message 
        getClassification().setFlashMessage(internalVO.getCFlashMessage());
        // Message Number 
        getClassification().setMessageNumber(internalVO.getSzMessageNumber());
        // Reference 
        getClassification().setReference(internalVO.getSzReference());
        // Language 
        getClassification().setLanguage(internalVO.getSzLanguagePreference());
        // Geographic Region 
        getClassification().setGeographicRegion(
            internalVO.getSzGeographicRegion());
        // Time Zone 
        getClassification().setTimeZone(internalVO.getSzTimeZoes());
        // Country 
        getClassification().setCountry(internalVO.getSzCountry());

        // Accounting Group
        // Estimated Labor Cost 
        getAccounting().setEstimatedLaborCost(
            internalVO.getMnEstimatedLaborAmount().bigDecimalValue());
        // Estimated Material Cost 
        getAccounting().setEstimatedMaterialCost(
            internalVO.getMnEstimatedMaterialAmount().bigDecimalValue());
        // Estimated Other Cost 
        getAccounting().setEstimatedOtherCost(
            internalVO.getMnEstimatedOtherAmount().bigDecimalValue());
        // Estimated Amount 
        getAccounting().setEstimatedAmount(
            internalVO.getMnEstimatedAmount().bigDecimalValue());
        // Actual Labor Cost 
        getAccounting().setActualLaborCost(
            internalVO.getMnActualLaborAmount().bigDecimalValue());
        // Actual Material Cost 
        getAccounting().setActualMaterialCost(
            internalVO.getMnActualMaterialAmount().bigDecimalValue());
        // Actual Other Cost 
        getAccounting().setActualOtherCost(
            internalVO.getMnAmountActualOther().bigDecimalValue());
        // Actual Amount 
        getAccounting().setActualAmount(
            internalVO.getMnActualAmount().bigDecimalValue());
        // Business Unit 
        getAccounting().setBusinessUnit(internalVO.getSzBusinessUnit());
        // Subsidiary 
        getAccounting().setSubsidiary(internalVO.getSzSubsidiary());
        // Subledger Inactive Code 
        getAccounting().setSubledgerInactiveCode(
            internalVO.getCSubledgerInactiveCode());
        // Covered G/L Category 
        getAccounting().setCoveredGLCategory(internalVO.getSzGLCategoryCovered());
        // Non-Covered G/L Category 
        getAccounting().setNonCoveredGLCategory(
            internalVO.getSzGLCategoryNonCovered());
        // Service Contract Document Number 
        getAccounting().setServiceContractDocumentNumber(
            new Integer(internalVO.getMnDocVoucherInvoiceE().intValue()));
        // Service Contract Document Type 
        getAccounting().setServiceContractDocumentType(
            internalVO.getSzDocumentType());
        // Service Contract Line Number 
        getAccounting().setServiceContractLineNumber(
            internalVO.getMnContractLineNumber().bigDecimalValue());
        // Service Contract Coverage Group 
        getAccounting().setServiceContractCoverageGroup(
            internalVO.getSzCoverageGroup());
        // Service Contract Entitlement Check 
        getAccounting().setServiceContractEntitlementCheck(
            internalVO.getSzEntitlementCheck());

        // Supplier Recovery Group
        // Causal Part
        getSupplierRecovery().getCausalPart().setItemId(
            new Integer(internalVO.getMnCausalPart().intValue()));
        // Reuses the item lookup variable for the causal part, built with the same customer id and
        // branch as the standard parts lookup. The earlier object has already been processed, so
        // overwriting the reference loses nothing.
        itemProcessorVO = new ProcessItemCustomer(
            getSupplierRecovery().getCausalPart(), null,
            getCustomer().getEntityId(), getOrderDetail().getBranch());
        // Second item lookup; it reads the causal part item set just above and resolves it the
        // same way as the standard parts item.
        InventoryItemIdProcessor.processInventoryItemId(
            context, connection, itemProcessorVO);
        // Causal Part Business Unit
        getSupplierRecovery().setCausalPartBusinessUnit(
            internalVO.getSzCostCenterCsl());
        // Eligible 
        getSupplierRecovery().setEligible(
            internalVO.getCEligibleSupplierRecovery());
        // Failure Code 
        getSupplierRecovery().setFailureCode(
            internalVO.getSzFailureCode());
        // Failure Date 
        getSupplierRecovery().setFailureDate(
            internalVO.getJdFailureDate());
        // Supplier 
        getSupplierRecovery().getSupplier().setEntityId(
            internalVO.getMnPrimaryLastVendorNo());
        // Unlike every other entity here, the supplier id is passed to setEntityId as the internal
        // getter returns it, with no Integer conversion, so the overload chosen depends on that
        // getter's type. The user reserved amount, date and number below are also copied without
        // conversion.
        EntityProcessor.processEntity(
            context, connection, getSupplierRecovery().getSupplier());
        // Supplier Lot
        getSupplierRecovery().setSupplierLot(internalVO.getSzVendorLotNumber());

        // User Reserved Data Group
        // User Reserved Amount 
        getUserReservedData().setUserReservedAmount(
            internalVO.getMnUserReservedAmount());
        // User Reserved Code 
        getUserReservedData().setUserReservedCode(
            internalVO.getSzUserReservedCode());
        // User Reserved Date 
        getUserReservedData().setUserReservedDate(
            internalVO.getJdUserReservedDate());
        // User Reserved Number 
        getUserReservedData().setUserReservedNumber(
            internalVO.getMnUserReservedNumber());
        // User Reserved Reference 
        getUserReservedData().setUserReservedReference(
            internalVO.getSzUserReservedReference());
    } // ConfirmEquipmentWorkOrder


    /*************************************************************************
    * Accessor methods.
    *************************************************************************/
    public void setOrderNumber(Integer orderNumber)
    {
        // Stores the value as given, including null, so this overload can clear the order number;
        // the MathNumeric overload cannot.
        this.orderNumber = orderNumber;
    } // setOrderNumber

    
    /**
     * Overload for numeric values from the internal objects; it converts with intValue before
     * storing the result as an Integer.
     */
    public void setOrderNumber(MathNumeric orderNumber)
    {
        // A null argument leaves the field unchanged: if the order number was 5001, calling this
        // with null keeps 5001 instead of clearing it.
        if (orderNumber != null)
            this.orderNumber = new Integer(orderNumber.intValue());
    } // setOrderNumber

    
    /**
     * Returns whichever of the two setters ran last with a non-null value, or null if neither did.
     */
    public Integer getOrderNumber()
    {
        return orderNumber;
    } // getOrderNumber

    
    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    } // setOrderType

    
    public String getOrderType()
    {
        return orderType;
    } // getOrderType

    
    public void setWorkOrderType(String workOrderType)
    {
        this.workOrderType = workOrderType;
    } // setWorkOrderType

    
    public String getWorkOrderType()
    {
        return workOrderType;
    } // getWorkOrderType

    
    /**
     * Only an Integer setter exists here; the mapping constructor converts the internal asset
     * number with intValue before calling it.
     */
    public void setEquipmentNumber(Integer equipmentNumber)
    {
        this.equipmentNumber = equipmentNumber;
    } // setEquipmentNumber

    
    public Integer getEquipmentNumber()
    {
        return equipmentNumber;
    } // getEquipmentNumber

    
    public void setUnitNumber(String unitNumber)
    {
        this.unitNumber = unitNumber;
    } // setUnitNumber

    
    public String getUnitNumber()
    {
        return unitNumber;
    } // getUnitNumber

    
    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    } // setSerialNumber

    
    public String getSerialNumber()
    {
        return serialNumber;
    } // getSerialNumber

    
    public void setProductModel(String productModel)
    {
        this.productModel = productModel;
    } // setProductModel

    
    public String getProductModel()
    {
        return productModel;
    } // getProductModel

    
    public void setProductFamily(String productFamily)
    {
        this.productFamily = productFamily;
    } // setProductFamily

    
    public String getProductFamily()
    {
        return productFamily;
    } // getProductFamily

    
    public void setDescription(String description)
    {
        this.description = description;
    } // setDescription

    
    public String getDescription()
    {
        return description;
    } // getDescription

    
    public void setFailureDescription(String failureDescription)
    {
        this.failureDescription = failureDescription;
    } // setFailureDescription

    
    public String getFailureDescription()
    {
        return failureDescription;
    } // getFailureDescription

    
    /**
     * Stores the value as given, including null, so passing null clears the case number.
     */
    public void setCaseNumber(Integer caseNumber)
    {
        this.caseNumber = caseNumber;
    } // setCaseNumber

    
    /**
     * Same rule as setOrderNumber(MathNumeric): a null value keeps the stored case number, and any
     * other value is stored as its intValue.
     */
    public void setCaseNumber(MathNumeric caseNumber)
    {
        if (caseNumber != null)
            this.caseNumber = new Integer(caseNumber.intValue());
    } // setCaseNumber

    
    public Integer getCaseNumber()
    {
        return caseNumber;
    } // getCaseNumber

    
    /**
     * Replaces the whole customer Entity; a null customer makes getCustomer() return null, and any
     * later chained call on it will throw.
     */
    public void setCustomer(Entity customer)
    {
        this.customer = customer;
    } // setCustomer

    
    public Entity getCustomer()
    {
        return customer;
    } // getCustomer

    
    public void setSiteNumber(Entity siteNumber)
    {
        this.siteNumber = siteNumber;
    } // setSiteNumber

    
    public Entity getSiteNumber()
    {
        return siteNumber;
    } // getSiteNumber

    
    /**
     * Replaces the order detail group as a whole, including the contact Entity and standard parts
     * item it holds.
     */
    public void setOrderDetail(OrderDetail orderDetail)
    {
        this.orderDetail = orderDetail;
    } // setOrderDetail

    
    public OrderDetail getOrderDetail()
    {
        return orderDetail;
    } // getOrderDetail

    
    /**
     * The accounting group is a ConfirmAccounting; the constructor fills its estimated and actual
     * costs, ledger codes and service contract fields.
     */
    public void setAccounting(ConfirmAccounting accounting)
    {
        this.accounting = accounting;
    } // setAccounting

    
    public ConfirmAccounting getAccounting()
    {
        return accounting;
    } // getAccounting


    /**
     * The action type is stored as given and passed through unchanged, with no check on its value.
     */
    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    } // setActionType


    public String getActionType()
    {
        return actionType;
    } // getActionType


    /**
     * Replacing Planning also replaces its crew, supervisor, assigned-to, inspector and originator
     * Entities, which the constructor reaches through this group.
     */
    public void setPlanning(Planning planning)
    {
        this.planning = planning;
    } // setPlanning


    public Planning getPlanning()
    {
        return planning;
    } // getPlanning


    public void setClassification(Classification classification)
    {
        this.classification = classification;
    } // setClassification


    public Classification getClassification()
    {
        return classification;
    } // getClassification
    
    /**
     * Replaces the supplier recovery group, including its causal part item and supplier Entity.
     */
    public void setSupplierRecovery(SupplierRecovery supplierRecovery)
    {
        this.supplierRecovery = supplierRecovery;
    } // setSupplierRecovery


    public SupplierRecovery getSupplierRecovery()
    {
        return supplierRecovery;
    } // getSupplierRecovery


    /**
     * Replaces the user reserved group; its values are copied as given, with no lookup and no
     * conversion.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
        this.userReservedData = userReservedData;
    } // setUserReservedData


    /**
     * Returns the group held by this object, which is a new default instance unless a setter
     * replaced it.
     */
    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    } // getUserReservedData

} // ConfirmEquipmentWorkOrder
