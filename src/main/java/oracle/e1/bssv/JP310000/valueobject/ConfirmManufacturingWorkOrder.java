/*
 * Carries the confirmation of a manufacturing work order back to the caller, built from the
 * internal value object left after the order has been processed. The four-argument constructor
 * copies every internal field into this object: numeric values become BigDecimal or Integer, and
 * the customer, originator, planner and supervisor entities and the item are passed to processor
 * calls along with the supplied context and connection. Routing and parts list arrays are built
 * only when the internal object marks them as processed and holds them. Each parts list entry
 * pairs the request entry with the internal entry at the same index. The rest of the class is
 * accessors, and the Date overloads wrap a non-null date in a Calendar.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every scalar field starts as null. Each nested holder (item, category codes, the four entities,
 * user reserved data) starts as an empty instance, so the constructor and callers can call its
 * setters through the getter without a null check.
 */
public class ConfirmManufacturingWorkOrder extends MessageValueObject implements Serializable {
	
	private Integer orderNumber = null;
	private String actionType = null;
	private String orderType = null;
	private String orderSuffix = null;
	private String company = null;
	private java.math.BigDecimal lineNumber = null;
	private String branchPlant = null;
	private String description = null;
	/**
	 * Created up front because the constructor sets the item id through getItem() and then hands
	 * this same instance to the item processor.
	 */
	private ItemGroupCustomer item = new ItemGroupCustomer();
	private java.util.Calendar requestedDate = null;
	private java.util.Calendar plannedEffectiveDate = null;
	private java.util.Calendar startDate = null;
	private java.util.Calendar orderDate = null;
	private java.util.Calendar completionDate = null;
	private java.math.BigDecimal quantityOrdered = null;
	private String unitofMeasure = null;
	private java.math.BigDecimal secondaryQuantityOrdered = null;
	private String secondaryUnitOfMeasure = null;
	private java.math.BigDecimal quantityShipped = null;
	private java.math.BigDecimal quantityCanceled = null;
	private java.math.BigDecimal quantityWithShrinkage = null;
	private String statusComment = null;
	private String billType = null;
	private String routingType = null;
	private String workOrderStatus = null;
	private String workOrderType = null;
	private String freezeCode = null;
	/**
	 * Receives the ten work order category codes. Several of them land in setters with descriptive
	 * names instead of numbered ones.
	 */
	private WorkOrderCategoryCodes workOrderCategoryCodes = new WorkOrderCategoryCodes();
	/**
	 * Customer, supervisor, planner and originator are created empty here. The constructor sets
	 * each entity id and then passes the instance to EntityProcessor.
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
	private String relatedOrderNumber = null;
	private String relatedOrderType = null;
	private String relatedOrderCompany = null;
	private String messageNumber = null;
	private String flashMessage = null;
	private String promotionID = null;
	private String location = null;
	private java.util.Calendar dateStatusChanged = null;
	private String pickListPrinted = null;
	private String varianceFlag = null;
	private java.math.BigDecimal unaccountedHours = null;
	private String stockingType = null;
	private UserReservedData userReservedData = new UserReservedData();
	/**
	 * Both arrays stay null unless the constructor finds the matching processed flag set and the
	 * internal array present, or a caller uses the array setters.
	 */
	private ConfirmManufacturingRouting routing[] = null;
	private ConfirmManufacturingPartsList partsList[] = null;
	
	/**
	 * Leaves every field at its declared default: null for values, empty instances for the nested
	 * holders.
	 */
	public ConfirmManufacturingWorkOrder()
	{
	}
	
	/**
	 * The order of steps matters. Branch plant is set at the branchPlant step and the customer is
	 * processed before the item lookup, because the item lookup reads both. The request object vo
	 * is read only when building the parts list.
	 */
	public ConfirmManufacturingWorkOrder(ProcessManufacturingWorkOrder vo, InternalProcessWorkOrder internalVO, IContext context, IConnection conn)
	{
		setActionType(internalVO.getCActionCode());
		setBillRevisionLevel(internalVO.getSzBillRevisionLevel());
		setBillType(internalVO.getSzTypeOfBill());
		setBranchPlant(internalVO.getSzBranchPlant());
		setChargeToCostCenter(internalVO.getSzBusinessUnit());
		setCompany(internalVO.getSzCompany());
		setCompletionDate(internalVO.getJdCompletionDate());
		// The customer id comes from the internal object, then the whole customer entity is passed
		// to EntityProcessor with the context and connection before anything reads it.
		getCustomer().setEntityId(internalVO.getMnCustomerNumber());
		EntityProcessor.processEntity(context, conn, getCustomer());
		setDateStatusChanged(internalVO.getJdDateStatusChanged());
		setDescription(internalVO.getSzWODescription());
		setFlashMessage(internalVO.getCFlashMessage());
		setFreezeCode(internalVO.getCFreezeCode());
		// The short item number is read without a null check, so the internal object must carry
		// one. Its intValue becomes the item id before the item is processed.
		getItem().setItemId(new Integer(internalVO.getMnShortItemNumber().intValue()));
		// The second argument is passed as null. The customer id is read after EntityProcessor has
		// handled the customer, and the branch plant was already copied from the internal object.
		ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getItem(), null, getCustomer().getEntityId(), getBranchPlant());
		InventoryItemIdProcessor.processInventoryItemId(context, conn, itemProcessorVO);
		setLineIdentifier(internalVO.getSzLineIdentifier());
		// The conversion to BigDecimal runs only when a line number exists. Otherwise the field
		// keeps its null default instead of failing on a null value.
		if (internalVO.getMnLineNumber() != null) {
			setLineNumber(internalVO.getMnLineNumber().bigDecimalValue());
		}
		setLocation(internalVO.getSzLocation());
		setLotNumber(internalVO.getSzLotNumber());
		setMessageNumber(internalVO.getSzMessageNumber());
		setOrderDate(internalVO.getJdOrderDate());
		setOrderNumber(internalVO.getMnOrderNumber());
		setOrderSuffix(internalVO.getSzOrderSuffix());
		setOrderType(internalVO.getSzOrderType());
		// The originator follows the customer's pattern: set the id, then process the entity with
		// the same context and connection.
		getOriginator().setEntityId(internalVO.getMnOriginatorNumber());
		EntityProcessor.processEntity(context, conn, getOriginator());
		setParentOrderNumber(internalVO.getSzParentOrderNumber());
		setPickListPrinted(internalVO.getCPickListPrinted());
		setPlannedEffectiveDate(internalVO.getJdPlannedCompletionDate());
		// The planner id is taken from the internal manager value narrowed to an int. There is no
		// null guard here, so the manager value has to be present.
		getPlanner().setEntityId(new Integer(internalVO.getMnManager().intValue()));
		EntityProcessor.processEntity(context, conn, getPlanner());
		setPriority(internalVO.getCWOPriority());
		setProductionNumber(internalVO.getSzProductionNumber());
		setPromotionID(internalVO.getSzPromotionID());
		// The four quantity fields are each guarded the same way. A missing internal quantity
		// leaves the matching field null instead of converting.
		if(internalVO.getMnQtyCanceled() != null) {
			setQuantityCanceled(internalVO.getMnQtyCanceled().bigDecimalValue());
		}			
		if (internalVO.getMnQtyOrdered() != null) {
			setQuantityOrdered(internalVO.getMnQtyOrdered().bigDecimalValue());
		}			
		if (internalVO.getMnQtyShipped() != null) {
			setQuantityShipped(internalVO.getMnQtyShipped().bigDecimalValue());
		}			
		if (internalVO.getMnQtyWithShrinkage() != null) {
			setQuantityWithShrinkage(internalVO.getMnQtyWithShrinkage().bigDecimalValue());
		}			
		setReference(internalVO.getSzReference());
		setRelatedOrderCompany(internalVO.getSzRelatedKeyCompany());
		setRelatedOrderNumber(internalVO.getSzRelatedOrderNumber());
		setRelatedOrderType(internalVO.getSzRelatedOrderType());
		setRequestedDate(internalVO.getJdRequestedDate());
		setRoutingType(internalVO.getSzTypeOfRouting());
		// Unlike the other quantities, the secondary ordered quantity is converted without a null
		// check, so the internal value must be present.
		setSecondaryQuantityOrdered(internalVO.getMnSecondaryOrderQty().bigDecimalValue());
		setSecondaryUnitOfMeasure(internalVO.getSzSecondaryUnitOfMeasure());
		setShiftCode(internalVO.getCShiftCode());
		setStartDate(internalVO.getJdStartDate());
		setStatusComment(internalVO.getSzStatusComment());
		setStockingType(internalVO.getCStockingType());
		setSubsidiary(internalVO.getSzSubsidiary());
		// The supervisor entity is filled and processed in the same way as the customer and the
		// originator.
		getSupervisor().setEntityId(internalVO.getMnSupervisor());
		EntityProcessor.processEntity(context, conn, getSupervisor());
		if(internalVO.getMnUnaccountedHours() != null) {
			setUnaccountedHours(internalVO.getMnUnaccountedHours().bigDecimalValue());
		}			
		setUnitofMeasure(internalVO.getSzUnitOfMeasure());
		// The five user reserved values are copied into the existing UserReservedData holder
		// rather than into a new one.
		getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
		getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
		getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
		getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
		getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
		setVarianceFlag(internalVO.getCVarianceFlag());
		// Category code 001 goes to phase, 006 to status, 007 to service type, 008 to skill type
		// and 009 to experience level. Codes 002 to 005 and 010 keep numbered setters.
		getWorkOrderCategoryCodes().setPhase(internalVO.getSzWOCategoryCode001());
		getWorkOrderCategoryCodes().setCategoryCode002(internalVO.getSzWOCategoryCode002());
		getWorkOrderCategoryCodes().setCategoryCode003(internalVO.getSzWOCategoryCode003());
		getWorkOrderCategoryCodes().setCategoryCode004(internalVO.getSzWOCategoryCode004());
		getWorkOrderCategoryCodes().setCategoryCode005(internalVO.getSzWOCategoryCode005());
		getWorkOrderCategoryCodes().setStatus(internalVO.getSzWOCategoryCode006());
		getWorkOrderCategoryCodes().setServiceType(internalVO.getSzWOCategoryCode007());
		getWorkOrderCategoryCodes().setSkillType(internalVO.getSzWOCategoryCode008());
		getWorkOrderCategoryCodes().setExperienceLevel(internalVO.getSzWOCategoryCode009());
		getWorkOrderCategoryCodes().setCategoryCode010(internalVO.getSzWOCategoryCode010());
		setWorkOrderStatus(internalVO.getSzWOStatus());
		setWorkOrderType(internalVO.getCWOType());
		// Both the processed flag and a non-null array are needed. The result has the same length
		// and order as the internal routing. For example, three internal routing entries give
		// three confirm entries at indexes 0 to 2, each converted with the same context and
		// connection.
		if (internalVO.isRoutingProcessed() && internalVO.getRouting() != null) {
			ConfirmManufacturingRouting routingArray[] = new ConfirmManufacturingRouting[internalVO.getRouting().length];
			for (int i = 0; i < internalVO.getRouting().length; i++) {
				routingArray[i] = new ConfirmManufacturingRouting(internalVO.getRouting()[i], context, conn);
			}
			setRouting(routingArray);
		}
		// Same gate as routing. Entry i of the internal parts list is paired with entry i of the
		// request's parts list, so the request must hold a parts list at least as long as the
		// internal one, or the index runs past its end.
		if (internalVO.isPartsListProcessed() && internalVO.getPartsList() != null) {
			ConfirmManufacturingPartsList partsListArray[] = new ConfirmManufacturingPartsList[internalVO.getPartsList().length];
			for (int i = 0; i < internalVO.getPartsList().length; i++) {
				partsListArray[i] = new ConfirmManufacturingPartsList(vo.getPartsList()[i], internalVO.getPartsList()[i], context, conn);
			}
			setPartsList(partsListArray);
		}
	}
	
	/**
	 * Stores the value as given, including null, which clears the order number.
	 */
	public void setOrderNumber(Integer aOrderNumber)
	{
		orderNumber = aOrderNumber;
	}
	
	/**
	 * A null MathNumeric is ignored and the earlier order number kept. Otherwise its intValue is
	 * boxed into an Integer.
	 */
	public void setOrderNumber(MathNumeric orderNumber)
	{
		if (orderNumber != null) {
			this.orderNumber = new Integer(orderNumber.intValue());
		}
	}
	
	public Integer getOrderNumber()
	{
		return orderNumber;
	}
	
	public void setOrderType(String aOrderType)
	{
		orderType = aOrderType;
	}
	
	public String getOrderType()
	{
		return orderType;
	}
	
	public void setOrderSuffix(String aOrderSuffix)
	{
		orderSuffix = aOrderSuffix;
	}
	
	public String getOrderSuffix()
	{
		return orderSuffix;
	}

	public void setCompany(String aCompany)
	{
		company = aCompany;
	}
	
	public String getCompany()
	{
		return company;
	}
	
	/**
	 * Line number is kept as BigDecimal. The constructor only sets it when the internal value
	 * exists.
	 */
	public void setLineNumber(BigDecimal aLineNumber)
	{
		lineNumber = aLineNumber;
	}
	
	public BigDecimal getLineNumber()
	{
		return lineNumber;
	}
	
	public void setBranchPlant(String aBranchPlant)
	{
		branchPlant = aBranchPlant;
	}
	
	public String getBranchPlant()
	{
		return branchPlant;
	}
	
	public void setDescription(String aDescription)
	{
		description = aDescription;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	/**
	 * Replacing the item swaps out the instance the constructor filled and processed. Any later
	 * getItem() call then sees the new object.
	 */
	public void setItem(ItemGroupCustomer aItem)
	{
		item = aItem;
	}
	
	public ItemGroupCustomer getItem()
	{
		return item;
	}

	/**
	 * Stores the Calendar as given, so passing null clears the requested date.
	 */
	public void setRequestedDate(Calendar aRequestedDate)
	{
		requestedDate = aRequestedDate;
	}
	
	/**
	 * A null Date leaves the current requested date untouched, unlike the Calendar overload. A
	 * non-null Date is placed in a fresh Calendar from Calendar.getInstance(), which carries the
	 * default time zone and locale and holds the same instant as the Date.
	 */
	public void setRequestedDate(Date requestedDate)
	{
		if (requestedDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(requestedDate);
			this.requestedDate = date;
		}
	}

	
	public Calendar getRequestedDate()
	{
		return requestedDate;
	}
	
	public void setPlannedEffectiveDate(Calendar aPlannedEffectiveDate)
	{
		plannedEffectiveDate = aPlannedEffectiveDate;
	}

	/**
	 * Same conversion as the requested date overload: null is ignored, otherwise a new default
	 * Calendar is set to the given instant.
	 */
	public void setPlannedEffectiveDate(Date plannedEffectiveDate)
	{
		if (plannedEffectiveDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(plannedEffectiveDate);
			this.plannedEffectiveDate = date;
		}
	}
	
	public Calendar getPlannedEffectiveDate()
	{
		return plannedEffectiveDate;
	}
	
	public void setStartDate(Calendar aStartDate)
	{
		startDate = aStartDate;
	}

	/**
	 * Same Date-to-Calendar conversion. A null start date keeps the earlier value.
	 */
	public void setStartDate(Date startDate)
	{
		if (startDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(startDate);
			this.startDate = date;
		}
	}
	
	public Calendar getStartDate()
	{
		return startDate;
	}
	
	public void setOrderDate(Calendar aOrderDate)
	{
		orderDate = aOrderDate;
	}

	/**
	 * Same Date-to-Calendar conversion. A null order date keeps the earlier value.
	 */
	public void setOrderDate(Date orderDate)
	{
		if (orderDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(orderDate);
			this.orderDate = date;
		}
	}

	public Calendar getOrderDate()
	{
		return orderDate;
	}	
	
	public void setCompletionDate(Calendar aCompletionDate)
	{
		completionDate = aCompletionDate;
	}

	/**
	 * Same Date-to-Calendar conversion. A null completion date keeps the earlier value.
	 */
	public void setCompletionDate(Date completionDate)
	{
		if (completionDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(completionDate);
			this.completionDate = date;
		}
	}

	public Calendar getCompletionDate()
	{
		return completionDate;
	}
	
	/**
	 * The ordered quantity is stored as given. Its unit is held separately in unitofMeasure.
	 */
	public void setQuantityOrdered(BigDecimal aQuantityOrdered)
	{
		quantityOrdered = aQuantityOrdered;
	}
	
	public BigDecimal getQuantityOrdered()
	{
		return quantityOrdered;
	}
	
	public void setUnitofMeasure(String aUnitofMeasure)
	{
		unitofMeasure = aUnitofMeasure;
	}
	
	public String getUnitofMeasure()
	{
		return unitofMeasure;
	}
	
	/**
	 * The secondary quantity pairs with secondaryUnitOfMeasure, the same way the ordered quantity
	 * pairs with unitofMeasure.
	 */
	public void setSecondaryQuantityOrdered(BigDecimal aSecondaryQuantityOrdered)
	{
		secondaryQuantityOrdered = aSecondaryQuantityOrdered;
	}
	
	public BigDecimal getSecondaryQuantityOrdered()
	{
		return secondaryQuantityOrdered;
	}
	
	public void setSecondaryUnitOfMeasure(String aSecondaryUnitOfMeasure)
	{
		secondaryUnitOfMeasure = aSecondaryUnitOfMeasure;
	}
	
	public String getSecondaryUnitOfMeasure()
	{
		return secondaryUnitOfMeasure;
	}
	
	public void setQuantityShipped(BigDecimal aQuantityShipped)
	{
		quantityShipped = aQuantityShipped;
	}
	
	public BigDecimal getQuantityShipped()
	{
		return quantityShipped;
	}
	
	public void setQuantityCanceled(BigDecimal aQuantityCanceled)
	{
		quantityCanceled = aQuantityCanceled;
	}
	
	public BigDecimal getQuantityCanceled()
	{
		return quantityCanceled;
	}
	
	public void setQuantityWithShrinkage(BigDecimal aQuantityWithShrinkage)
	{
		quantityWithShrinkage = aQuantityWithShrinkage;
	}
	
	public BigDecimal getQuantityWithShrinkage()
	{
		return quantityWithShrinkage;
	}
	
	public void setStatusComment(String aStatusComment)
	{
		statusComment = aStatusComment;
	}
	
	public String getStatusComment()
	{
		return statusComment;
	}
	
	public void setBillType(String aBillType)
	{
		billType = aBillType;
	}
	
	public String getBillType()
	{
		return billType;
	}
	
	public void setRoutingType(String aRoutingType)
	{
		routingType = aRoutingType;
	}
	
	public String getRoutingType()
	{
		return routingType;
	}
	
	public void setWorkOrderStatus(String aWorkOrderStatus)
	{
		workOrderStatus = aWorkOrderStatus;
	}
	
	public String getWorkOrderStatus()
	{
		return workOrderStatus;
	}
	
	public void setWorkOrderType(String aWorkOrderType)
	{
		workOrderType = aWorkOrderType;
	}
	
	public String getWorkOrderType()
	{
		return workOrderType;
	}

	public void setFreezeCode(String aFreezeCode)
	{
		freezeCode = aFreezeCode;
	}
	
	public String getFreezeCode()
	{
		return freezeCode;
	}
	
	/**
	 * Passing null here replaces the empty holder, and any later getWorkOrderCategoryCodes()
	 * setter call would then fail on null.
	 */
	public void setWorkOrderCategoryCodes(WorkOrderCategoryCodes aWorkOrderCategoryCodes)
	{
		workOrderCategoryCodes = aWorkOrderCategoryCodes;
	}
	
	public WorkOrderCategoryCodes getWorkOrderCategoryCodes()
	{
		return workOrderCategoryCodes;
	}
	
	/**
	 * Replacing an entity drops the instance the constructor processed. The new one is used as it
	 * is, without any further processing.
	 */
	public void setCustomer(Entity aCustomer)
	{
		customer = aCustomer;
	}
	
	public Entity getCustomer()
	{
		return customer;
	}
	
	public void setSupervisor(Entity aSupervisor)
	{
		supervisor = aSupervisor;
	}
	
	public Entity getSupervisor()
	{
		return supervisor;
	}
	
	public void setPlanner(Entity aPlanner)
	{
		planner = aPlanner;
	}
	
	public Entity getPlanner()
	{
		return planner;
	}
	
	public void setOriginator(Entity aOriginator)
	{
		originator = aOriginator;
	}
	
	public Entity getOriginator()
	{
		return originator;
	}
	
	public void setLotNumber(String aLotNumber)
	{
		lotNumber = aLotNumber;
	}
	
	public String getLotNumber()
	{
		return lotNumber;
	}
	
	public void setParentOrderNumber(String aParentOrderNumber)
	{
		parentOrderNumber = aParentOrderNumber;
	}
	
	public String getParentOrderNumber()
	{
		return parentOrderNumber;
	}
	
	public void setPriority(String aPriority)
	{
		priority = aPriority;
	}
	
	public String getPriority()
	{
		return priority;
	}
	
	public void setSubsidiary(String aSubsidiary)
	{
		subsidiary = aSubsidiary;
	}
	
	public String getSubsidiary()
	{
		return subsidiary;
	}
	
	public void setBillRevisionLevel(String aBillRevisionLevel)
	{
		billRevisionLevel = aBillRevisionLevel;
	}
	
	public String getBillRevisionLevel()
	{
		return billRevisionLevel;
	}
	
	public void setChargeToCostCenter(String aChargeToCostCenter)
	{
		chargeToCostCenter = aChargeToCostCenter;
	}
	
	public String getChargeToCostCenter()
	{
		return chargeToCostCenter;
	}
	
	public void setReference(String aReference)
	{
		reference = aReference;
	}
	
	public String getReference()
	{
		return reference;
	}
	
	public void setLineIdentifier(String aLineIdentifier)
	{
		lineIdentifier = aLineIdentifier;
	}
	
	public String getLineIdentifier()
	{
		return lineIdentifier;
	}
	
	public void setShiftCode(String aShiftCode)
	{
		shiftCode = aShiftCode;
	}
	
	public String getShiftCode()
	{
		return shiftCode;
	}
	
	public void setProductionNumber(String aProductionNumber)
	{
		productionNumber = aProductionNumber;
	}
	
	public String getProductionNumber()
	{
		return productionNumber;
	}
	
	public void setRelatedOrderNumber(String aRelatedOrderNumber)
	{
		relatedOrderNumber = aRelatedOrderNumber;
	}
	
	public String getRelatedOrderNumber()
	{
		return relatedOrderNumber;
	}
	
	public void setRelatedOrderType(String aRelatedOrderType)
	{
		relatedOrderType = aRelatedOrderType;
	}
	
	public String getRelatedOrderType()
	{
		return relatedOrderType;
	}
	
	public void setRelatedOrderCompany(String aRelatedOrderCompany)
	{
		relatedOrderCompany = aRelatedOrderCompany;
	}
	
	public String getRelatedOrderCompany()
	{
		return relatedOrderCompany;
	}
	
	public void setMessageNumber(String aMessageNumber)
	{
		messageNumber = aMessageNumber;
	}
	
	public String getMessageNumber()
	{
		return messageNumber;
	}
	
	public void setFlashMessage(String aFlashMessage)
	{
		flashMessage = aFlashMessage;
	}
	
	public String getFlashMessage()
	{
		return flashMessage;
	}
	
	public void setPromotionID(String aPromotionID)
	{
		promotionID = aPromotionID;
	}
	
	public String getPromotionID()
	{
		return promotionID;
	}
	
	public void setLocation(String aLocation)
	{
		location = aLocation;
	}
	
	public String getLocation()
	{
		return location;
	}
	
	/**
	 * The Calendar overload stores null as given, while the Date overload below ignores null.
	 */
	public void setDateStatusChanged(Calendar aDateStatusChanged)
	{
		dateStatusChanged = aDateStatusChanged;
	}

	/**
	 * A non-null status change date is wrapped in a new default Calendar at the same instant. A
	 * null one leaves the field as it was.
	 */
	public void setDateStatusChanged(Date statusChangeDate)
	{
		if (statusChangeDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(statusChangeDate);
			this.dateStatusChanged = date;
		}
	}

	public java.util.Calendar getDateStatusChanged()
	{
		return dateStatusChanged;
	}
	
	public void setPickListPrinted(String aPickListPrinted)
	{
		pickListPrinted = aPickListPrinted;
	}
	
	public String getPickListPrinted()
	{
		return pickListPrinted;
	}
	
	public void setVarianceFlag(String aVarianceFlag)
	{
		varianceFlag = aVarianceFlag;
	}
	
	public String getVarianceFlag()
	{
		return varianceFlag;
	}
	
	/**
	 * Stored as given. The constructor only sets it when the internal unaccounted hours value is
	 * present.
	 */
	public void setUnaccountedHours(BigDecimal aUnaccountedHours)
	{
		unaccountedHours = aUnaccountedHours;
	}
	
	public BigDecimal getUnaccountedHours()
	{
		return unaccountedHours;
	}

	public void setStockingType(String aStockingType)
	{
		stockingType = aStockingType;
	}	

	public String getStockingType()
	{
		return stockingType;
	}
	
	/**
	 * Passing null replaces the empty holder, and any later setter call through
	 * getUserReservedData() would then fail on null.
	 */
	public void setUserReservedData(UserReservedData aUserReservedData)
	{
		userReservedData = aUserReservedData;
	}
	
	public UserReservedData getUserReservedData()
	{
		return userReservedData;
	}
	
	/**
	 * The array reference is stored as given, not copied, so later changes to the caller's array
	 * show through this object.
	 */
	public void setPartsList(ConfirmManufacturingPartsList[] aPartsList)
	{
		partsList = aPartsList;
	}
	
	/**
	 * Returns the stored array itself. It is null unless the constructor built it or setPartsList
	 * was called.
	 */
	public ConfirmManufacturingPartsList[] getPartsList()
	{
		return partsList;
	}
	
	/**
	 * Like the parts list, the routing array is kept by reference, not copied.
	 */
	public void setRouting(ConfirmManufacturingRouting[] aRouting)
	{
		routing = aRouting;
	}
	
	public ConfirmManufacturingRouting[] getRouting()
	{
		return routing;
	}

	/**
	 * The constructor fills this from the internal action code.
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return actionType;
	}
}
