/*
 * Holds the published fields of a manufacturing work order and copies them into an
 * InternalProcessWorkOrder through mapFromPublished. The mapping sets fixed processing flags and
 * formats branch plant, charge-to cost center and line identifier through the context's data
 * formatter. It resolves the customer, planner, supervisor, originator and item through their
 * processors, then hands each routing and parts-list element to that element's own
 * mapFromPublished. A formatting failure is logged and turned into a message, and the mapping goes
 * on. Messages from entity, item and child mappings are merged into one list, which the caller
 * receives.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J3100010.valueobject.InternalProcessPartsList;
import oracle.e1.bssv.J3100020.valueobject.InternalProcessRouting;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessManufacturingWorkOrder extends ValueObject implements Serializable {
  /**
   * Starts non-null because mapFromPublished reads the action type and version from it without a
   * null check, so it must not be set to null before mapping.
   */
  private WorkOrderProcessing processing = new WorkOrderProcessing();
  private Integer orderNumber = null;
  private String orderType = null;
  private String branchPlant = null;
  private String description = null;
  /**
   * Starts as an empty object so the item-processor call and the four item-number reads in
   * mapFromPublished always have an instance to work on.
   */
  private ItemGroupCustomer item = new ItemGroupCustomer();
  private Calendar requestedDate = null;
  private Calendar plannedEffectiveDate = null;
  private Calendar startDate = null;
  private BigDecimal quantityOrdered = null;
  private String unitofMeasure = null;
  private BigDecimal secondaryQuantityOrdered = null;
  private String secondaryUnitOfMeasure = null;
  private String statusComment = null;
  private String billType = null;
  private String routingType = null;
  private String workOrderStatus = null;
  private String workOrderType = null;
  private String freezeCode = null;
  /**
   * Starts non-null because all ten category-code reads in mapFromPublished use it directly.
   */
  private WorkOrderCategoryCodes workOrderCategoryCodes = new WorkOrderCategoryCodes();
  /**
   * The four Entity fields start non-null. Each goes through EntityProcessor.processEntity before
   * its getEntityId is copied, and mapFromPublished has no null check for any of them.
   */
  private Entity customer = new Entity();
  private Entity supervisor = new Entity();
  private Entity planner = new Entity();
  private Entity originator = new Entity();
  private String lotNumber = null;
  private String parentOrderNumber = null;
  private String priority = null;
  private String subsidiary = null;
  private String billRevisionLevel = null;
  private String chargeToCostCenter = null;
  private String reference = null;
  private String lineIdentifier = null;
  private String shiftCode = null;
  private String productionNumber = null;
  private String messageNumber = null;
  private String flashMessage = null;
  private String promotionID = null;
  /**
   * Starts non-null, but unlike the other nested objects it may be set to null: mapFromPublished
   * skips the five user-reserved fields in that case.
   */
  private UserReservedData userReservedData = new UserReservedData();
  /**
   * Null by default, and mapFromPublished then leaves the internal routing unset. A non-null
   * array, even an empty one, produces an internal array of the same length.
   */
  private ProcessManufacturingRouting[] routing = null;
  private ProcessManufacturingPartsList[] partsList = null;

  /**
   * Fills the given internal work order in place and returns the messages gathered along the way;
   * a returned list with entries does not mean the vo was left untouched. The customer must be
   * processed before the item, because the item lookup uses the customer's entity id.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessWorkOrder vo) {
    E1MessageList messages = new E1MessageList();
    // Processing Information
    vo.setCActionCode(this.getProcessing().getActionType());
    vo.setSzVersionID(this.getProcessing().getProcessingVersion());
    vo.setCProcessEdits("1");
    vo.setCInteractiveBatchFlag("I");
    vo.setSzProcessModule("MFG");
    
    // Work Order Header Information
    vo.setSzBillRevisionLevel(this.getBillRevisionLevel());
    vo.setSzTypeOfBill(this.getBillType());

    // Formatting runs only when a branch plant was supplied. If it fails, the vo's branch plant
    // stays unset, an "002FIS" message naming "MMCU" is added, and mapping continues with the
    // remaining fields.
    if (this.getBranchPlant() != null) {
      try {
        vo.setSzBranchPlant(context.getBSSVDataFormatter().format(this.getBranchPlant(), "MMCU"));
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting Branch Plant", null, null, e);
        messages.addMessage(new E1Message(context, "002FIS", "MMCU"));
      }
    }
    // Same pattern as the branch plant: the charge-to cost center is formatted as "MCU" into the
    // vo's business unit, and a failure adds an "002FIS" message naming "MCU" instead of stopping.
    if (this.getChargeToCostCenter() != null) {
      try {
        vo.setSzBusinessUnit(context.getBSSVDataFormatter().format(this.getChargeToCostCenter(), "MCU"));
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting Business Unit", null, null, e);
        messages.addMessage(new E1Message(context, "002FIS", "MCU"));
      }
    }
    // processEntity runs before getEntityId is read, so the id copied to the vo, and later passed
    // to the item lookup, is whatever the entity holds after processing.
    messages.addMessages(EntityProcessor.processEntity(context, connection, this.getCustomer()));
    vo.setMnCustomerNumber(this.getCustomer().getEntityId());

    vo.setSzWODescription(this.getDescription());
    vo.setCFlashMessage(this.getFlashMessage());
    vo.setCFreezeCode(this.getFreezeCode());
    
    // Formatted as "LINE" only when present; a failure leaves the vo's line identifier unset and
    // records an "002FIS" message naming "LINE".
    if (this.getLineIdentifier() != null) {
      try {
        vo.setSzLineIdentifier(context.getBSSVDataFormatter().format(this.getLineIdentifier(), "LINE"));
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting Line Identifier", null, null, e);
        messages.addMessage(new E1Message(context, "002FIS", "LINE"));
      }
    }
        
    vo.setSzLotNumber(this.getLotNumber());
    vo.setSzMessageNumber(this.getMessageNumber());
    vo.setMnOrderNumber(this.getOrderNumber());
    vo.setSzOrderType(this.getOrderType());
    vo.setSzParentOrderNumber(this.getParentOrderNumber());
    // The planner entity is processed and its id is written to the vo's manager field.
    messages.addMessages(EntityProcessor.processEntity(context, connection, this.getPlanner()));
    vo.setMnManager(this.getPlanner().getEntityId());
    vo.setCWOPriority(this.getPriority());
    vo.setSzProductionNumber(this.getProductionNumber());
    vo.setSzPromotionID(this.getPromotionID());
    // Quantities and units are copied unchanged; nothing here converts between the primary and
    // secondary quantity or checks that they agree.
    vo.setMnQtyOrdered(this.getQuantityOrdered());
    vo.setSzReference(this.getReference());
    // The three dates are passed through as Calendar objects. plannedEffectiveDate lands in the
    // vo's planned completion date, not in an effective-date field.
    vo.setJdRequestedDate(this.getRequestedDate());
    vo.setSzTypeOfRouting(this.getRoutingType());
    vo.setMnSecondaryOrderQty(this.getSecondaryQuantityOrdered());
    vo.setSzSecondaryUnitOfMeasure(this.getSecondaryUnitOfMeasure());
    vo.setCShiftCode(this.getShiftCode());
    vo.setJdStartDate(this.getStartDate());
    vo.setJdPlannedCompletionDate(this.getPlannedEffectiveDate());
    vo.setSzStatusComment(this.getStatusComment());
    vo.setSzSubsidiary(this.getSubsidiary());
    // Supervisor and originator follow the same process-then-copy order as customer and planner,
    // each adding its own messages to the shared list.
    messages.addMessages(EntityProcessor.processEntity(context, connection, this.getSupervisor()));
    vo.setMnSupervisor(this.getSupervisor().getEntityId());
    messages.addMessages(EntityProcessor.processEntity(context, connection, this.getOriginator()));
    vo.setMnOriginatorNumber(this.getOriginator().getEntityId());
    vo.setSzUnitOfMeasure(this.getUnitofMeasure());
    vo.setSzWOStatus(this.getWorkOrderStatus());
    vo.setCWOType(this.getWorkOrderType());
    // The lookup is built from the item object itself, a null second argument, the customer id
    // already processed above, and the branch plant as supplied, not the formatted value stored on
    // the vo.
    ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(this.getItem(), null, this.getCustomer().getEntityId(), this.getBranchPlant());   
    messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
    // The four item numbers are read only after processInventoryItemId has run on the wrapper that
    // holds this item, so they reflect the item's state after that call.
    vo.setMnShortItemNumber(this.getItem().getItemId());
    vo.setSz2ndItemNumber(this.getItem().getItemProduct());
    vo.setSz3rdItemNumber(this.getItem().getItemCatalog());
    vo.setSzItemNumberUnknownFormat(this.getItem().getItemFreeForm());

    // The named category codes fill fixed slots: phase goes to code 001, status to 006, service
    // type to 007, skill type to 008 and experience level to 009. The numbered ones keep their own
    // slots, so reordering these lines changes which code lands where.
    vo.setSzWOCategoryCode001(this.getWorkOrderCategoryCodes().getPhase());
    vo.setSzWOCategoryCode002(this.getWorkOrderCategoryCodes().getCategoryCode002());
    vo.setSzWOCategoryCode003(this.getWorkOrderCategoryCodes().getCategoryCode003());
    vo.setSzWOCategoryCode004(this.getWorkOrderCategoryCodes().getCategoryCode004());
    vo.setSzWOCategoryCode005(this.getWorkOrderCategoryCodes().getCategoryCode005());
    vo.setSzWOCategoryCode006(this.getWorkOrderCategoryCodes().getStatus());
    vo.setSzWOCategoryCode007(this.getWorkOrderCategoryCodes().getServiceType());
    vo.setSzWOCategoryCode008(this.getWorkOrderCategoryCodes().getSkillType());
    vo.setSzWOCategoryCode009(this.getWorkOrderCategoryCodes().getExperienceLevel());
    vo.setSzWOCategoryCode010(this.getWorkOrderCategoryCodes().getCategoryCode010());

    // This guard exists because setUserReservedData accepts null. When it is null, all five
    // user-reserved fields on the vo stay as they were.
    if (this.getUserReservedData() != null) {
      vo.setSzUserReservedCode(this.getUserReservedData().getUserReservedCode());
      vo.setSzUserReservedReference(this.getUserReservedData().getUserReservedReference());
      vo.setMnUserReservedAmount(this.getUserReservedData().getUserReservedAmount());
      vo.setMnUserReservedNumber(this.getUserReservedData().getUserReservedNumber());
      vo.setJdUserReservedDate(this.getUserReservedData().getUserReservedDate());
    }
    
    // Each slot gets a fresh InternalProcessRouting before the element maps into it, and every
    // element must be non-null. For a two-element array, two internal objects are filled, both
    // message lists are merged, and the whole array is set on the vo once the loop ends.
    if (this.getRouting() != null) {
      InternalProcessRouting[] internalRoutingVO = new InternalProcessRouting[this.getRouting().length];
      for (int i = 0; i < this.getRouting().length; i++) {
        internalRoutingVO[i] = new InternalProcessRouting();
        messages.addMessages(this.getRouting()[i].mapFromPublished(context, connection, internalRoutingVO[i]));
      }
      vo.setRouting(internalRoutingVO);
    }
    
    // Same scheme as routing: one new InternalProcessPartsList per published element, each filled
    // by that element's mapFromPublished, with messages merged and the array assigned after the
    // loop.
    if (this.getPartsList() != null) {
      InternalProcessPartsList[] internalPartsListVO = new InternalProcessPartsList[this.getPartsList().length];
      for (int i = 0; i < this.getPartsList().length; i++) {
        internalPartsListVO[i] = new InternalProcessPartsList();
        messages.addMessages(this.getPartsList()[i].mapFromPublished(context, connection, internalPartsListVO[i]));
      }
      vo.setPartsList(internalPartsListVO);
    }

    // Holds the formatting errors plus everything returned by the entity, item, routing and
    // parts-list mappings, in the order those steps ran.
    return messages;
  }

  // Accessors
  public void setProcessing(WorkOrderProcessing processing) {
    this.processing = processing;
  }

  public WorkOrderProcessing getProcessing() {
    return processing;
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

  public void setBranchPlant(String branchPlant) {
    this.branchPlant = branchPlant;
  }

  public String getBranchPlant() {
    return branchPlant;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setItem(ItemGroupCustomer item) {
    this.item = item;
  }

  public ItemGroupCustomer getItem() {
    return item;
  }

  public void setRequestedDate(Calendar requestedDate) {
    this.requestedDate = requestedDate;
  }

  public Calendar getRequestedDate() {
    return requestedDate;
  }

  public void setPlannedEffectiveDate(Calendar plannedEffectiveDate) {
    this.plannedEffectiveDate = plannedEffectiveDate;
  }

  public Calendar getPlannedEffectiveDate() {
    return plannedEffectiveDate;
  }

  public void setStartDate(Calendar startDate) {
    this.startDate = startDate;
  }

  public Calendar getStartDate() {
    return startDate;
  }

  public void setQuantityOrdered(BigDecimal quantityOrdered) {
    this.quantityOrdered = quantityOrdered;
  }

  public BigDecimal getQuantityOrdered() {
    return quantityOrdered;
  }

  public void setUnitofMeasure(String unitofMeasure) {
    this.unitofMeasure = unitofMeasure;
  }

  public String getUnitofMeasure() {
    return unitofMeasure;
  }

  public void setSecondaryQuantityOrdered(BigDecimal secondaryQuantityOrdered) {
    this.secondaryQuantityOrdered = secondaryQuantityOrdered;
  }

  public BigDecimal getSecondaryQuantityOrdered() {
    return secondaryQuantityOrdered;
  }

  public void setSecondaryUnitOfMeasure(String secondaryUnitOfMeasure) {
    this.secondaryUnitOfMeasure = secondaryUnitOfMeasure;
  }

  public String getSecondaryUnitOfMeasure() {
    return secondaryUnitOfMeasure;
  }

  public void setStatusComment(String statusComment) {
    this.statusComment = statusComment;
  }

  public String getStatusComment() {
    return statusComment;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public String getBillType() {
    return billType;
  }

  public void setRoutingType(String routingType) {
    this.routingType = routingType;
  }

  public String getRoutingType() {
    return routingType;
  }

  public void setWorkOrderStatus(String workOrderStatus) {
    this.workOrderStatus = workOrderStatus;
  }

  public String getWorkOrderStatus() {
    return workOrderStatus;
  }

  public void setWorkOrderType(String workOrderType) {
    this.workOrderType = workOrderType;
  }

  public String getWorkOrderType() {
    return workOrderType;
  }

  public void setFreezeCode(String freezeCode) {
    this.freezeCode = freezeCode;
  }

  public String getFreezeCode() {
    return freezeCode;
  }

  public void setWorkOrderCategoryCodes(WorkOrderCategoryCodes workOrderCategoryCodes) {
    this.workOrderCategoryCodes = workOrderCategoryCodes;
  }

  public WorkOrderCategoryCodes getWorkOrderCategoryCodes() {
    return workOrderCategoryCodes;
  }

  /**
   * The customer is read twice during mapping, for its own id and again as an input to the item
   * lookup, so it must be set and processable before mapping.
   */
  public void setCustomer(Entity customer) {
    this.customer = customer;
  }

  public Entity getCustomer() {
    return customer;
  }

  public void setSupervisor(Entity supervisor) {
    this.supervisor = supervisor;
  }

  public Entity getSupervisor() {
    return supervisor;
  }

  public void setPlanner(Entity planner) {
    this.planner = planner;
  }

  public Entity getPlanner() {
    return planner;
  }

  public void setLotNumber(String lotNumber) {
    this.lotNumber = lotNumber;
  }

  public String getLotNumber() {
    return lotNumber;
  }

  public void setParentOrderNumber(String parentOrderNumber) {
    this.parentOrderNumber = parentOrderNumber;
  }

  public String getParentOrderNumber() {
    return parentOrderNumber;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public String getPriority() {
    return priority;
  }

  public void setSubsidiary(String subsidiary) {
    this.subsidiary = subsidiary;
  }

  public String getSubsidiary() {
    return subsidiary;
  }

  public void setBillRevisionLevel(String billRevisionLevel) {
    this.billRevisionLevel = billRevisionLevel;
  }

  public String getBillRevisionLevel() {
    return billRevisionLevel;
  }

  public void setChargeToCostCenter(String chargeToCostCenter) {
    this.chargeToCostCenter = chargeToCostCenter;
  }

  public String getChargeToCostCenter() {
    return chargeToCostCenter;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getReference() {
    return reference;
  }

  public void setLineIdentifier(String lineIdentifier) {
    this.lineIdentifier = lineIdentifier;
  }

  public String getLineIdentifier() {
    return lineIdentifier;
  }

  public void setShiftCode(String shiftCode) {
    this.shiftCode = shiftCode;
  }

  public String getShiftCode() {
    return shiftCode;
  }

  public void setProductionNumber(String productionNumber) {
    this.productionNumber = productionNumber;
  }

  public String getProductionNumber() {
    return productionNumber;
  }

  public void setMessageNumber(String messageNumber) {
    this.messageNumber = messageNumber;
  }

  public String getMessageNumber() {
    return messageNumber;
  }

  public void setFlashMessage(String flashMessage) {
    this.flashMessage = flashMessage;
  }

  public String getFlashMessage() {
    return flashMessage;
  }

  public void setPromotionID(String promotionID) {
    this.promotionID = promotionID;
  }

  public String getPromotionID() {
    return promotionID;
  }

  /**
   * May be null; mapFromPublished then skips the user-reserved fields entirely.
   */
  public void setUserReservedData(UserReservedData userReservedData) {
    this.userReservedData = userReservedData;
  }

  public UserReservedData getUserReservedData() {
    return userReservedData;
  }

  /**
   * May be null, in which case no parts list is set on the internal vo. Any element of a non-null
   * array must itself be non-null when mapping runs.
   */
  public void setPartsList(ProcessManufacturingPartsList[] partsList) {
    this.partsList = partsList;
  }

  public ProcessManufacturingPartsList[] getPartsList() {
    return partsList;
  }

  public void setOriginator(Entity originator) {
    this.originator = originator;
  }

  public Entity getOriginator() {
    return originator;
  }

  /**
   * May be null, in which case no routing is set on the internal vo. Any element of a non-null
   * array must itself be non-null when mapping runs.
   */
  public void setRouting(ProcessManufacturingRouting[] routing) {
    this.routing = routing;
  }

  public ProcessManufacturingRouting[] getRouting() {
    return routing;
  }
}
