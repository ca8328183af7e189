/*
 * Builds a confirmation value object for a service work order from the internal work order record
 * that processing returned. The three-argument constructor first copies the header fields. It then
 * fills the nested objects for customer and site, planning, order detail, classification,
 * accounting, supplier recovery and user reserved data, which are already created. Along the way
 * it resolves the Entity objects through EntityProcessor and the two items through
 * InventoryItemIdProcessor, using the caller's context and connection, so building it performs
 * lookups as well as copying. The rest of the class is accessors, with two setters that accept
 * MathNumeric and ignore null.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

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

/**
 * Extends MessageValueObject, so an instance carries that base class's message state alongside
 * these fields, and Serializable lets it be passed as a whole with its nested objects.
 */
public class ConfirmServiceWorkOrder extends MessageValueObject implements Serializable {
    /**
     * Header fields start null. The no-argument constructor leaves them null, and the mapping
     * constructor fills them from the internal record.
     */
    private Integer orderNumber =null;
    private String actionType =null;
    private String orderType =null;
    private String workOrderType =null;
    private Integer   equipmentNumber =null;
    private String unitNumber =null;
    private String serialNumber =null;

    private String productModel =null;
    private String productFamily =null;
    private String description =null;
    private String failureDescription =null;
    private Integer   caseNumber =null;
    /**
     * Nested objects are created here, so the mapping constructor and callers can chain calls such
     * as getPlanning().setX() without null checks.
     */
    private Entity customer =new Entity();
    private Entity siteNumber =new Entity();
    private Planning planning =new Planning();
    private OrderDetail orderDetail =new OrderDetail();
    private Classification classification =new Classification();
    private ConfirmAccounting accounting =new ConfirmAccounting();
    private SupplierRecovery supplierRecovery =new SupplierRecovery();
    private UserReservedData userReservedData = new UserReservedData();

    /**
     * Leaves every header field null and every nested object freshly created, for callers that
     * fill the object through setters.
     */
    public ConfirmServiceWorkOrder() {
    }

    /**
     * Precondition: internalVO must be non-null, and each MathNumeric read here with intValue() or
     * bigDecimalValue() must be non-null, because those calls are made directly. context and
     * connection go unchanged to every processor call, so all lookups share the caller's
     * connection.
     */
    public ConfirmServiceWorkOrder(InternalProcessWorkOrder internalVO, IContext context, IConnection connection) {
        setOrderNumber(internalVO.getMnOrderNumber());
        setActionType(internalVO.getCActionCode());
        setOrderType(internalVO.getSzOrderType());
        setWorkOrderType(internalVO.getCWOType());
        setUnitNumber(internalVO.getSzUnitNumber());
        setSerialNumber(internalVO.getSzSerialTagNumber());
        // The asset number arrives as MathNumeric and is narrowed to int, then boxed. For example,
        // an asset number of 1500 is stored as Integer 1500.
        setEquipmentNumber(new Integer(internalVO.getMnAssetNumber().intValue()));
        setProductFamily(internalVO.getSzProductFamily());
        setProductModel(internalVO.getSzProductModel());
        setDescription(internalVO.getSzWODescription());
        setFailureDescription(internalVO.getSzISSUE());
        setCaseNumber(internalVO.getMnPegToWorkOrder());

        // The id must be set before processEntity runs so the processor has an id to work from.
        // The customer id read back afterwards is passed into both item lookups further down.
        getCustomer().setEntityId(new Integer (internalVO.getMnCustomerNumber().intValue()));
        EntityProcessor.processEntity(context, connection, getCustomer());


        // The service address follows the same two-step pattern into the site Entity: set the id,
        // then process it.
        getSiteNumber().setEntityId(new Integer(internalVO.getMnServiceAddressNumber().intValue()));
        EntityProcessor.processEntity(context, connection, getSiteNumber());


        getPlanning().setWorkOrderStatus(internalVO.getSzWOStatus());
        // Hours and amounts are converted with bigDecimalValue(), so Planning receives BigDecimal
        // values rather than MathNumeric.
        getPlanning().setEstimatedHours(internalVO.getMnEstimatedHours().bigDecimalValue());
        getPlanning().setEstimatedDowntimeHours(internalVO.getMnEstimatedDowntimeHours().bigDecimalValue());
        getPlanning().setRequestedFinishDate(internalVO.getJdPlannedCompletionDate());
        getPlanning().setRequestedFinishTime(new Integer(internalVO.getMnBeginTime().intValue()));
        getPlanning().setPlannedStartDate(internalVO.getJdStartDate());
        getPlanning().setPlannedStartTime(new Integer (internalVO.getMnTimeScheduledStartHHMMSS().intValue()));
        getPlanning().setPlannedFinishDate(internalVO.getJdRequestedDate());
        getPlanning().setPlannedFinishTime(new Integer(internalVO.getMnTimeScheduledEndHHMMSS().intValue()));
        getPlanning().setActualFinishDate(internalVO.getJdCompletionDate());
        getPlanning().setActualFinishTime(new Integer(internalVO.getMnTimeCompleted().intValue()));

        // The status comment is copied as a string, with no conversion.
        getPlanning().setStatusComment(internalVO.getSzStatusComment());

        getPlanning().setActualHours(internalVO.getMnHoursActual().bigDecimalValue());
        getPlanning().setActualDowntimeHours(internalVO.getMnActualDowntimeHours().bigDecimalValue());
        getPlanning().setGuaranteedResponseTime(internalVO.getMnResponseTime().bigDecimalValue());
        getPlanning().setPercentComplete(internalVO.getMnPercentComplete().bigDecimalValue());

        getClassification().setParentOrderNumber(internalVO.getSzParentOrderNumber());
        getClassification().setPriority(internalVO.getCWOPriority());
        getPlanning().setLeadCraft(internalVO.getSzWorkCenterLeadCraft());


        // The five planning roles (supervisor, assigned-to, inspector, originator, manager) each
        // get their id from the internal record, and then the Entity held by Planning is processed
        // in place.
        getPlanning().getSupervisor().setEntityId(new Integer(internalVO.getMnSupervisor().intValue()));
        EntityProcessor.processEntity(context, connection, getPlanning().getSupervisor());

        getPlanning().getAssignedTo().setEntityId(new Integer(internalVO.getMnAssignedToAddressNumber().intValue()));
        EntityProcessor.processEntity(context, connection, getPlanning().getAssignedTo());

        getPlanning().getInspector().setEntityId(new Integer(internalVO.getMnInspectorNumber().intValue()));
        EntityProcessor.processEntity(context, connection, getPlanning().getInspector());

        getPlanning().getOriginator().setEntityId(new Integer(internalVO.getMnOriginatorNumber().intValue()));
        EntityProcessor.processEntity(context, connection, getPlanning().getOriginator());

         getPlanning().getManager().setEntityId(new Integer(internalVO.getMnManager().intValue()));
        EntityProcessor.processEntity(context, connection, getPlanning().getManager());


        // The contact Entity inside OrderDetail is resolved here, before the contact name and
        // phone fields are copied beside it.
        getOrderDetail().setRequestorReference(internalVO.getSzReference2());
        getOrderDetail().getContact().setEntityId(new Integer(internalVO.getMnNextAddressNumber().intValue()));
        EntityProcessor.processEntity(context, connection, getOrderDetail().getContact());

        getOrderDetail().setContactName(internalVO.getSzContactName2());
        getOrderDetail().setAreaCode(internalVO.getSzPhoneAreaCode1());
        getOrderDetail().setPhoneNumber(internalVO.getSzPhoneNumberOne());
        // Branch must be set before the item lookup below, because that lookup reads it back
        // through getOrderDetail().getBranch().
        getOrderDetail().setBranch(internalVO.getSzBranchPlant());

        getClassification().setBillOfMaterialType(internalVO.getSzTypeOfBill());
        getClassification().setRoutingType(internalVO.getSzTypeOfRouting());

        getOrderDetail().setLotOrSerialNumber(internalVO.getSzLotNumber());
        // The ordered quantity becomes a BigDecimal, while the unit of measure and lot number are
        // copied as given.
        getOrderDetail().setQuantity(internalVO.getMnQtyOrdered().bigDecimalValue());
        getOrderDetail().setUnitOfMeasure(internalVO.getSzUnitOfMeasure());

        // Only the short item number is set on the standard parts item. The processor is then
        // handed that same object, so any results land on it.
        getOrderDetail().getStandardPartsAndRouting().setItemId(new Integer(internalVO.getMnShortItemNumber().intValue()));
        // The wrapper takes the item object, null, the customer id and the branch. Both of the
        // last two are read now, so the customer lookup and the setBranch call above must already
        // have run.
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getOrderDetail().getStandardPartsAndRouting(), null, getCustomer().getEntityId(), getOrderDetail().getBranch());
        InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);

        // Category codes 001 to 020 map by position, with these exceptions: 001, 006, 007, 008 and
        // 009 go to named setters (phase, status, service type, skill type, experience level), and
        // code 011 comes from the ECO workbench selections field.
        getClassification().getCategoryCodes().setPhase(internalVO.getSzWOCategoryCode001());
        getClassification().getCategoryCodes().setCategoryCode002(internalVO.getSzWOCategoryCode002());
        getClassification().getCategoryCodes().setCategoryCode003(internalVO.getSzWOCategoryCode003());
        getClassification().getCategoryCodes().setCategoryCode004(internalVO.getSzWOCategoryCode004());
        getClassification().getCategoryCodes().setCategoryCode005(internalVO.getSzWOCategoryCode005());
        getClassification().getCategoryCodes().setStatus(internalVO.getSzWOCategoryCode006());

        getClassification().getCategoryCodes().setServiceType(internalVO.getSzWOCategoryCode007());
        getClassification().getCategoryCodes().setSkillType(internalVO.getSzWOCategoryCode008());
        getClassification().getCategoryCodes().setExperienceLevel(internalVO.getSzWOCategoryCode009());
        getClassification().getCategoryCodes().setCategoryCode010(internalVO.getSzWOCategoryCode010());
        getClassification().getCategoryCodes().setCategoryCode011(internalVO.getSzECOworkbenchselections());
        getClassification().getCategoryCodes().setCategoryCode012(internalVO.getSzCategoriesWorkOrder12());
        getClassification().getCategoryCodes().setCategoryCode013(internalVO.getSzCategoriesWorkOrder13());
        getClassification().getCategoryCodes().setCategoryCode014(internalVO.getSzCategoriesWorkOrder14());
        getClassification().getCategoryCodes().setCategoryCode015(internalVO.getSzCategoriesWorkOrder15());
        getClassification().getCategoryCodes().setCategoryCode016(internalVO.getSzCategoriesWorkOrder16());
        getClassification().getCategoryCodes().setCategoryCode017(internalVO.getSzCategoriesWorkOrder17());
        getClassification().getCategoryCodes().setCategoryCode018(internalVO.getSzCategoriesWorkOrder18());
        getClassification().getCategoryCodes().setCategoryCode019(internalVO.getSzCategoriesWorkOrder19());
        getClassification().getCategoryCodes().setCategoryCode020(internalVO.getSzCategoriesWorkOrder20());
        // The approval type and the following classification settings are copied as plain strings
        // or codes.
        getClassification().setApprovalType(internalVO.getSzApprovalType());

        getClassification().setFlashMessage(internalVO.getCFlashMessage());
        getClassification().setMessageNumber(internalVO.getSzMessageNumber());
        getClassification().setReference(internalVO.getSzReference());
        getClassification().setLanguage(internalVO.getSzLanguagePreference());
        getClassification().setGeographicRegion(internalVO.getSzGeographicRegion());
        getClassification().setTimeZone(internalVO.getSzTimeZoes());
        getClassification().setCountry(internalVO.getSzCountry());

        // Cost and amount fields are converted to BigDecimal. Codes, categories and currency
        // fields are copied without change.
        getAccounting().setEstimatedLaborCost(internalVO.getMnEstimatedLaborAmount().bigDecimalValue());
        getAccounting().setEstimatedMaterialCost(internalVO.getMnEstimatedMaterialAmount().bigDecimalValue());
        getAccounting().setEstimatedOtherCost(internalVO.getMnEstimatedOtherAmount().bigDecimalValue());
        getAccounting().setEstimatedAmount(internalVO.getMnEstimatedAmount().bigDecimalValue());
        getAccounting().setActualLaborCost(internalVO.getMnActualLaborAmount().bigDecimalValue());
        getAccounting().setActualMaterialCost(internalVO.getMnActualMaterialAmount().bigDecimalValue());
        getAccounting().setActualOtherCost(internalVO.getMnAmountActualOther().bigDecimalValue());
        getAccounting().setActualAmount(internalVO.getMnActualAmount().bigDecimalValue());
        getAccounting().setBusinessUnit(internalVO.getSzBusinessUnit());
        getAccounting().setSubsidiary(internalVO.getSzSubsidiary());
        getAccounting().setSubledgerInactiveCode(internalVO.getCSubledgerInactiveCode());
        getAccounting().setCoveredGLCategory(internalVO.getSzGLCategoryCovered());
        getAccounting().setNonCoveredGLCategory(internalVO.getSzGLCategoryNonCovered());
        getAccounting().setTaxExplanationCode(internalVO.getSzTaxExplanationCode1());
        getAccounting().setTaxRateArea(internalVO.getSzTaxArea1());
        getAccounting().setPaymentInstrument(internalVO.getCPaymentInstrumentA());
        getAccounting().setChangeOriginalDollars(internalVO.getMnChargeToOriginalAmount().bigDecimalValue());
        getAccounting().setCurrencyCode(internalVO.getSzCurrencyCodeFrom());
        getAccounting().setMethodOfPricing(internalVO.getCMethodofPricing());
        getAccounting().setToCurrencyCode(internalVO.getSzCurrencyCodeTo());
        getAccounting().setCurrencyMode(internalVO.getCCurrencyMode());
        // The exchange rate is converted to BigDecimal like the amounts.
        getAccounting().setExchangeRate(internalVO.getMnCurrencyConverRateOv().bigDecimalValue());

        // The causal part is resolved with the same customer id and branch as the standard parts
        // item. itemProcessorVO is reassigned to a new wrapper rather than reused.
        getSupplierRecovery().getCausalPart().setItemId(new Integer(internalVO.getMnCausalPart().intValue()));
        itemProcessorVO = new ProcessItemCustomer(getSupplierRecovery().getCausalPart(), null, getCustomer().getEntityId(), getOrderDetail().getBranch());
        InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);
        getSupplierRecovery().setCausalPartBusinessUnit(internalVO.getSzCostCenterCsl());
        getSupplierRecovery().setEligible(internalVO.getCEligibleSupplierRecovery());
        getSupplierRecovery().setFailureCode(internalVO.getSzFailureCode());
        getSupplierRecovery().setFailureDate(internalVO.getJdFailureDate());

        getOrderDetail().getContact().setEntityId(new Integer(internalVO.getMnNextAddressNumber().intValue()));
        // The supplier id is passed straight from the internal record with no intValue conversion,
        // and then processed like the other entities.
        getSupplierRecovery().getSupplier().setEntityId(internalVO.getMnPrimaryLastVendorNo());
        EntityProcessor.processEntity(context, connection, getSupplierRecovery().getSupplier());
        getSupplierRecovery().setSupplierLot(internalVO.getSzVendorLotNumber());

        // User reserved amount, number and date are passed as the internal record returns them,
        // unlike the numeric fields above, which are converted.
        getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
        getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
        getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
        getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
        getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
    }

    /**
     * Stores the Integer as given, including null.
     */
    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * MathNumeric overload. A null argument leaves the current order number unchanged rather than
     * clearing it. For example, a MathNumeric of 4521 is stored as Integer 4521.
     */
    public void setOrderNumber(MathNumeric number) {
        if (number!=null) {
           orderNumber=new Integer(number.intValue());
        }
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

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setEquipmentNumber(Integer equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public Integer getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public String getProductFamily() {
        return productFamily;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFailureDescription(String failureDescription) {
        this.failureDescription = failureDescription;
    }

    public String getFailureDescription() {
        return failureDescription;
    }

    public void setCaseNumber(Integer caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * Works like the MathNumeric order-number setter: null keeps the existing case number, and any
     * other value is narrowed with intValue().
     */
    public void setCaseNumber(MathNumeric number) {
        if (number!=null) {
           caseNumber=new Integer(number.intValue());
        }
    }

    public Integer getCaseNumber() {
        return caseNumber;
    }

    /**
     * Stores the reference without substituting for null, so after setCustomer(null) the getter
     * returns null.
     */
    public void setCustomer(Entity customer) {
        this.customer = customer;
    }

    public Entity getCustomer() {
        return customer;
    }

    public void setSiteNumber(Entity siteNumber) {
        this.siteNumber = siteNumber;
    }

    public Entity getSiteNumber() {
        return siteNumber;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * Replaces the whole accounting object, so values the constructor placed on the old one are
     * not carried over.
     */
    public void setAccounting(ConfirmAccounting accounting) {
        this.accounting = accounting;
    }

    public ConfirmAccounting getAccounting() {
        return accounting;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }

    /**
     * Replaces the planning object together with the role entities it holds.
     */
    public void setPlanning(Planning planning) {
        this.planning = planning;
    }

    public Planning getPlanning() {
        return planning;
    }

    public void setClassification(Classification classification) {
        this.classification = classification;
    }

    public Classification getClassification() {
        return classification;
    }

    /**
     * Replacing this object drops the causal part and the supplier Entity resolved by the
     * constructor.
     */
    public void setSupplierRecovery(SupplierRecovery supplierRecovery) {
        this.supplierRecovery = supplierRecovery;
    }

    public SupplierRecovery getSupplierRecovery() {
        return supplierRecovery;
    }

    /**
     * Stores the reference as given, like the other nested-object setters.
     */
    public void setUserReservedData(UserReservedData userReservedData) {
        this.userReservedData = userReservedData;
    }

    public UserReservedData getUserReservedData() {
        return userReservedData;
    }
}
