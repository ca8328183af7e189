/*
 * Maps a published equipment work order request onto an internal work order value object, section
 * by section: processing flags, header fields, planning, order detail, classification, accounting,
 * supplier recovery and user reserved data. Before each address-book id is read, its Entity is
 * first passed to EntityProcessor, and item objects are first passed to InventoryItemIdProcessor,
 * so the copied ids are whatever those processors leave on the objects. Business unit style fields
 * go through the context's data formatter. Problems from the processors and from formatting are
 * collected as messages rather than thrown, and the whole list goes back to the caller.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessEquipmentWorkOrder extends ValueObject implements Serializable
{

    /**
     * Starts as an empty object so the action type and version lookups at the top of
     * mapFromPublished have something to read even when the caller never set it.
     */
    private WorkOrderProcessing processing = new WorkOrderProcessing();

    /**
     * Header scalars start as null and are copied as they are, so an unset value reaches the
     * internal object as null.
     */
    private Integer orderNumber = null;
    private String orderType = null;
    private String workOrderType = null;

    private String assetNumber = null;

    private String productModel = null;
    private String productFamily = null;

    private String description = null;
    private String failureDescription = null;

    private Integer caseNumber = null;

    /**
     * The customer's entity id serves twice: as the customer number, and as the customer given to
     * both item-number lookups.
     */
    private Entity customer = new Entity();

    private Entity siteNumber = new Entity();

    /**
     * The nested sections are created eagerly because mapFromPublished dereferences each one
     * without a null check; replacing one with null through its setter makes mapping throw a
     * NullPointerException.
     */
    private Planning planning = new Planning();
    private OrderDetail orderDetail = new OrderDetail();
    private Classification classification = new Classification();
    private Accounting accounting = new Accounting();
    private SupplierRecovery supplierRecovery = new SupplierRecovery();
    private UserReservedData userReservedData = new UserReservedData();

    /**
     * Copies every field it knows into vo and returns the accumulated messages, which may be
     * empty. A failing entity, item or format step adds messages but does not stop the mapping, so
     * vo is always fully walked even when errors were found.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessWorkOrder vo)
    {
        E1MessageList messages = new E1MessageList();

        vo.setCActionCode(getProcessing().getActionType());
        vo.setSzVersionID(getProcessing().getProcessingVersion());
        // These three values are fixed regardless of the request; only the action code and version
        // come from the caller.
        vo.setCProcessEdits("1");
        vo.setCInteractiveBatchFlag("I");
        vo.setSzProcessModule("EM");

        // processEntity runs before getEntityId so the id copied next is the one the processor
        // resolved. The customer must be processed here, before the item lookups below read its
        // id.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getCustomer()));
        vo.setMnCustomerNumber(getCustomer().getEntityId());

        messages.addMessages(EntityProcessor.processEntity(context, connection, getSiteNumber()));
        vo.setMnServiceAddressNumber(getSiteNumber().getEntityId());
        
        vo.setMnOrderNumber(getOrderNumber());
        vo.setSzOrderType(getOrderType());
        vo.setCWOType(getWorkOrderType());

        vo.setSzPrimaryAssetNumber(getAssetNumber());

        vo.setSzProductFamily(getProductFamily());
        vo.setSzProductModel(getProductModel());

        vo.setSzWODescription(getDescription());
        vo.setSzISSUE(getFailureDescription());

        // The case number is stored in the peg-to-work-order field.
        vo.setMnPegToWorkOrder(getCaseNumber());

        // planning

        vo.setSzWOStatus(getPlanning().getStatus());
        vo.setMnEstimatedHours(getPlanning().getEstimatedHours());
        vo.setMnEstimatedDowntimeHours(getPlanning().getEstimatedDowntimeHours());
        // Pairings follow the setters called: requested finish date and time fill the planned
        // completion date and begin time fields, and the planned finish date below fills the
        // requested date field.
        vo.setJdPlannedCompletionDate(getPlanning().getRequestedFinishDate());
        vo.setMnBeginTime(getPlanning().getRequestedFinishTime());

        vo.setJdStartDate(getPlanning().getPlannedStartDate());
        vo.setMnTimeScheduledStartHHMMSS(getPlanning().getPlannedStartTime());
        vo.setJdRequestedDate(getPlanning().getPlannedFinishDate());
        vo.setMnTimeScheduledEndHHMMSS(getPlanning().getPlannedFinishTime());

        vo.setJdCompletionDate(getPlanning().getActualFinishDate());
        vo.setMnTimeCompleted(getPlanning().getActualFinishTime());
        vo.setSzStatusComment(getPlanning().getStatusComment());

        vo.setMnHoursActual(getPlanning().getActualHours());
        vo.setMnActualDowntimeHours(getPlanning().getActualDowntimeHours());
        vo.setMnResponseTime(getPlanning().getGuaranteedResponseTime());
        vo.setMnPercentComplete(getPlanning().getPercentComplete());
        vo.setSzParentOrderNumber(getPlanning().getParentOrderNumber());
        vo.setCWOPriority(getPlanning().getPriority());

        // A null lead craft leaves the field unset. If formatting with "MCULT" fails, the error is
        // logged, a "002FIS" message naming that field is added, the field stays unset and mapping
        // goes on.
        if (getPlanning().getLeadCraft() != null)
        {
            try
            {
                vo.setSzWorkCenterLeadCraft(context.getBSSVDataFormatter().format(getPlanning().getLeadCraft(), "MCULT"));
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting Branch Plant", null, null, e);
                messages.addMessage(new E1Message(context, "002FIS", "MCULT"));
            }
        }

        // Five planning entities are each resolved and then their ids copied: crew to manager,
        // then supervisor, assigned-to, inspector and originator, in that order.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getPlanning().getCrew()));
        vo.setMnManager(getPlanning().getCrew().getEntityId());

        messages.addMessages(EntityProcessor.processEntity(context, connection, getPlanning().getSupervisor()));
        vo.setMnSupervisor(getPlanning().getSupervisor().getEntityId());

        messages.addMessages(EntityProcessor.processEntity(context, connection, getPlanning().getAssignedTo()));
        vo.setMnAssignedToAddressNumber(getPlanning().getAssignedTo().getEntityId());

        messages.addMessages(EntityProcessor.processEntity(context, connection, getPlanning().getInspector()));
        vo.setMnInspectorNumber(getPlanning().getInspector().getEntityId());

        messages.addMessages(EntityProcessor.processEntity(context, connection, getPlanning().getOriginator()));
        vo.setMnOriginatorNumber(getPlanning().getOriginator().getEntityId());

        // end planning

        // order detail

        vo.setSzReference2(getOrderDetail().getRequestorReference());

        // The contact entity's resolved id lands in the next address number field.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getOrderDetail().getContact()));
        vo.setMnNextAddressNumber(getOrderDetail().getContact().getEntityId());

        vo.setSzContactName2(getOrderDetail().getContactName());
        vo.setSzPhoneAreaCode1(getOrderDetail().getAreaCode());
        vo.setSzPhoneNumberOne(getOrderDetail().getPhoneNumber());

        // Only the copy written to vo is formatted with "MMCU"; the raw branch value is what both
        // ProcessItemCustomer objects below receive.
        if (getOrderDetail().getBranch() != null)
        {
            try
            {
                vo.setSzBranchPlant(context.getBSSVDataFormatter().format(getOrderDetail().getBranch(), "MMCU"));
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting Branch Plant", null, null, e);
                messages.addMessage(new E1Message(context, "002FIS", "MMCU"));
            }
        }

        vo.setSzTypeOfBill(getOrderDetail().getBillOfMaterialType());
        vo.setSzTypeOfRouting(getOrderDetail().getRoutingType());
        vo.setSzLotNumber(getOrderDetail().getLotOrSerialNumber());
        vo.setMnQtyOrdered(getOrderDetail().getQuantity());
        vo.setSzUnitOfMeasure(getOrderDetail().getUnitOfMeasure());

        // Bundles the standard parts item with the already resolved customer id and the
        // unformatted branch; the second argument is passed as null.
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getOrderDetail().getStandardPartsAndRouting(),
                                                                      null,
                                                                      getCustomer().getEntityId(),
                                                                      getOrderDetail().getBranch());

        // Must run before the four item number reads below, since they take the values from the
        // item object after this processing.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));

        // All four item number forms come from the same item object, so any the processor fills in
        // are copied alongside those the caller sent.
        vo.setMnShortItemNumber(getOrderDetail().getStandardPartsAndRouting().getItemId());
        vo.setSz2ndItemNumber(getOrderDetail().getStandardPartsAndRouting().getItemProduct());
        vo.setSz3rdItemNumber(getOrderDetail().getStandardPartsAndRouting().getItemCatalog());
        vo.setSzItemNumberUnknownFormat(getOrderDetail().getStandardPartsAndRouting().getItemFreeForm());

        // end OrderDetail

        // Classification

        vo.setSzWOCategoryCode001(getClassification().getCategoryCodes().getPhase());
        // Category codes 001 to 020 map in order; slots 1, 6, 7, 8 and 9 are read through named
        // getters (phase, status, service type, skill type, experience level), code 011 goes to
        // the ECO workbench field and 012 to 020 to the CategoriesWorkOrder fields.
        vo.setSzWOCategoryCode002(getClassification().getCategoryCodes().getCategoryCode002());
        vo.setSzWOCategoryCode003(getClassification().getCategoryCodes().getCategoryCode003());
        vo.setSzWOCategoryCode004(getClassification().getCategoryCodes().getCategoryCode004());
        vo.setSzWOCategoryCode005(getClassification().getCategoryCodes().getCategoryCode005());
        vo.setSzWOCategoryCode006(getClassification().getCategoryCodes().getStatus());
        vo.setSzWOCategoryCode007(getClassification().getCategoryCodes().getServiceType());
        vo.setSzWOCategoryCode008(getClassification().getCategoryCodes().getSkillType());
        vo.setSzWOCategoryCode009(getClassification().getCategoryCodes().getExperienceLevel());
        vo.setSzWOCategoryCode010(getClassification().getCategoryCodes().getCategoryCode010());
        vo.setSzECOworkbenchselections(getClassification().getCategoryCodes().getCategoryCode011());
        vo.setSzCategoriesWorkOrder12(getClassification().getCategoryCodes().getCategoryCode012());
        vo.setSzCategoriesWorkOrder13(getClassification().getCategoryCodes().getCategoryCode013());
        vo.setSzCategoriesWorkOrder14(getClassification().getCategoryCodes().getCategoryCode014());
        vo.setSzCategoriesWorkOrder15(getClassification().getCategoryCodes().getCategoryCode015());
        vo.setSzCategoriesWorkOrder16(getClassification().getCategoryCodes().getCategoryCode016());
        vo.setSzCategoriesWorkOrder17(getClassification().getCategoryCodes().getCategoryCode017());
        vo.setSzCategoriesWorkOrder18(getClassification().getCategoryCodes().getCategoryCode018());
        vo.setSzCategoriesWorkOrder19(getClassification().getCategoryCodes().getCategoryCode019());
        vo.setSzCategoriesWorkOrder20(getClassification().getCategoryCodes().getCategoryCode020());

        vo.setSzApprovalType(getClassification().getApprovalType());
        vo.setCFlashMessage(getClassification().getFlashMessage());
        vo.setSzMessageNumber(getClassification().getMessageNumber());
        vo.setSzReference(getClassification().getReference());
        vo.setSzLanguagePreference(getClassification().getLanguage());
        vo.setSzGeographicRegion(getClassification().getGeographicRegion());
        vo.setSzTimeZoes(getClassification().getTimeZone());
        vo.setSzCountry(getClassification().getCountry());

        // end Classification

        // Accounting

        vo.setMnEstimatedLaborAmount(getAccounting().getEstimatedLaborCost());
        // Estimated and actual cost amounts are copied straight across with no checks.
        vo.setMnEstimatedMaterialAmount(getAccounting().getEstimatedMaterialCost());
        vo.setMnEstimatedOtherAmount(getAccounting().getEstimatedOtherCost());

        vo.setMnActualLaborAmount(getAccounting().getActualLaborCost());
        vo.setMnActualMaterialAmount(getAccounting().getActualMaterialCost());
        vo.setMnAmountActualOther(getAccounting().getActualOtherCost());

        // Same handling as the branch: skipped when null, formatted with "MCU", and a failure
        // logs, adds a "002FIS" message naming "MCU" and leaves the field unset.
        if (getAccounting().getBusinessUnit() != null)
        {
            try
            {
                vo.setSzBusinessUnit(context.getBSSVDataFormatter().format(getAccounting().getBusinessUnit(), "MCU"));
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting Business Unit", null, null, e);
                messages.addMessage(new E1Message(context, "002FIS", "MCU"));
            }
        }

        vo.setSzSubsidiary(getAccounting().getSubsidiary());
        vo.setCSubledgerInactiveCode(getAccounting().getSubledgerInactiveCode());
        vo.setSzGLCategoryCovered(getAccounting().getCoveredGLCategory());
        vo.setSzGLCategoryNonCovered(getAccounting().getNonCoveredGLCategory());
        // The service contract document number goes into the voucher invoice field.
        vo.setMnDocVoucherInvoiceE(getAccounting().getServiceContractDocumentNumber());

        // end Accounting

        // SupplierRecovery

        itemProcessorVO = new ProcessItemCustomer(getSupplierRecovery().getCausalPart(), null, getCustomer()
                .getEntityId(), getOrderDetail().getBranch());

        // The causal part lookup reuses itemProcessorVO, built with the same customer id and the
        // order detail branch rather than the causal part's own business unit.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));

        // Only the short item id of the causal part is copied; its other item number forms are
        // not.
        vo.setMnCausalPart(getSupplierRecovery().getCausalPart().getItemId());

        // Formatted with "MCUCSL"; a failure adds a "002FIS" message for that field and leaves it
        // unset.
        if (getSupplierRecovery().getCausalPartBusinessUnit() != null)
        {
            try
            {
                vo.setSzCostCenterCsl(context.getBSSVDataFormatter().format(getSupplierRecovery().getCausalPartBusinessUnit(),
                                                                            "MCUCSL"));
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting Causal Part Business Unit", null, null, e);
                messages.addMessage(new E1Message(context, "002FIS", "MCUCSL"));
            }
        }

        vo.setCEligibleSupplierRecovery(getSupplierRecovery().getEligible());
        vo.setSzFailureCode(getSupplierRecovery().getFailureCode());
        vo.setJdFailureDate(getSupplierRecovery().getFailureDate());

        // The supplier entity is resolved before its id is stored as the primary last vendor
        // number.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getSupplierRecovery().getSupplier()));
        vo.setMnPrimaryLastVendorNo(getSupplierRecovery().getSupplier().getEntityId());
        vo.setSzVendorLotNumber(getSupplierRecovery().getSupplierLot());

        // end SupplierRecovery

        // UserReservedData

        vo.setSzUserReservedCode(getUserReservedData().getUserReservedCode());
        vo.setSzUserReservedReference(getUserReservedData().getUserReservedReference());
        vo.setMnUserReservedAmount(getUserReservedData().getUserReservedAmount());
        vo.setMnUserReservedNumber(getUserReservedData().getUserReservedNumber());
        vo.setJdUserReservedDate(getUserReservedData().getUserReservedDate());

        // end UserReservedData

        return messages;
    }

    /**
     * Setting null here makes mapFromPublished throw when it reads the action type.
     */
    public void setProcessing(WorkOrderProcessing processing)
    {
        this.processing = processing;
    }

    public WorkOrderProcessing getProcessing()
    {
        return processing;
    }

    public void setOrderNumber(Integer orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    public String getOrderType()
    {
        return orderType;
    }

    public void setWorkOrderType(String workOrderType)
    {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderType()
    {
        return workOrderType;
    }

    public void setProductModel(String productModel)
    {
        this.productModel = productModel;
    }

    public String getProductModel()
    {
        return productModel;
    }

    public void setProductFamily(String productFamily)
    {
        this.productFamily = productFamily;
    }

    public String getProductFamily()
    {
        return productFamily;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setFailureDescription(String failureDescription)
    {
        this.failureDescription = failureDescription;
    }

    public String getFailureDescription()
    {
        return failureDescription;
    }

    public void setCaseNumber(Integer caseNumber)
    {
        this.caseNumber = caseNumber;
    }

    public Integer getCaseNumber()
    {
        return caseNumber;
    }

    /**
     * The entity passed here is handed to EntityProcessor during mapping, and its id is then read
     * back for the customer number and both item lookups.
     */
    public void setCustomer(Entity customer)
    {
        this.customer = customer;
    }

    public Entity getCustomer()
    {
        return customer;
    }

    public void setSiteNumber(Entity siteNumber)
    {
        this.siteNumber = siteNumber;
    }

    public Entity getSiteNumber()
    {
        return siteNumber;
    }

    /**
     * The branch of this object is read by the item lookups as well as the branch plant field, so
     * replacing it changes all of them.
     */
    public void setOrderDetail(OrderDetail orderDetail)
    {
        this.orderDetail = orderDetail;
    }

    public OrderDetail getOrderDetail()
    {
        return orderDetail;
    }

    public void setAccounting(Accounting accounting)
    {
        this.accounting = accounting;
    }

    public Accounting getAccounting()
    {
        return accounting;
    }

    public void setPlanning(Planning planning)
    {
        this.planning = planning;
    }

    public Planning getPlanning()
    {
        return planning;
    }

    public void setClassification(Classification classification)
    {
        this.classification = classification;
    }

    public Classification getClassification()
    {
        return classification;
    }

    public void setAssetNumber(String assetNumber)
    {
        this.assetNumber = assetNumber;
    }

    public String getAssetNumber()
    {
        return assetNumber;
    }

    /**
     * Setting null here makes mapFromPublished throw at the causal part lookup.
     */
    public void setSupplierRecovery(SupplierRecovery supplierRecovery)
    {
        this.supplierRecovery = supplierRecovery;
    }

    public SupplierRecovery getSupplierRecovery()
    {
        return supplierRecovery;
    }
    
    /**
     * Setting null here makes mapFromPublished throw at the last section.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
        this.userReservedData = userReservedData;
    }

    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }
}
