/*
 * Turns one work-order row from an InternalShowWorkOrder into a display record whose nested groups
 * are created at field initialization, so the mapping constructor can fill them through getter
 * chains without null checks. The constructor copies the row's columns, converting IDs with
 * intValue() and amounts with bigDecimalValue(), and works out two accounting totals. Parties get
 * only an address number from the row and are then passed to EntityProcessor.processEntity. The
 * standard item and the causal part go through InventoryItemIdProcessor with the order's customer
 * and branch, which must be set first. The no-argument constructor and the setters let a caller
 * build the record field by field instead.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *
 * The value object for the ShowServiceWorkOrderHeader service
 * This value object will be used to display details of the Work Order that is active in Work
 * Order Processing.
 *
 */

public class ShowServiceWorkOrderHeader extends ValueObject implements Serializable{

    /**
     * Variable to hold "Order Number"
     */
    private Integer orderNumber = null;

    /**
     * Variable to hold "Order Type"
     */
    private String orderType = null;

    /**
     * Variable to hold "Description"
     */
    private String description = null;

    /**
     * Variable to hold "Customer"
     */
    private Entity customer = new Entity();

    /**
     * Variable to hold "Site Number"
     */
    private Entity siteNumber = new Entity();

    /**
     * Variable to hold "Equipment Number"
     */
    private Integer equipmentNumber = null;

    /**
     * Variable to hold "SerialNumber"
     */
    private String serialNumber = null;

    /**
     * Variable to hold "CaseNumber"
     */
    private Integer caseNumber = null;

    /**
     * Variable to hold "FailureDescription"
     */
    private String failureDescription = null;

    /**
     * Variable to hold "ProductModel"
     */
    private String productModel = null;

    /**
     * Variable to hold "ProductFamily"
     */
    private String productFamily = null;

    /**
     * Variable to hold "Classification"
     */
    private Classification classification = new Classification();

    /**
     * Variable to hold "UserReservedData"
     */
    private UserReservedData userReservedData= new UserReservedData();

    /**
     * Variable to hold "SupplierRecovery"
     */
    private SupplierRecovery supplierRecovery = new SupplierRecovery();

    /**
     * Variable to hold "OrderDetails"
     */
    private OrderDetail orderDetail = new OrderDetail();

    /**
     * Variable to hold "Planning"
     */
    private Planning planning = new Planning();

    /**
     * Variable to hold "Accounting"
     */
    private ConfirmAccounting accounting = new ConfirmAccounting();

    /**
     * Variable to hold "Work Order Type"
     */
    private String workOrderType = null;

    /**
     * Constructor
     */
    public ShowServiceWorkOrderHeader() {
    }

    /**
     * Maps the provided data into the work order fields
     * @param internalVO the work order record
     * @param context the business service context
     * @param connection the database connection
     */
    public ShowServiceWorkOrderHeader(InternalShowWorkOrder internalVO,IContext context,IConnection connection) {

       // Scratch values for the cost arithmetic further down; both are reassigned from the row
       // before either is read, so their zero starting values never reach the output.
       BigDecimal tempValue1 = new BigDecimal(0);
       BigDecimal tempValue2 = new BigDecimal(0);

       // Integer IDs are taken with intValue() on the row's numeric objects without a null check,
       // so a null DOCO, NUMB, PTWO or any other column converted this way makes the constructor
       // throw NullPointerException, which also ends the array fill in ShowServiceWorkOrder.
       this.setOrderNumber(new Integer(internalVO.getF4801_DOCO().intValue()));
       this.setOrderType(internalVO.getF4801_DCTO());
       this.setWorkOrderType(internalVO.getF4801_TYPS());
       this.setEquipmentNumber(new Integer(internalVO.getF4801_NUMB().intValue()));
       this.setSerialNumber(internalVO.getF4801T_ASID());
       this.setProductModel(internalVO.getF4801T_PRODM());
       this.setProductFamily(internalVO.getF4801T_PRODF());
       this.setDescription(internalVO.getF4801_DL01());
       this.setFailureDescription(internalVO.getF4801T_ISSUE());
       this.setCaseNumber(new Integer(internalVO.getF4801_PTWO().intValue()));
       this.getAccounting().setBusinessUnit(internalVO.getF4801_MCU());
       this.getPlanning().setLeadCraft(internalVO.getF4801T_MCULT());
       //OrderDetails subGroup
       this.getOrderDetail().setRequestorReference(internalVO.getF4801_VR02());
       //Site Number
       this.getSiteNumber().setEntityId(new Integer(internalVO.getF4801_SAID().intValue()));
       // The ID must be on the site Entity before this call, because that Entity object is the
       // only order-specific input processEntity receives besides the shared context and
       // connection.
       EntityProcessor.processEntity(context, connection, this.getSiteNumber());
       //Contact
       this.getOrderDetail().getContact().setEntityId(new Integer(internalVO.getF4801_NAN8().intValue()));
       // The contact Entity sits inside the order detail group and is handed over the same way;
       // the contact name, area code and phone that follow are plain strings copied separately.
       EntityProcessor.processEntity(context, connection, this.getOrderDetail().getContact());
       this.getOrderDetail().setContactName(internalVO.getF4801T_WHO2());
       this.getOrderDetail().setAreaCode(internalVO.getF4801T_AR1());
       this.getOrderDetail().setPhoneNumber(internalVO.getF4801T_PHN1());
       // The branch must be set here, before both item lookups below, because each
       // ProcessItemCustomer reads getOrderDetail().getBranch() when it is constructed; set later,
       // the lookups would get whatever branch the new OrderDetail started with.
       this.getOrderDetail().setBranch(internalVO.getF4801_MMCU());
       //StandardPartAndRouting
       this.getOrderDetail().getStandardPartsAndRouting().setItemId(new Integer(internalVO.getF4801_ITM().intValue()));
       // The item lookup is given the order's customer (AN8) and branch.
       this.getCustomer().setEntityId(new Integer(internalVO.getF4801_AN8().intValue()));
       // The customer ID is read when this VO is created, which is why it is assigned just above
       // rather than in the customer block further down.
       ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(this.getOrderDetail().getStandardPartsAndRouting(), null, this.getCustomer().getEntityId(), this.getOrderDetail().getBranch());
       // Uses the same context and connection as the entity lookups, so every lookup for this row
       // goes through the one connection passed to the constructor.
       InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);
       //Classification subGroup
       this.getClassification().setBillOfMaterialType(internalVO.getF4801_TBM());
       this.getClassification().setRoutingType(internalVO.getF4801_TRT());
       this.getOrderDetail().setLotOrSerialNumber(internalVO.getF4801_LOTN());
       // Quantity, like the other amounts converted with bigDecimalValue() below, is read without
       // a null check and needs a value in the row.
       this.getOrderDetail().setQuantity(internalVO.getF4801_UORG().bigDecimalValue());
       this.getOrderDetail().setUnitOfMeasure(internalVO.getF4801_UOM());
       //Customer(AN8)
       this.getCustomer().setEntityId(new Integer(internalVO.getF4801_AN8().intValue()));
       // The item lookup above received only the customer's Integer ID; the customer Entity itself
       // is first passed to processEntity here, after its ID is assigned again from the same AN8
       // column.
       EntityProcessor.processEntity(context, connection, this.getCustomer());
       //Category codes
       this.getClassification().getCategoryCodes().setPhase(internalVO.getF4801_WR01());
       this.getClassification().getCategoryCodes().setCategoryCode002(internalVO.getF4801_WR02());
       this.getClassification().getCategoryCodes().setCategoryCode003(internalVO.getF4801_WR03());
       this.getClassification().getCategoryCodes().setCategoryCode004(internalVO.getF4801_WR04());
       this.getClassification().getCategoryCodes().setCategoryCode005(internalVO.getF4801_WR05());
       this.getClassification().getCategoryCodes().setStatus(internalVO.getF4801_WR06());
       this.getClassification().getCategoryCodes().setServiceType(internalVO.getF4801_WR07());
       this.getClassification().getCategoryCodes().setSkillType(internalVO.getF4801_WR08());
       this.getClassification().getCategoryCodes().setExperienceLevel(internalVO.getF4801_WR09());
       this.getClassification().getCategoryCodes().setCategoryCode010(internalVO.getF4801_WR10());
       // Codes 11 to 20 are read through the F4801T getters, while codes 01 to 10 above come from
       // the F4801 getters.
       this.getClassification().getCategoryCodes().setCategoryCode011(internalVO.getF4801T_WR11());
       this.getClassification().getCategoryCodes().setCategoryCode012(internalVO.getF4801T_WR12());
       this.getClassification().getCategoryCodes().setCategoryCode013(internalVO.getF4801T_WR13());
       this.getClassification().getCategoryCodes().setCategoryCode014(internalVO.getF4801T_WR14());
       this.getClassification().getCategoryCodes().setCategoryCode015(internalVO.getF4801T_WR15());
       this.getClassification().getCategoryCodes().setCategoryCode016(internalVO.getF4801T_WR16());
       this.getClassification().getCategoryCodes().setCategoryCode017(internalVO.getF4801T_WR17());
       this.getClassification().getCategoryCodes().setCategoryCode018(internalVO.getF4801T_WR18());
       this.getClassification().getCategoryCodes().setCategoryCode019(internalVO.getF4801T_WR19());
       this.getClassification().getCategoryCodes().setCategoryCode020(internalVO.getF4801T_WR20());

       this.getClassification().setApprovalType(internalVO.getF4801_APRT());
       this.getClassification().setFlashMessage(internalVO.getF4801_SPRT());
       this.getClassification().setMessageNumber(internalVO.getF4801_SHNO());
       this.getClassification().setReference(internalVO.getF4801_VR01());
       this.getClassification().setLanguage(internalVO.getF4801T_LNGP());
       this.getClassification().setGeographicRegion(internalVO.getF4801T_REGION());
       this.getClassification().setTimeZone(internalVO.getF4801T_TIMEZONES());
       this.getClassification().setCountry(internalVO.getF4801T_CTR());

       // Estimated costs come straight from AMLC, AMMC and AMOT, and actual labor and material
       // from LBAM and MTAM; actual other cost has no column of its own and is worked out next.
       this.getAccounting().setEstimatedLaborCost(internalVO.getF4801_AMLC().bigDecimalValue());
       this.getAccounting().setEstimatedMaterialCost(internalVO.getF4801_AMMC().bigDecimalValue());
       this.getAccounting().setEstimatedOtherCost(internalVO.getF4801_AMOT().bigDecimalValue());
       this.getAccounting().setActualLaborCost(internalVO.getF4801_LBAM().bigDecimalValue());
       this.getAccounting().setActualMaterialCost(internalVO.getF4801_MTAM().bigDecimalValue());
       // Actual other cost is what remains of the actual amount after labor and material
       tempValue1 = (internalVO.getF4801_AMTA().bigDecimalValue().subtract(internalVO.getF4801_LBAM().bigDecimalValue()));
       // Finishes actual other cost as AMTA minus LBAM minus MTAM: an actual amount of 1000 with
       // labor 400 and material 250 gives 600 after the first step and 350 here. No floor is
       // applied, so 1000 with labor 700 and material 450 yields -150.
       tempValue2 = (tempValue1.subtract(internalVO.getF4801_MTAM().bigDecimalValue()));
       this.getAccounting().setActualOtherCost(tempValue2);

       BigDecimal previousDifference = (tempValue1);
       tempValue1 = BigDecimal.ZERO;

       BigDecimal previousOtherCost = (tempValue2);
       tempValue2 = BigDecimal.ZERO;

       // Estimated amount is the sum of the estimated labor, material and other costs
       tempValue1 = (internalVO.getF4801_AMLC().bigDecimalValue().add(internalVO.getF4801_AMMC().bigDecimalValue()));
       // Estimated amount is not read from a column: with labor 300, material 200 and other 50 the
       // first step gives 500 and this one 550. The actual amount below comes straight from AMTA,
       // so actual labor, material and other cost always add back up to it.
       tempValue2 = (tempValue1.add(internalVO.getF4801_AMOT().bigDecimalValue()));

       this.getAccounting().setEstimatedAmount(tempValue2);
       this.getAccounting().setActualAmount(internalVO.getF4801_AMTA().bigDecimalValue());
       this.getAccounting().setBusinessUnit(internalVO.getF4801_MCU());
       this.getAccounting().setSubsidiary(internalVO.getF4801_SUB());
       this.getAccounting().setSubledgerInactiveCode(internalVO.getF4801_SBLI());
       this.getAccounting().setCoveredGLCategory(internalVO.getF4801T_GLCCV());
       this.getAccounting().setNonCoveredGLCategory(internalVO.getF4801T_GLCNC());
       this.getAccounting().setTaxExplanationCode(internalVO.getF4801T_EXR1());
       this.getAccounting().setTaxRateArea(internalVO.getF4801T_TXA1());
       this.getAccounting().setPaymentInstrument(internalVO.getF4801T_RYIN());
       this.getAccounting().setChangeOriginalDollars(internalVO.getF4801_AMTC().bigDecimalValue());

       // The service contract document number is converted with intValue() like the order IDs,
       // while the contract line number keeps its BigDecimal form.
       this.getAccounting().setServiceContractDocumentNumber(new Integer(internalVO.getF4801T_DOC().intValue()));
       this.getAccounting().setServiceContractDocumentType(internalVO.getF4801T_DCT());
       this.getAccounting().setServiceContractLineNumber(internalVO.getF4801T_LNID().bigDecimalValue());
       this.getAccounting().setServiceContractCoverageGroup(internalVO.getF4801T_COVGR());
       this.getAccounting().setServiceContractEntitlementCheck(internalVO.getF4801T_ENTCK());

       this.getAccounting().setCurrencyCode(internalVO.getF4801T_CRCD());
       this.getAccounting().setExchangeRate(internalVO.getF4801T_CRR().bigDecimalValue());
       this.getAccounting().setToCurrencyCode(internalVO.getF4801T_CRDC());
       this.getAccounting().setCurrencyMode(internalVO.getF4801T_CRRM());
       this.getAccounting().setMethodOfPricing(internalVO.getF4801T_MTHPR());

       //WarrantyGroup
       this.getSupplierRecovery().getCausalPart().setItemId(new Integer(internalVO.getF4801T_CSLPRT().intValue()));
       // The same variable is reused with a new VO for the causal part, still keyed by the order's
       // customer ID and the order detail branch from MMCU; the causal part business unit from
       // MCUCSL is only stored on the next line and plays no part in the lookup.
       itemProcessorVO = new ProcessItemCustomer(this.getSupplierRecovery().getCausalPart(), null, this.getCustomer().getEntityId(), this.getOrderDetail().getBranch());
       InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);
       this.getSupplierRecovery().setCausalPartBusinessUnit(internalVO.getF4801T_MCUCSL());
       this.getSupplierRecovery().setEligible(internalVO.getF4801T_SRYN());
       this.getSupplierRecovery().setFailureCode(internalVO.getF4801T_FAILCD());
       // If FAILDT is returned as a Date, SupplierRecovery's Date overload wraps it in a Calendar
       // from Calendar.getInstance(), using the default time zone, and leaves failureDate
       // unchanged when the date is null; a Calendar goes to the other overload and is stored as
       // given.
       this.getSupplierRecovery().setFailureDate(internalVO.getF4801T_FAILDT());
       this.getSupplierRecovery().getSupplier().setEntityId(new Integer(internalVO.getF4801T_VEND().intValue()));
       EntityProcessor.processEntity(context, connection, this.getSupplierRecovery().getSupplier());
       this.getSupplierRecovery().setSupplierLot(internalVO.getF4801T_RLOT());
       //PlanningGroup
       this.getPlanning().setWorkOrderStatus(internalVO.getF4801_SRST());
       // Hours, downtime, response time and percent complete become BigDecimal values, while the
       // dates in this block are passed through unchanged.
       this.getPlanning().setEstimatedHours(internalVO.getF4801_HRSO().bigDecimalValue());
       this.getPlanning().setEstimatedDowntimeHours(internalVO.getF4801_ESDN().bigDecimalValue());
       this.getPlanning().setRequestedFinishDate(internalVO.getF4801_DPL());
       // Each time of day is converted to an Integer with intValue(), follows the date it belongs
       // to on the line before, and carries the same non-null requirement as the IDs.
       this.getPlanning().setRequestedFinishTime(new Integer(internalVO.getF4801_PBTM().intValue()));
       this.getPlanning().setPlannedStartDate(internalVO.getF4801_STRT());
       this.getPlanning().setPlannedStartTime(new Integer(internalVO.getF4801T_SEST().intValue()));
       this.getPlanning().setPlannedFinishDate(internalVO.getF4801_DRQJ());
       this.getPlanning().setPlannedFinishTime(new Integer(internalVO.getF4801T_SEET().intValue()));
       this.getPlanning().setActualFinishDate(internalVO.getF4801_STRX());
       this.getPlanning().setActualFinishTime(new Integer(internalVO.getF4801T_TMCO().intValue()));
       this.getPlanning().setStatusComment(internalVO.getF4801_STCM());
       this.getPlanning().setActualHours(internalVO.getF4801_HRSA().bigDecimalValue());
       this.getPlanning().setActualDowntimeHours(internalVO.getF4801_ACDN().bigDecimalValue());
       this.getPlanning().setGuaranteedResponseTime(internalVO.getF4801T_RSTM().bigDecimalValue());
       this.getPlanning().setPercentComplete(internalVO.getF4801_PC().bigDecimalValue());
       this.getPlanning().setLeadCraft(internalVO.getF4801T_MCULT());
       // Parent order number and priority belong to the classification group even though they are
       // copied among the planning fields.
       this.getClassification().setParentOrderNumber(internalVO.getF4801_PARS());
       this.getClassification().setPriority(internalVO.getF4801_PRTS());
       //PlanningGroup Manager
       this.getPlanning().getManager().setEntityId(new Integer(internalVO.getF4801_ANSA().intValue()));
       // Manager, supervisor, assigned-to, inspector and originator follow one pattern: set the ID
       // from its column, then hand the Entity to processEntity, so each of these calls needs its
       // ID line to run first.
       EntityProcessor.processEntity(context, connection, this.getPlanning().getManager());
       //PlanningGroup Supervisor
       this.getPlanning().getSupervisor().setEntityId(new Integer(internalVO.getF4801_ANPA().intValue()));
       EntityProcessor.processEntity(context, connection, this.getPlanning().getSupervisor());
       //PlanningGroup Assigned To
       this.getPlanning().getAssignedTo().setEntityId(new Integer(internalVO.getF4801_ANP().intValue()));
       EntityProcessor.processEntity(context, connection, this.getPlanning().getAssignedTo());
       //PlanningGroup Inspector

       this.getPlanning().getInspector().setEntityId(new Integer(internalVO.getF4801_ANT().intValue()));
       EntityProcessor.processEntity(context, connection, this.getPlanning().getInspector());
       //PlanningGroup Originator

       this.getPlanning().getOriginator().setEntityId(new Integer(internalVO.getF4801_ANO().intValue()));
       EntityProcessor.processEntity(context, connection, this.getPlanning().getOriginator());
       //User reserved data

       this.getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
       this.getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
       this.getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
       this.getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
       this.getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
    }

    /**
     * @param _orderNumber the orderNumber to set
     */
    public void setOrderNumber(Integer _orderNumber) {
        this.orderNumber = _orderNumber;
    }

    /**
     * @return the orderNumber
     */
    public Integer getOrderNumber() {
        return orderNumber;
    }

    /**
     * @param _orderType the orderType to set
     */
    public void setOrderType(String _orderType) {
        this.orderType = _orderType;
    }

    /**
     * @return the orderType
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * @param _description the description to set
     */
    public void setDescription(String _description) {
        this.description = _description;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param _caseNumber the caseNumber to set
     */
    public void setCaseNumber(Integer _caseNumber) {
        this.caseNumber = _caseNumber;
    }

    /**
     * Overload for MathNumeric input: a null argument leaves the current case number untouched,
     * whereas the Integer overload above stores null; a value of 1234 is stored as Integer 1234.
     * The mapping constructor calls the Integer overload.
     */
    public void setCaseNumber(MathNumeric _caseNumber){
        if(_caseNumber != null){
            this.caseNumber = new Integer(_caseNumber.intValue());
        }
    }

    /**
     * @return the caseNumber
     */
    public Integer getCaseNumber() {
        return caseNumber;
    }

    /**
     * @param _failureDescription the failureDescription to set
     */
    public void setFailureDescription(String _failureDescription) {
        this.failureDescription = _failureDescription;
    }

    /**
     * @return the failureDescription
     */
    public String getFailureDescription() {
        return failureDescription;
    }

    /**
     * @param _productModel the productModel to set
     */
    public void setProductModel(String _productModel) {
        this.productModel = _productModel;
    }

    /**
     * @return the productModel
     */
    public String getProductModel() {
        return productModel;
    }

    /**
     * @param _productFamily the productFamily to set
     */
    public void setProductFamily(String _productFamily) {
        this.productFamily = _productFamily;
    }

    /**
     * @return the productFamily
     */
    public String getProductFamily() {
        return productFamily;
    }

    /**
     * @param _equipmentNumber the equipmentNumber to set
     */
    public void setEquipmentNumber(Integer _equipmentNumber) {
        this.equipmentNumber = _equipmentNumber;
    }

    /**
     * @return the equipmentNumber
     */
    public Integer getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * @param _serialNumber the serialNumber to set
     */
    public void setSerialNumber(String _serialNumber) {
        this.serialNumber = _serialNumber;
    }

    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @param _userReservedData the UserReservedData to set
     */
    public void setUserReservedData(UserReservedData _userReservedData) {
        // Replaces the group object the constructor filled; the reference is stored as given, and
        // after a null is set, callers chaining off getUserReservedData() receive null.
        this.userReservedData = _userReservedData;
    }

    /**
     * @return the UserReservedData
     */
    public UserReservedData getUserReservedData() {
        return userReservedData;
    }

    /**
     * @param _customer the customer to set
     */
    public void setCustomer(Entity _customer) {
        // Replacing the customer after construction does not repeat the entity or item lookups,
        // and the item groups keep the results of the lookups made with the old customer ID.
        this.customer = _customer;
    }

    /**
     * @return the customer
     */
    public Entity getCustomer() {
        return customer;
    }

    /**
     * @param _siteNumber the siteNumber to set
     */
    public void setSiteNumber(Entity _siteNumber) {
        this.siteNumber = _siteNumber;
    }

    /**
     * @return the siteNumber
     */
    public Entity getSiteNumber() {
        return siteNumber;
    }

    /**
     * @param _supplierRecovery the supplierRecovery to set
     */
    public void setSupplierRecovery(SupplierRecovery _supplierRecovery) {
        this.supplierRecovery = _supplierRecovery;
    }

    /**
     * @return the supplierRecovery
     */
    public SupplierRecovery getSupplierRecovery() {
        return supplierRecovery;
    }

    /**
     * @param _orderDetail the orderDetail to set
     */
    public void setOrderDetail(OrderDetail _orderDetail) {
        this.orderDetail = _orderDetail;
    }

    /**
     * @return the orderDetail
     */
    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * @param _planning the planning to set
     */
    public void setPlanning(Planning _planning) {
        this.planning = _planning;
    }

    /**
     * @return the planning
     */
    public Planning getPlanning() {
        return planning;
    }

    /**
     * @param classification the classification to set
     */
    public void setClassification(Classification classification) {
        this.classification = classification;
    }

    /**
     * @return the classification
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * @param _accounting the accounting to set
     */
    public void setAccounting(ConfirmAccounting _accounting) {
        this.accounting = _accounting;
    }

    /**
     * @return the accounting
     */
    public ConfirmAccounting getAccounting() {
        // Returns the live ConfirmAccounting object, so setting a value on it, as the mapping
        // constructor does, changes this record directly.
        return accounting;
    }

    /**
     * @param _workOrderType the workOrderType to set
     */
    public void setWorkOrderType(String _workOrderType) {
        this.workOrderType = _workOrderType;
    }

    /**
     * @return the workOrderType
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

}
