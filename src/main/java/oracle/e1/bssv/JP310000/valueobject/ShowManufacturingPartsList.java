package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrderPartsList;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object describing one parts-list line of a manufacturing work order. Nested objects (item,
 * customer, supplier, user reserved data) start as empty instances, so their getters return a
 * usable object on a default-built instance until a setter replaces them with null.
 */
public class ShowManufacturingPartsList extends ValueObject implements Serializable
{
	private String	billType = null;
	private String  fixedOrVariableQuantity = null;
	private String  issueTypeCode = null;
	private BigDecimal	fromPotency = null;
	private BigDecimal	thruPotency = null;
	private String  fromGrade = null;
	private String  thruGrade = null;
	private String  relatedCompany = null;
	private String  relatedOrderNumber = null;
	private String  relatedOrderType = null;
	private BigDecimal	relatedOrderLineNumber = null;
	private BigDecimal	operationSequenceNumber = null;
	private BigDecimal	operationScrapPercent = null;
	private ItemGroupCustomer item = new ItemGroupCustomer();
	private String  componentBranchPlant = null;
	private String  itemDescription = null;
	private String  location = null;
	private String  lot = null;
	private Entity customer = new Entity();
	private String  lineType = null;
	private Calendar	orderDate = null;
	private Calendar	requestDate = null;
	private BigDecimal	orderQuantity = null;
	private BigDecimal	issueQuantity = null;
	private String  unitOfMeasure = null;
	private BigDecimal	estimatedCost = null;
	private String	materialStatusCode = null;
	private Calendar	dateCompletion = null;
	private String	parentWorkOrderNumber = null;
	private UserReservedData userReservedData = new UserReservedData();
	private Entity	supplier = new Entity();
	private String	payonconsumption = null;
	private String	activeIngredientFlag = null;
	private BigDecimal	secondaryIssuedCompletedQuantity = null;
	private String	unitOfMeasureSecondary = null;
	private BigDecimal	componentNumberBOM = null;

	public ShowManufacturingPartsList()
	{
	  // NO-OP
	}

	/**
	 * Fills this object from a work order parts list row and resolves the item and the customer
	 * and supplier entities through the given context and connection. Issue quantity, component
	 * branch plant and BOM component number are not copied here and keep their defaults.
	 */
	public ShowManufacturingPartsList(InternalShowWorkOrderPartsList internalVO, IContext context,
		IConnection connection)
	{
	  	setBillType(internalVO.getF3111_TBM());
	  	setFixedOrVariableQuantity(internalVO.getF3111_FORQ());
	  	setIssueTypeCode(internalVO.getF3111_ITC());
	  	setFromPotency(internalVO.getF3111_FRMP());
	  	setThruPotency(internalVO.getF3111_THRP());
	  	setFromGrade(internalVO.getF3111_FRGD());
	  	setThruGrade(internalVO.getF3111_THGD());
	  	setRelatedCompany(internalVO.getF3111_RKCO());
	  	setRelatedOrderNumber(internalVO.getF3111_RORN());
	  	setRelatedOrderType(internalVO.getF3111_RCTO());
	  	setRelatedOrderLineNumber(internalVO.getF3111_RLLN());
	  	setOperationSequenceNumber(internalVO.getF3111_OPSQ());
	  	setOperationScrapPercent(internalVO.getF3111_STPP());
	  	// The component item number is read with intValue, so any fraction is dropped (for example
	  	// 1234.0 becomes 1234). A null value here throws before any lookup runs.
	  	getItem().setItemId(new Integer(internalVO.getF3111_CPIT().intValue()));
	  	// The processor takes the item object itself, so the lookup on the next line fills in that
	  	// same item. At this point customer id and branch plant still hold whatever they had
	  	// before this line.
	  	ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getItem(), null, getCustomer().getEntityId(), getComponentBranchPlant());
	  	// Needs the caller's context and connection to reach the item data. The processor decides
	  	// what happens when no item is found.
	  	InventoryItemIdProcessor.processInventoryItemId(context,connection,itemProcessorVO);
	  	setItemDescription(internalVO.getF3111_DSC1());
	  	setLocation(internalVO.getF3111_LOCN());
	  	setLot(internalVO.getF3111_LOTN());
	  	setLineType(internalVO.getF3111_LNTY());
	  	// The entity id must be set before processEntity runs, since the lookup is keyed on it.
	  	getCustomer().setEntityId(internalVO.getF3111_AN8());
	  	// Fills in the rest of the customer entity from the id set just above.
	  	EntityProcessor.processEntity(context, connection, getCustomer());
	  	setRequestDate(internalVO.getF3111_DRQJ());
	  	setOrderDate(internalVO.getF3111_TRDJ());
	  	setOrderQuantity(internalVO.getF3111_UORG());
	  	setUnitOfMeasure(internalVO.getF3111_UM());
	  	setEstimatedCost(internalVO.getF3111_EA());
	  	setMaterialStatusCode(internalVO.getF3111_MTST());
	  	setDateCompletion(internalVO.getF3111_STRX());
	  	setParentWorkOrderNumber(internalVO.getF3111_PARS());
	  	// User reserved fields go onto the nested object that was created with this instance. They
	  	// are only seen by callers while that object has not been replaced.
	  	getUserReservedData().setUserReservedAmount(internalVO.getF3111_URAT());
	  	getUserReservedData().setUserReservedCode(internalVO.getF3111_URCD());
	  	getUserReservedData().setUserReservedDate(internalVO.getF3111_URDT());
	  	getUserReservedData().setUserReservedNumber(internalVO.getF3111_URAB());
	  	getUserReservedData().setUserReservedReference(internalVO.getF3111_URRF());
	  	// Same order as for the customer: set the id first, then resolve the supplier.
	  	getSupplier().setEntityId(internalVO.getF3111_VEND());
	  	EntityProcessor.processEntity(context, connection, getSupplier());
	  	setPayonconsumption(internalVO.getF3111_POC());
	  	setActiveIngredientFlag(internalVO.getF3111_AING());
	  	setSecondaryIssuedCompletedQuantity(internalVO.getF3111_SSTQ());
	  	setUnitOfMeasureSecondary(internalVO.getF3111_UOM2());
	}
	
	/**
	 * @param billType The billType to set.
	 */
	public void setBillType(String billType)
	{
		this.billType = billType;
	}
	
	/**
	 * @return Returns the billType.
	 */
	public String getBillType()
	{
		return billType;
	}
	/**
	 * @param fixedOrVariableQuantity The fixedOrVariableQuantity to set.
	 */
	public void setFixedOrVariableQuantity(String fixedOrVariableQuantity)
	{
		this.fixedOrVariableQuantity = fixedOrVariableQuantity;
	}
	
	/**
	 * @return Returns the fixedOrVariableQuantity.
	 */
	public String getFixedOrVariableQuantity()
	{
		return fixedOrVariableQuantity;
	}
	/**
	 * @param issueTypeCode The issueTypeCode to set.
	 */
	public void setIssueTypeCode(String issueTypeCode)
	{
		this.issueTypeCode = issueTypeCode;
	}
	
	/**
	 * @return Returns the issueTypeCode.
	 */
	public String getIssueTypeCode()
	{
		return issueTypeCode;
	}
	/**
	 * @param fromPotency The fromPotency to set.
	 */
	public void setFromPotency(BigDecimal fromPotency)
	{
		this.fromPotency = fromPotency;
	}
	
	/**
	 * @param fromPotency The fromPotency to set.
	 */
	public void setFromPotency(MathNumeric fromPotency)
	{
		if (fromPotency != null)
		  this.fromPotency = fromPotency.asBigDecimal();
	}
	
	/**
	 * @return Returns the fromPotency.
	 */
	public BigDecimal getFromPotency()
	{
		return fromPotency;
	}
	/**
	 * @param thruPotency The thruPotency to set.
	 */
	public void setThruPotency(BigDecimal thruPotency)
	{
		this.thruPotency = thruPotency;
	}
	
	/**
	 * @param thruPotency The thruPotency to set.
	 */
	public void setThruPotency(MathNumeric thruPotency)
	{
		if (thruPotency != null)
		  this.thruPotency = thruPotency.asBigDecimal();
	}
	
	/**
	 * @return Returns the thruPotency.
	 */
	public BigDecimal getThruPotency()
	{
		return thruPotency;
	}
	/**
	 * @param fromGrade The fromGrade to set.
	 */
	public void setFromGrade(String fromGrade)
	{
		this.fromGrade = fromGrade;
	}
	
	/**
	 * @return Returns the fromGrade.
	 */
	public String getFromGrade()
	{
		return fromGrade;
	}
	/**
	 * @param thruGrade The thruGrade to set.
	 */
	public void setThruGrade(String thruGrade)
	{
		this.thruGrade = thruGrade;
	}
	
	/**
	 * @return Returns the thruGrade.
	 */
	public String getThruGrade()
	{
		return thruGrade;
	}
	/**
	 * @param relatedCompany The relatedCompany to set.
	 */
	public void setRelatedCompany(String relatedCompany)
	{
		this.relatedCompany = relatedCompany;
	}
	
	/**
	 * @return Returns the relatedCompany.
	 */
	public String getRelatedCompany()
	{
		return relatedCompany;
	}
	/**
	 * @param relatedOrderNumber The relatedOrderNumber to set.
	 */
	public void setRelatedOrderNumber(String relatedOrderNumber)
	{
		this.relatedOrderNumber = relatedOrderNumber;
	}
	
	/**
	 * @return Returns the relatedOrderNumber.
	 */
	public String getRelatedOrderNumber()
	{
		return relatedOrderNumber;
	}
	/**
	 * @param relatedOrderType The relatedOrderType to set.
	 */
	public void setRelatedOrderType(String relatedOrderType)
	{
		this.relatedOrderType = relatedOrderType;
	}
	
	/**
	 * @return Returns the relatedOrderType.
	 */
	public String getRelatedOrderType()
	{
		return relatedOrderType;
	}
	/**
	 * @param operationSequenceNumber The operationSequenceNumber to set.
	 */
	public void setOperationSequenceNumber(BigDecimal operationSequenceNumber)
	{
		this.operationSequenceNumber = operationSequenceNumber;
	}
	
	/**
	 * @param operationSequenceNumber The operationSequenceNumber to set.
	 */
	public void setOperationSequenceNumber(MathNumeric operationSequenceNumber)
	{
		if (operationSequenceNumber != null)
		  this.operationSequenceNumber = operationSequenceNumber.asBigDecimal();
	}
	
	/**
	 * @return Returns the operationSequenceNumber.
	 */
	public BigDecimal getOperationSequenceNumber()
	{
		return operationSequenceNumber;
	}
	/**
	 * @param operationScrapPercent The operationScrapPercent to set.
	 */
	public void setOperationScrapPercent(BigDecimal operationScrapPercent)
	{
		this.operationScrapPercent = operationScrapPercent;
	}
	
	/**
	 * @param operationScrapPercent The operationScrapPercent to set.
	 */
	public void setOperationScrapPercent(MathNumeric operationScrapPercent)
	{
		if (operationScrapPercent != null)
		  this.operationScrapPercent = operationScrapPercent.asBigDecimal();
	}
	
	/**
	 * @return Returns the operationScrapPercent.
	 */
	public BigDecimal getOperationScrapPercent()
	{
		return operationScrapPercent;
	}
	/**
	 * @param item The item to set.
	 */
	public void setItem(ItemGroupCustomer item)
	{
		this.item = item;
	}
	
	/**
	 * @return Returns the item.
	 */
	public ItemGroupCustomer getItem()
	{
		return item;
	}
	/**
	 * @param componentBranchPlant The componentBranchPlant to set.
	 */
	public void setComponentBranchPlant(String componentBranchPlant)
	{
		this.componentBranchPlant = componentBranchPlant;
	}
	
	/**
	 * @return Returns the componentBranchPlant.
	 */
	public String getComponentBranchPlant()
	{
		return componentBranchPlant;
	}
	/**
	 * @param itemDescription The itemDescription to set.
	 */
	public void setItemDescription(String itemDescription)
	{
		this.itemDescription = itemDescription;
	}
	
	/**
	 * @return Returns the itemDescription.
	 */
	public String getItemDescription()
	{
		return itemDescription;
	}
	/**
	 * @param location The location to set.
	 */
	public void setLocation(String location)
	{
		this.location = location;
	}
	
	/**
	 * @return Returns the location.
	 */
	public String getLocation()
	{
		return location;
	}
	/**
	 * @param lot The lot to set.
	 */
	public void setLot(String lot)
	{
		this.lot = lot;
	}
	
	/**
	 * @return Returns the lot.
	 */
	public String getLot()
	{
		return lot;
	}
	/**
	 * @param customer The customer to set.
	 */
	public void setCustomer(Entity customer)
	{
		this.customer = customer;
	}
	
	/**
	 * @return Returns the customer.
	 */
	public Entity getCustomer()
	{
		return customer;
	}
	/**
	 * @param lineType The lineType to set.
	 */
	public void setLineType(String lineType)
	{
		this.lineType = lineType;
	}
	
	/**
	 * @return Returns the lineType.
	 */
	public String getLineType()
	{
		return lineType;
	}
	/**
	 * @param orderDate The orderDate to set.
	 */
	public void setOrderDate(Calendar orderDate)
	{
		this.orderDate = orderDate;
	}
	
	/**
	 * @param orderDate The orderDate to set.
	 */
	public void setOrderDate(Date orderDate)
	{
		if (orderDate != null)
		{
		  java.util.Calendar dateTrans = java.util.Calendar.getInstance();
		  dateTrans.setTime(orderDate);
		  this.orderDate = dateTrans;
		}
	}
	
	/**
	 * @return Returns the orderDate.
	 */
	public Calendar getOrderDate()
	{
		return orderDate;
	}
	/**
	 * @param requestDate The requestDate to set.
	 */
	public void setRequestDate(Calendar requestDate)
	{
		this.requestDate = requestDate;
	}
	
	/**
	 * @param requestDate The requestDate to set.
	 */
	public void setRequestDate(Date requestDate)
	{
		if (requestDate != null)
		{
		  java.util.Calendar dateTrans = java.util.Calendar.getInstance();
		  dateTrans.setTime(requestDate);
		  this.requestDate = dateTrans;
		}
	}
	
	/**
	 * @return Returns the requestDate.
	 */
	public Calendar getRequestDate()
	{
		return requestDate;
	}
	/**
	 * @param orderQuantity The orderQuantity to set.
	 */
	public void setOrderQuantity(BigDecimal orderQuantity)
	{
		this.orderQuantity = orderQuantity;
	}
	
	/**
	 * @param orderQuantity The orderQuantity to set.
	 */
	public void setOrderQuantity(MathNumeric orderQuantity)
	{
		if (orderQuantity != null)
		  this.orderQuantity = orderQuantity.asBigDecimal();
	}
	
	/**
	 * @return Returns the orderQuantity.
	 */
	public BigDecimal getOrderQuantity()
	{
		return orderQuantity;
	}
	/**
	 * @param issueQuantity The issueQuantity to set.
	 */
	public void setIssueQuantity(BigDecimal issueQuantity)
	{
		this.issueQuantity = issueQuantity;
	}
	
	/**
	 * @param issueQuantity The issueQuantity to set.
	 */
	public void setIssueQuantity(MathNumeric issueQuantity)
	{
		if (issueQuantity != null)
		  this.issueQuantity = issueQuantity.asBigDecimal();
	}
	
	/**
	 * @return Returns the issueQuantity.
	 */
	public BigDecimal getIssueQuantity()
	{
		return issueQuantity;
	}
	/**
	 * @param unitOfMeasure The unitOfMeasure to set.
	 */
	public void setUnitOfMeasure(String unitOfMeasure)
	{
		this.unitOfMeasure = unitOfMeasure;
	}
	
	/**
	 * @return Returns the unitOfMeasure.
	 */
	public String getUnitOfMeasure()
	{
		return unitOfMeasure;
	}
	/**
	 * @param dateCompletion The dateCompletion to set.
	 */
	public void setDateCompletion(Calendar dateCompletion)
	{
		this.dateCompletion = dateCompletion;
	}
	
	/**
	 * @param dateCompletion The dateCompletion to set.
	 */
	public void setDateCompletion(Date dateCompletion)
	{
		if (dateCompletion != null)
		{
		  java.util.Calendar dateTrans = java.util.Calendar.getInstance();
		  dateTrans.setTime(dateCompletion);
		  this.dateCompletion = dateTrans;
		}
	}
	
	/**
	 * @return Returns the dateCompletion.
	 */
	public Calendar getDateCompletion()
	{
		return dateCompletion;
	}
	/**
	 * @param userReservedData The userReservedData to set.
	 */
	public void setUserReservedData(UserReservedData userReservedData)
	{
		this.userReservedData = userReservedData;
	}
	
	/**
	 * @return Returns the userReservedData.
	 */
	public UserReservedData getUserReservedData()
	{
		return userReservedData;
	}
	/**
	 * @param supplier The supplier to set.
	 */
	public void setSupplier(Entity supplier)
	{
		this.supplier = supplier;
	}
	
	/**
	 * @return Returns the supplier.
	 */
	public Entity getSupplier()
	{
		return supplier;
	}
	/**
	 * @param payonconsumption The payonconsumption to set.
	 */
	public void setPayonconsumption(String payonconsumption)
	{
		this.payonconsumption = payonconsumption;
	}
	
	/**
	 * @return Returns the payonconsumption.
	 */
	public String getPayonconsumption()
	{
		return payonconsumption;
	}
	/**
	 * @param activeIngredientFlag The activeIngredientFlag to set.
	 */
	public void setActiveIngredientFlag(String activeIngredientFlag)
	{
		this.activeIngredientFlag = activeIngredientFlag;
	}
	
	/**
	 * @return Returns the activeIngredientFlag.
	 */
	public String getActiveIngredientFlag()
	{
		return activeIngredientFlag;
	}
	/**
	 * @param secondaryIssuedCompletedQuantity The secondaryIssuedCompletedQuantity to set.
	 */
	public void setSecondaryIssuedCompletedQuantity(BigDecimal secondaryIssuedCompletedQuantity)
	{
		this.secondaryIssuedCompletedQuantity = secondaryIssuedCompletedQuantity;
	}
	
	/**
	 * @param secondaryIssuedCompletedQuantity The secondaryIssuedCompletedQuantity to set.
	 */
	public void setSecondaryIssuedCompletedQuantity(MathNumeric secondaryIssuedCompletedQuantity)
	{
		if (secondaryIssuedCompletedQuantity != null)
		  this.secondaryIssuedCompletedQuantity = secondaryIssuedCompletedQuantity.asBigDecimal();
	}
	
	/**
	 * @return Returns the secondaryIssuedCompletedQuantity.
	 */
	public BigDecimal getSecondaryIssuedCompletedQuantity()
	{
		return secondaryIssuedCompletedQuantity;
	}
	/**
	 * @param unitOfMeasureSecondary The unitOfMeasureSecondary to set.
	 */
	public void setUnitOfMeasureSecondary(String unitOfMeasureSecondary)
	{
		this.unitOfMeasureSecondary = unitOfMeasureSecondary;
	}
	
	/**
	 * @return Returns the unitOfMeasureSecondary.
	 */
	public String getUnitOfMeasureSecondary()
	{
		return unitOfMeasureSecondary;
	}
	/**
	 * @param componentNumberBOM The componentNumberBOM to set.
	 */
	public void setComponentNumberBOM(BigDecimal componentNumberBOM)
	{
		this.componentNumberBOM = componentNumberBOM;
	}
	
	/**
	 * @param componentNumberBOM The componentNumberBOM to set.
	 */
	public void setComponentNumberBOM(MathNumeric componentNumberBOM)
	{
		if (componentNumberBOM != null)
		  this.componentNumberBOM = componentNumberBOM.asBigDecimal();
	}
	
	/**
	 * @return Returns the componentNumberBOM.
	 */
	public BigDecimal getComponentNumberBOM()
	{
		return componentNumberBOM;
	}
	/**
	 * @param relatedOrderLineNumber The relatedOrderLineNumber to set.
	 */
	public void setRelatedOrderLineNumber(BigDecimal relatedOrderLineNumber)
	{
		this.relatedOrderLineNumber = relatedOrderLineNumber;
	}
	
	/**
	 * @param relatedOrderLineNumber The relatedOrderLineNumber to set.
	 */
	public void setRelatedOrderLineNumber(MathNumeric relatedOrderLineNumber)
	{
		if (relatedOrderLineNumber != null)
		  this.relatedOrderLineNumber = relatedOrderLineNumber.asBigDecimal();
	}
	
	/**
	 * @return Returns the relatedOrderLineNumber.
	 */
	public BigDecimal getRelatedOrderLineNumber()
	{
		return relatedOrderLineNumber;
	}
	/**
	 * @param estimatedCost The estimatedCost to set.
	 */
	public void setEstimatedCost(BigDecimal estimatedCost)
	{
		this.estimatedCost = estimatedCost;
	}
	
	/**
	 * @param estimatedCost The estimatedCost to set.
	 */
	public void setEstimatedCost(MathNumeric estimatedCost)
	{
		if (estimatedCost != null)
		  this.estimatedCost = estimatedCost.asBigDecimal();
	}
	
	/**
	 * @return Returns the estimatedCost.
	 */
	public BigDecimal getEstimatedCost()
	{
		return estimatedCost;
	}
	/**
	 * @param materialStatusCode The materialStatusCode to set.
	 */
	public void setMaterialStatusCode(String materialStatusCode)
	{
		this.materialStatusCode = materialStatusCode;
	}
	
	/**
	 * @return Returns the materialStatusCode.
	 */
	public String getMaterialStatusCode()
	{
		return materialStatusCode;
	}
	/**
	 * @param parentWorkOrderNumber The parentWorkOrderNumber to set.
	 */
	public void setParentWorkOrderNumber(String parentWorkOrderNumber)
	{
		this.parentWorkOrderNumber = parentWorkOrderNumber;
	}
	
	/**
	 * @return Returns the parentWorkOrderNumber.
	 */
	public String getParentWorkOrderNumber()
	{
		return parentWorkOrderNumber;
	}
}
