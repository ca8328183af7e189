package oracle.e1.bssv.JP90CD00.valueobject;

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

/**
 * Request value object for the service work order. Every sub-block and entity is created eagerly,
 * and mapFromPublished walks through them without null checks. None of them may be set to null
 * before mapping.
 */
public class ProcessServiceWorkOrder extends ValueObject implements Serializable {

	/**
	 * Process action on the work order or sub elements
	 */
	private WorkOrderProcessing processing = new WorkOrderProcessing();

	/**
	 * The work order number.
	 */
	private Integer orderNumber = null;

	/**
	 * The type of work order.
	 */
	private String orderType = null;

	/**
	 * The work order type
	 */
	private String workOrderType = null;

	/**
	 * Product Model
	 */
	private String productModel = null;

	/**
	 * Product Family
	 */
	private String productFamily = null;

	/**
	 * Work order description
	 */
	private String description = null;

	/**
	 * Work Order failure description
	 */
	private String failureDescription = null;

	/**
	 * Flag used by service management to populate field DOC on F48001 The values
	 * are: 0 = Don't Peg 1 = Always Peg 2 = Peg if Problem Data Peg to the case
	 * document of type 14 associated with the problem. The case number is
	 * derived from the Asset no if possible
	 */
	private Integer caseNumber = null;

	/**
	 * An entity representing the customer.
	 * 
	 * NB. It is recomened to set only the entity Id of this property and allow
	 * the engine to do the default logic
	 */
	private Entity customer = new Entity();

	/**
	 * The service address associated with a specific work order. The customer
	 * address book number related to the service address. Used for Simple
	 * Parent/Child Billing and Complex Parent/Child Billing from Retail Order
	 * Management.
	 * 
	 * NB. It is recomened to set only the entity Id of this property and allow
	 * the engine to do the default logic
	 */
	private Entity siteNumber = new Entity();

	/**
	 * Asset Number
	 */
	private String assetNumber = null;

	/**
	 * Planning Info
	 */
	private Planning planning = new Planning();

	/**
	 * Order Detail
	 */
	private OrderDetail orderDetail = new OrderDetail();

	/**
	 * Classification
	 */
	private Classification classification = new Classification();

	/**
	 * Accounting
	 */
	private Accounting accounting = new Accounting();

	/**
	 * Supplier Recovery
	 */
	private SupplierRecovery supplierRecovery = new SupplierRecovery();

	/**
	 * User Reserved
	 */
	private UserReservedData userReservedData = new UserReservedData();

	/**
	 * Field initializers already create every sub-block, so the constructor has nothing else to
	 * set.
	 */
	public ProcessServiceWorkOrder() {
	}

	/**
	 * To map the value object to passed published work order value object
	 * 
	 * @param context
	 * @param connection
	 * @param vo
	 * @return the messages collected while mapping
	 */
	public E1MessageList mapFromPublished(IContext context,
			IConnection connection, InternalProcessWorkOrder vo) {
		// Failures do not stop the mapping. Each step adds its messages here and the next step
		// still runs, so the caller must inspect the list to know whether the outgoing record is
		// complete.
		E1MessageList messages = new E1MessageList();

		// Processing
		vo.setCActionCode(getProcessing().getActionType());
		vo.setSzVersionID(getProcessing().getProcessingVersion());
		// Process edits always on
		vo.setCProcessEdits("1");
		// Interactive processing
		vo.setCInteractiveBatchFlag("I");
		// Service management process module
		vo.setSzProcessModule("CSMS");

		// Customer
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getCustomer()));
		// The id is read only after processEntity has run on the same Entity, so whatever
		// processEntity leaves in it is what gets mapped. Reading it first would bypass any id
		// that processEntity sets.
		vo.setMnCustomerNumber(getCustomer().getEntityId());

		// Site Number
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getSiteNumber()));
		vo.setMnServiceAddressNumber(getSiteNumber().getEntityId());

		// Order Number
		vo.setMnOrderNumber(getOrderNumber());

		// Order Type
		vo.setSzOrderType(getOrderType());

		// Work Order Type
		vo.setCWOType(getWorkOrderType());

		// Asset Number
		vo.setSzPrimaryAssetNumber(getAssetNumber());

		vo.setSzProductFamily(getProductFamily());

		vo.setSzProductModel(getProductModel());

		vo.setSzWODescription(getDescription());

		vo.setSzISSUE(getFailureDescription());

		vo.setMnPegToWorkOrder(getCaseNumber());

		// Planning
		vo.setSzWOStatus(getPlanning().getWorkOrderStatus());
		vo.setMnEstimatedHours(getPlanning().getEstimatedHours());
		vo.setMnEstimatedDowntimeHours(getPlanning().getEstimatedDowntimeHours());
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
		// The formatter only sees a non-null lead craft. When it is null, the lead craft field on
		// the outgoing record is not touched.
		if (getPlanning().getLeadCraft() != null) {
			try {
				vo.setSzWorkCenterLeadCraft(context.getBSSVDataFormatter()
						.format(getPlanning().getLeadCraft(), "MCULT"));
			} catch (BSSVDataFormatterException e) {
				// A formatting failure is logged and reported as 002FIS naming the MCULT alias.
				// Mapping then continues with the lead craft left unset.
				context.getBSSVLogger().app(context,
						"Error when formatting Branch Plant", null, null, e);
				messages.addMessage(new E1Message(context, "002FIS", "MCULT"));
			}
		}

		// Supervisor
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getPlanning().getSupervisor()));
		// Every planning entity follows the same order: process first, then read the id. A null
		// entity fails at the id read.
		vo.setMnSupervisor(getPlanning().getSupervisor().getEntityId());

		// Manager
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getPlanning().getManager()));
		vo.setMnManager(getPlanning().getManager().getEntityId());

		// Assigned To
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getPlanning().getAssignedTo()));
		vo.setMnAssignedToAddressNumber(getPlanning().getAssignedTo().getEntityId());

		// Inspector
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getPlanning().getInspector()));
		vo.setMnInspectorNumber(getPlanning().getInspector().getEntityId());

		// Originator
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getPlanning().getOriginator()));
		vo.setMnOriginatorNumber(getPlanning().getOriginator().getEntityId());

		// Order Detail
		vo.setSzReference2(getOrderDetail().getRequestorReference());

		// Contact
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getOrderDetail().getContact()));
		// The contact follows the same process-then-read order as the other entities.
		vo.setMnNextAddressNumber(getOrderDetail().getContact().getEntityId());

		// Contact Name
		vo.setSzContactName2(getOrderDetail().getContactName());

		// AreaCode
		vo.setSzPhoneAreaCode1(getOrderDetail().getAreaCode());

		// Phone Number
		vo.setSzPhoneNumberOne(getOrderDetail().getPhoneNumber());

		// Branch Plant
		if (getOrderDetail().getBranch() != null) {
			// A null branch skips formatting. A formatter failure adds 002FIS with the MMCU alias
			// and leaves branch plant unset. The raw, unformatted branch is still used below for
			// both item lookups.
			try {
				vo.setSzBranchPlant(context.getBSSVDataFormatter().format(
						getOrderDetail().getBranch(), "MMCU"));
			} catch (BSSVDataFormatterException e) {
				context.getBSSVLogger().app(context,
						"Error when formatting Branch Plant", null, null, e);
				messages.addMessage(new E1Message(context, "002FIS", "MMCU"));
			}
		}

		// Type Of Bill
		vo.setSzTypeOfBill(getClassification().getBillOfMaterialType());

		// Routing Type
		vo.setSzTypeOfRouting(getClassification().getRoutingType());

		// Lot Or Serial Number
		vo.setSzLotNumber(getOrderDetail().getLotOrSerialNumber());

		// Quantity
		vo.setMnQtyOrdered(getOrderDetail().getQuantity());

		// Units of Measure
		vo.setSzUnitOfMeasure(getOrderDetail().getUnitOfMeasure());

		// Standard Parts And Routing

		// Item Id
		ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(
				getOrderDetail().getStandardPartsAndRouting(), null,
				getCustomer().getEntityId(), getOrderDetail().getBranch());
		// The lookup uses the customer id from the customer processed above and the raw order
		// detail branch. The customer must therefore be processed before this point.
		messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(
				context, connection, itemProcessorVO));
		// Read after processInventoryItemId, so the mapped short item number is whatever the
		// lookup leaves in the item block.
		vo.setMnShortItemNumber(getOrderDetail().getStandardPartsAndRouting()
				.getItemId());

		// Item Product
		vo.setSz2ndItemNumber(getOrderDetail().getStandardPartsAndRouting()
				.getItemProduct());

		// Item Catalog
		vo.setSz3rdItemNumber(getOrderDetail().getStandardPartsAndRouting()
				.getItemCatalog());

		// Item Free Form
		vo.setSzItemNumberUnknownFormat(getOrderDetail()
				.getStandardPartsAndRouting().getItemFreeForm());

		// Classification

		// Phase
		vo.setSzWOCategoryCode001(getClassification().getCategoryCodes()
				.getPhase());

		// Category Code 002
		vo.setSzWOCategoryCode002(getClassification().getCategoryCodes()
				.getCategoryCode002());

		// Category Code 003
		vo.setSzWOCategoryCode003(getClassification().getCategoryCodes()
				.getCategoryCode003());

		// Category Code 004
		vo.setSzWOCategoryCode004(getClassification().getCategoryCodes()
				.getCategoryCode004());

		// Category Code 005
		vo.setSzWOCategoryCode005(getClassification().getCategoryCodes()
				.getCategoryCode005());

		// Status
		vo.setSzWOCategoryCode006(getClassification().getCategoryCodes()
				.getStatus());

		// Service Type
		vo.setSzWOCategoryCode007(getClassification().getCategoryCodes()
				.getServiceType());

		// Skill Type
		vo.setSzWOCategoryCode008(getClassification().getCategoryCodes()
				.getSkillType());

		// Experience Level
		vo.setSzWOCategoryCode009(getClassification().getCategoryCodes()
				.getExperienceLevel());

		// Category Code 010
		vo.setSzWOCategoryCode010(getClassification().getCategoryCodes()
				.getCategoryCode010());

		// Category Code 011
		vo.setSzECOworkbenchselections(getClassification().getCategoryCodes()
				.getCategoryCode011());

		// Category Code 012
		vo.setSzCategoriesWorkOrder12(getClassification().getCategoryCodes()
				.getCategoryCode012());

		// Category Code 013
		vo.setSzCategoriesWorkOrder13(getClassification().getCategoryCodes()
				.getCategoryCode013());

		// Category Code 014
		vo.setSzCategoriesWorkOrder14(getClassification().getCategoryCodes()
				.getCategoryCode014());

		// Category Code 015
		vo.setSzCategoriesWorkOrder15(getClassification().getCategoryCodes()
				.getCategoryCode015());

		// Category Code 016
		vo.setSzCategoriesWorkOrder16(getClassification().getCategoryCodes()
				.getCategoryCode016());

		// Category Code 017
		vo.setSzCategoriesWorkOrder17(getClassification().getCategoryCodes()
				.getCategoryCode017());

		// Category Code 018
		vo.setSzCategoriesWorkOrder18(getClassification().getCategoryCodes()
				.getCategoryCode018());

		// Category Code 019
		vo.setSzCategoriesWorkOrder19(getClassification().getCategoryCodes()
				.getCategoryCode019());

		// Category Code 020
		vo.setSzCategoriesWorkOrder20(getClassification().getCategoryCodes()
				.getCategoryCode020());

		// Approval Type
		vo.setSzApprovalType(getClassification().getApprovalType());

		// Flash Message
		vo.setCFlashMessage(getClassification().getFlashMessage());

		// Message Number
		vo.setSzMessageNumber(getClassification().getMessageNumber());

		// Reference
		vo.setSzReference(getClassification().getReference());

		// Language Preference
		vo.setSzLanguagePreference(getClassification().getLanguage());

		// Geographic Region
		vo.setSzGeographicRegion(getClassification().getGeographicRegion());

		// TimeZone
		vo.setSzTimeZoes(getClassification().getTimeZone());

		// Country
		vo.setSzCountry(getClassification().getCountry());

		// Parent Order Number
		vo.setSzParentOrderNumber(getClassification().getParentOrderNumber());

		// Priority
		vo.setCWOPriority(getClassification().getPriority());

		// Accounting
		// Estimated Labor Cost
		vo.setMnEstimatedLaborAmount(getAccounting().getEstimatedLaborCost());

		// Estimated Material Cost
		vo.setMnEstimatedMaterialAmount(getAccounting()
				.getEstimatedMaterialCost());

		// Estimated Other Cost
		vo.setMnEstimatedOtherAmount(getAccounting().getEstimatedOtherCost());

		// Actual Labor Cost
		vo.setMnActualLaborAmount(getAccounting().getActualLaborCost());

		// Actual Material Cost
		vo.setMnActualMaterialAmount(getAccounting().getActualMaterialCost());

		// Actual Other Cost
		vo.setMnAmountActualOther(getAccounting().getActualOtherCost());

		// Business Unit
		if (getAccounting().getBusinessUnit() != null) {
			// Same pattern with the MCU alias: null skips formatting, and a failure adds 002FIS
			// and leaves the business unit unset.
			try {
				vo.setSzBusinessUnit(context.getBSSVDataFormatter().format(
						getAccounting().getBusinessUnit(), "MCU"));
			} catch (BSSVDataFormatterException e) {
				context.getBSSVLogger().app(context,
						"Error when formatting Business Unit", null, null, e);
				messages.addMessage(new E1Message(context, "002FIS", "MCU"));
			}
		}

		// Subsidiary
		vo.setSzSubsidiary(getAccounting().getSubsidiary());

		// Subledger Inactive Code
		vo.setCSubledgerInactiveCode(getAccounting().getSubledgerInactiveCode());

		// Covered GL Category
		vo.setSzGLCategoryCovered(getAccounting().getCoveredGLCategory());

		// Non Covered GL Category
		vo.setSzGLCategoryNonCovered(getAccounting().getNonCoveredGLCategory());

		// Tax Explanation Code
		vo.setSzTaxExplanationCode1(getAccounting().getTaxExplanationCode());

		// Tax Rate Area
		vo.setSzTaxArea1(getAccounting().getTaxRateArea());

		// Payment Instrument
		vo.setCPaymentInstrumentA(getAccounting().getPaymentInstrument());

		// Change Original Dollars
		vo.setMnChargeToOriginalAmount(getAccounting()
				.getChangeOriginalDollars());

		// Currency Code
		vo.setSzCurrencyCodeFrom(getAccounting().getCurrencyCode());

		// Method of Pricing
		vo.setCMethodofPricing(getAccounting().getMethodOfPricing());

		// Supplier Recovery

		// Causal Part
		itemProcessorVO = new ProcessItemCustomer(getSupplierRecovery()
				.getCausalPart(), null, getCustomer().getEntityId(),
				getOrderDetail().getBranch());
		// The same variable is reused for the causal part. It takes the order detail branch, not
		// the causal part business unit, and the same customer id as the standard item.
		messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(
				context, connection, itemProcessorVO));
		// Read after the lookup, like the standard item id above.
		vo.setMnCausalPart(getSupplierRecovery().getCausalPart().getItemId());

		// Causal Part Business Unit
		if (getSupplierRecovery().getCausalPartBusinessUnit() != null) {
			// Same pattern with the MCUCSL alias. This formatted value is not the branch used for
			// the causal part lookup below.
			try {
				vo.setSzCostCenterCsl(context.getBSSVDataFormatter().format(
						getSupplierRecovery().getCausalPartBusinessUnit(),
						"MCUCSL"));
			} catch (BSSVDataFormatterException e) {
				context.getBSSVLogger().app(context,
						"Error when formatting Causal Part Business Unit",
						null, null, e);
				messages.addMessage(new E1Message(context, "002FIS", "MCUCSL"));
			}
		}

		// Eligible
		vo.setCEligibleSupplierRecovery(getSupplierRecovery().getEligible());

		// Failure Code
		vo.setSzFailureCode(getSupplierRecovery().getFailureCode());

		// Failure Date
		vo.setJdFailureDate(getSupplierRecovery().getFailureDate());

		// Supplier
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				getSupplierRecovery().getSupplier()));
		// Read after processEntity, so any id it resolves is the one mapped.
		vo.setMnPrimaryLastVendorNo(getSupplierRecovery().getSupplier()
				.getEntityId());

		// SupplierLot
		vo.setSzVendorLotNumber(getSupplierRecovery().getSupplierLot());

		// User Reserved Data
		// User Reserved Code
		vo.setSzUserReservedCode(getUserReservedData().getUserReservedCode());

		// User Reserved Reference
		vo.setSzUserReservedReference(getUserReservedData()
				.getUserReservedReference());

		// User Reserved Amount
		vo.setMnUserReservedAmount(getUserReservedData()
				.getUserReservedAmount());

		// User Reserved Number
		vo.setMnUserReservedNumber(getUserReservedData().getUserReservedNumber());

		// User Reserved Date
		vo.setJdUserReservedDate(getUserReservedData().getUserReservedDate());

		// Never null. The list is empty when every step succeeded.
		return messages;
	}

	/**
	 * Work order Processing Action which should be
	 * 
	 * Action Type :
	 * 
	 * Add Required Change Optional Blank (Inquire) Returned Release Required
	 * Delete Required
	 * 
	 */
	public void setProcessing(WorkOrderProcessing processing) {
		// Setting null makes mapFromPublished fail on its first line.
		this.processing = processing;
	}

	/**
	 * Work order Processing Action which should be
	 * 
	 * Action Type :
	 * 
	 * Add Required Change Optional Blank (Inquire) Returned Release Required
	 * Delete Required
	 * 
	 */
	public WorkOrderProcessing getProcessing() {
		return processing;
	}

	/**
	 * The work order number.
	 * 
	 * Required when:
	 * 
	 * 
	 * Action Type is Change, Delete or Release
	 * 
	 * @param orderNumber
	 */
	public void setOrderNumber(Integer orderNumber) {
		// The requirement for Change, Delete and Release is not checked in this class. A null is
		// mapped as null.
		this.orderNumber = orderNumber;
	}

	/**
	 * The work order number.
	 * 
	 * Required when:
	 * 
	 * 
	 * Action Type is Change, Delete or Release
	 * 
	 * 
	 * @return The work order
	 */
	public Integer getOrderNumber() {
		return orderNumber;
	}

	/**
	 * The type of this work order e.g. PM, AM, etc.
	 * 
	 * Required when:
	 * 
	 * Action Type is Change or Add
	 * 
	 * @param orderType
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * The type of this work order e.g. PM, AM, etc.
	 * 
	 * Required when:
	 * 
	 * Action Type is Change or Add
	 * 
	 * @return The type of this work order
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * The type of work order: i.e. Asset or Generic. This property
	 * is processed based on the following values for action type:
	 * 
	 * Add Required Change Ignored Blank (Inquire) Returned Release
	 * Ignored Delete Ignored
	 * 
	 * The following values are valid:
	 * 
	 * AGN: Generic Work Order. Asset optional. ASN: Asset Work
	 * Order. Asset required.
	 * 
	 * 
	 * @param workOrderType
	 */
	public void setWorkOrderType(String workOrderType) {
		// AGN and ASN are not checked here. Any string is stored and mapped as given.
		this.workOrderType = workOrderType;
	}

	/**
	 * The type of work order: i.e. Asset or Generic. This property
	 * is processed based on the following values for action type:
	 * 
	 * Add Required Change Ignored Blank (Inquire) Returned Release
	 * Ignored Delete Ignored
	 * 
	 * The following values are valid:
	 * 
	 * AGN: Generic Work Order. Asset optional. ASN: Asset Work
	 * Order. Asset required.
	 * 
	 * 
	 * @return The type of work order
	 */
	public String getWorkOrderType() {
		return workOrderType;
	}

	/**
	 * Product Model
	 * 
	 * Optional in all cases
	 */
	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}

	/**
	 * Product Model
	 * 
	 * Optional in all cases
	 */
	public String getProductModel() {
		return productModel;
	}

	/**
	 * Product Family
	 * 
	 * Optional in all cases
	 */
	public void setProductFamily(String productFamily) {
		this.productFamily = productFamily;
	}

	/**
	 * Product Family
	 * 
	 * Optional in all cases
	 */
	public String getProductFamily() {
		return productFamily;
	}

	/**
	 * Description of the work order. This property is processed based on
	 * the following values for action type:
	 * 
	 * Add Optional - see default value Change Optional - see default value
	 * Blank (Inquire) Returned Release Ignored Delete Ignored
	 * 
	 * If no default value exists, it is required. Default value is the
	 * service type (WO 01) long description from either: the service type
	 * header (WO 01), or if that is not available, in that order, the
	 * callback memo (DAA) and the service type set up in preference block
	 * 7040.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Description of the work order. This property is processed based on
	 * the following values for action type:
	 * 
	 * Add Optional - see default value Change Optional - see default value
	 * Blank (Inquire) Returned Release Ignored Delete Ignored
	 * 
	 * If no default value exists, it is required. Default value is the
	 * service type (WO 01) long description from either: the service type
	 * header (WO 01), or if that is not available, in that order, the
	 * callback memo (DAA) and the service type set up in preference block
	 * 7040.
	 * 
	 * @return Description of the work order
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Detailed description of the problem that is the reason for the work
	 * order. This property is processed based on the following values for
	 * action type:
	 * 
	 * Add Optional Change Optional Blank (Inquire) Returned Release
	 * Ignored Delete Ignored
	 * 
	 * Length: 30000, 2050 bytes.
	 * 
	 * @param failureDescription
	 */
	public void setFailureDescription(String failureDescription) {
		this.failureDescription = failureDescription;
	}

	/**
	 * Detailed description of the problem that is the reason for the work
	 * order. This property is processed based on the following values for
	 * action type:
	 * 
	 * Add Optional Change Optional Blank (Inquire) Returned Release
	 * Ignored Delete Ignored
	 * 
	 * Length: 30000, 2050 bytes.
	 * 
	 * @return Detailed description of the problem that is the reason for the
	 *         work order.
	 */
	public String getFailureDescription() {
		return failureDescription;
	}

	/**
	 * Used in conjunction with ICE Front End Processing. If online only is
	 * indicated, a work order will be pegged to the service case.
	 * 
	 * Optional Allowed values: 0, 1, 2
	 * 
	 * @param caseNumber
	 */
	public void setCaseNumber(Integer caseNumber) {
		// Nothing here limits the value to 0, 1 or 2. Any Integer is stored and mapped.
		this.caseNumber = caseNumber;
	}

	/**
	 * Used in conjunction with ICE Front End Processing. If online only is
	 * indicated, a work order will be pegged to the service case.
	 * 
	 * Optional Allowed values: 0, 1, 2
	 * 
	 * @return The Flag used by service management
	 */
	public Integer getCaseNumber() {
		return caseNumber;
	}

	/**
	 * An entity representing the customer.
	 * 
	 * NB. It is recomened to set only the entity Id of this property and allow
	 * the engine to do the default logic
	 * 
	 * This property is processed based on the following values for action type:
	 * 
	 * Add Optional Change Optional - see default value Blank (Inquire)
	 * Returned (See Note below) Release Ignored Delete Ignored
	 * 
	 * If no default value exists, it is required. Default value is: the
	 * customer on the callback memo (DAA). if that is not available the
	 * customer set up in preference block 7040.
	 * 
	 * Note: returned on an Inquire if a Work Order exists except when the
	 * Asset Number is in the range of 1000000. It is only returned when the
	 * range of the Asset Number is less than 1,000,000 and the Work Order
	 * exists.
	 * 
	 * @param customer
	 */
	public void setCustomer(Entity customer) {
		// Null fails in mapFromPublished when the customer id is read, and again in both item
		// lookups that pass the customer id.
		this.customer = customer;
	}

	/**
	 * An entity representing the customer.
	 * 
	 * NB. It is recomened to set only the entity Id of this property and allow
	 * the engine to do the default logic
	 * 
	 * This property is processed based on the following values for action type:
	 * 
	 * Add Optional Change Optional - see default value Blank (Inquire)
	 * Returned (See Note below) Release Ignored Delete Ignored
	 * 
	 * If no default value exists, it is required. Default value is: the
	 * customer on the callback memo (DAA). if that is not available the
	 * customer set up in preference block 7040.
	 * 
	 * Note: returned on an Inquire if a Work Order exists except when the
	 * Asset Number is in the range of 1000000. It is only returned when the
	 * range of the Asset Number is less than 1,000,000 and the Work Order
	 * exists.
	 * 
	 * 
	 * @return An entity representing the customer
	 */
	public Entity getCustomer() {
		return customer;
	}

	/**
	 * The service address associated with a specific work order.
	 * 
	 * The customer address book number related to the service address. Used
	 * for Simple Parent/Child Billing and Complex Parent/Child Billing from
	 * Retail Order Management.
	 * 
	 * NB. It is recomened to set only the entity Id of this property and allow
	 * the engine to do the default logic
	 * 
	 * This property is processed based on the following values for action type:
	 * 
	 * Add Optional Change Optional - see default value Blank (Inquire)
	 * Returned Release Ignored Delete Ignored
	 * 
	 * If no default value exists, it is required. Default value is: 0 (Zero),
	 * if branch has no service centers. if the branch has a service center
	 * already for the work order, then that service center. if a default
	 * service center exists (WO Preference), then that service center. if no
	 * other service center exists, it is required.
	 * 
	 * 
	 * @param siteNumber
	 */
	public void setSiteNumber(Entity siteNumber) {
		// Null fails when mapFromPublished reads the site id.
		this.siteNumber = siteNumber;
	}

	/**
	 * The service address associated with a specific work order.
	 * 
	 * The customer address book number related to the service address. Used
	 * for Simple Parent/Child Billing and Complex Parent/Child Billing from
	 * Retail Order Management.
	 * 
	 * NB. It is recomened to set only the entity Id of this property and allow
	 * the engine to do the default logic
	 * 
	 * This property is processed based on the following values for action type:
	 * 
	 * Add Optional Change Optional - see default value Blank (Inquire)
	 * Returned Release Ignored Delete Ignored
	 * 
	 * If no default value exists, it is required. Default value is: 0 (Zero),
	 * if branch has no service centers. if the branch has a service center
	 * already for the work order, then that service center. if a default
	 * service center exists (WO Preference), then that service center. if no
	 * other service center exists, it is required.
	 * 
	 * 
	 * @return The service address associated with a specific work order
	 */
	public Entity getSiteNumber() {
		return siteNumber;
	}

	/**
	 * Asset that is the subject of the work order.
	 * 
	 * @param assetNumber
	 */
	public void setAssetNumber(String assetNumber) {
		this.assetNumber = assetNumber;
	}

	/**
	 * Asset that is the subject of the work order.
	 * 
	 * @return Asset that is the subject of the work order
	 */
	public String getAssetNumber() {
		return assetNumber;
	}

	/**
	 * Planning block
	 * 
	 * @param planning
	 */
	public void setPlanning(Planning planning) {
		// Null makes mapFromPublished throw NullPointerException at the first planning field it
		// reads.
		this.planning = planning;
	}

	/**
	 * Planning block
	 * 
	 * @return Planning block
	 */
	public Planning getPlanning() {
		return planning;
	}

	/**
	 * Order Detail
	 * 
	 * @param orderDetail
	 */
	public void setOrderDetail(OrderDetail orderDetail) {
		// Null makes mapFromPublished throw NullPointerException when it reads the requestor
		// reference.
		this.orderDetail = orderDetail;
	}

	/**
	 * Order Detail
	 * 
	 * @return Order Detail
	 */
	public OrderDetail getOrderDetail() {
		return orderDetail;
	}

	/**
	 * Classification
	 * 
	 * @param classification
	 */
	public void setClassification(Classification classification) {
		// Null makes mapFromPublished throw NullPointerException when it reads the bill type.
		this.classification = classification;
	}

	/**
	 * Classification
	 * 
	 * @return Classification
	 */
	public Classification getClassification() {
		return classification;
	}

	/**
	 * Accounting
	 * 
	 * @param accounting
	 */
	public void setAccounting(Accounting accounting) {
		// Null makes mapFromPublished throw NullPointerException when it reads the estimated labor
		// cost.
		this.accounting = accounting;
	}

	/**
	 * Accounting
	 * 
	 * @return Accounting
	 */
	public Accounting getAccounting() {
		return accounting;
	}

	/**
	 * Supplier Recovery
	 * 
	 * @param supplierRecovery
	 */
	public void setSupplierRecovery(SupplierRecovery supplierRecovery) {
		// Null makes mapFromPublished throw NullPointerException when it builds the causal part
		// lookup.
		this.supplierRecovery = supplierRecovery;
	}

	/**
	 * Supplier Recovery
	 * 
	 * @return Supplier Recovery
	 */
	public SupplierRecovery getSupplierRecovery() {
		return supplierRecovery;
	}

	/**
	 * User Reserved
	 * 
	 * @param userReservedData
	 */
	public void setUserReservedData(UserReservedData userReservedData) {
		// Null makes mapFromPublished throw NullPointerException when it reads the user reserved
		// code.
		this.userReservedData = userReservedData;
	}

	/**
	 * User Reserved
	 * 
	 * @return User Reserved
	 */
	public UserReservedData getUserReservedData() {
		return userReservedData;
	}

}
