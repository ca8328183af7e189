/*
 * Holds one manufacturing work order header and its routing and parts-list rows as a serializable
 * value object. The three-argument constructor copies each field from an InternalShowWorkOrder
 * record. It resolves the item and the customer, originator, manager and supervisor entities
 * through InventoryItemIdProcessor and EntityProcessor. It then wraps each internal routing and
 * parts-list row in a child value object. The same context and connection go to every processor
 * and child constructor. Most numeric and date fields have two setters: one takes the target type,
 * the other converts a MathNumeric or Date and ignores null.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrderPartsList;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrderRouting;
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
 * Besides plain accessors, the class keeps nested objects (entities, item, reserved data, category
 * codes) that start non-null, so the constructor can fill them in place through their getters.
 */
public class ShowManufacturingWorkOrderHeader extends ValueObject implements Serializable {
	
		/**
		 * Held as Integer; the MathNumeric setter overload narrows to int before boxing.
		 */
		private Integer orderNumber = null;
		private String documentType = null;
		private String orderType = null;
		private String parentOrderNumber = null;
		private String priority = null;
		private String workOrderType = null;
		private String description = null;
		private String statusComment = null;
		private String chargeToCostCenter = null;
		private String workOrderStatus = null;
		private String subsidiary = null;
		/**
		 * The four Entity fields start as empty instances so the constructor can call setEntityId
		 * on them directly; the public setters below may still replace them with null.
		 */
		private Entity customer = new Entity();
		private Entity originator = new Entity();
		private Entity manager = new Entity();
		private Entity supervisor = new Entity();
		private Calendar orderDate = null;
		private Calendar startDate = null;
		private Calendar plannedEffectiveDate = null;
		private Calendar completionDate = null;
		private String reference = null;
		private String flashMessage = null;
		private Calendar requestedDate = null;
		private String branchPlant = null;
		/**
		 * Starts as an empty instance so the constructor can set its item id before inventory item
		 * processing fills the rest.
		 */
		private ItemGroupCustomer item = new ItemGroupCustomer();
		private String stockingType = null;
		private String relatedOrderType = null;
		private String relatedOrderNumber = null;
		private String relatedOrderCompany = null;
		private String orderSuffix = null;
		private BigDecimal relatedLineNumber = null;
		private String company = null;
		private String lotNumber = null;
		private String location = null;
		private BigDecimal quantityOrdered = null;
		private BigDecimal quantityWithShrinkage = null;
		private BigDecimal quantityCanceled = null;
		private BigDecimal quantityShipped = null;
		private String unitOfMeasure = null;
		private String messageNumber = null;
		private String billType = null;
		private String routingType = null;
		private String workOrderPickListPrinted = null;
		private String varianceFlag = null;
		private String freezeCode = null;
		private String lineIdentifier = null;
		private String shiftCode = null;
		private Integer projectNumber = null;
		private BigDecimal secondaryQuantityOrdered = null;
		private String secondaryUnitOfMeasure = null;
		private String promotionID = null;
		private String productionNumber = null;
		/**
		 * Both child arrays stay null unless the constructor finds a non-null internal result list
		 * or a setter assigns them.
		 */
		private ShowManufacturingRouting[] routing = null;
		private ShowManufacturingPartsList[] partsList = null;
		/**
		 * Like the category codes below, it starts empty so the constructor can write reserved
		 * values through the getter without a null check.
		 */
		private UserReservedData userReservedData = new UserReservedData();
		private WorkOrderCategoryCodes categoryCodesWorkOrder = new WorkOrderCategoryCodes();
		
		
		/**
		 * Leaves every field at its initializer: scalars and child arrays null, nested objects
		 * empty.
		 */
		public ShowManufacturingWorkOrderHeader(){
		}
		
		/**
		 * Fills the header from internalVO, then runs lookups for the item and four entities, then
		 * builds the child rows. Each processor and each child constructor receives the same
		 * context and connection, so every lookup in one build uses that one connection.
		 */
		public ShowManufacturingWorkOrderHeader (InternalShowWorkOrder internalVO, IContext context, IConnection connection) {
			
			this.setChargeToCostCenter(internalVO.getF4801_MCU());
			// Branch plant must be set before the item processing below, because the
			// ProcessItemCustomer is built from getBranchPlant().
			this.setBranchPlant(internalVO.getF4801_MMCU());
			this.setDescription(internalVO.getF4801_DL01());
			this.setOrderNumber(internalVO.getF4801_DOCO());
			
			//processing item
			
			getItem().setItemId(new Integer(internalVO.getF4801_ITM().intValue()));
			getCustomer().setEntityId(internalVO.getF4801_AN8());
			// The second argument is passed as null; the item, customer id and branch plant come
			// from the values set just above.
			ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer (getItem(), null, getCustomer().getEntityId(), getBranchPlant() );
			// Runs after the item id is set and before any other header field that the item
			// processor could depend on is read.
			InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);
			
			
			this.setStockingType(internalVO.getCStockingType());
			this.setOrderType(internalVO.getF4801_DCTO());
			this.setPriority(internalVO.getF4801_PRTS());
			this.setWorkOrderType(internalVO.getF4801_TYPS());
			
			//processing customer
			
			getCustomer().setEntityId(internalVO.getF4801_AN8());
			// EntityProcessor works on the Entity instance returned by getCustomer(), using the
			// entity id set on the line above. The originator, manager and supervisor blocks
			// follow the same set-id-then-process pattern, each on its own Entity field.
			EntityProcessor.processEntity(context, connection, getCustomer());
			
			//processing originator
			getOriginator().setEntityId(internalVO.getF4801_ANO());
			EntityProcessor.processEntity(context, connection, getOriginator());
			
			//processing manager
			getManager().setEntityId(internalVO.getF4801_ANSA());
			EntityProcessor.processEntity(context, connection, getManager());
			
			//processing supervisor
			getSupervisor().setEntityId(internalVO.getF4801_ANPA());
			EntityProcessor.processEntity(context, connection, getSupervisor());
			
			
			// The five user reserved values go into the nested UserReservedData instance created
			// by the field initializer.
			getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
			getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
			getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
			getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
			
			getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
			
			//setting work order category codes
			getCategoryCodesWorkOrder().setPhase(internalVO.getF4801_WR01());
			// Category codes are mapped by position: WR01 goes to phase, WR06 to status, WR07 to
			// service type, WR08 to skill type and WR09 to experience level. WR02 to WR05 and WR10
			// go to the numbered category code setters.
			getCategoryCodesWorkOrder().setCategoryCode002(internalVO.getF4801_WR02());
			getCategoryCodesWorkOrder().setCategoryCode003(internalVO.getF4801_WR03());
			getCategoryCodesWorkOrder().setCategoryCode004(internalVO.getF4801_WR04());
			getCategoryCodesWorkOrder().setCategoryCode005(internalVO.getF4801_WR05());
			getCategoryCodesWorkOrder().setStatus(internalVO.getF4801_WR06());
			getCategoryCodesWorkOrder().setServiceType(internalVO.getF4801_WR07());
			getCategoryCodesWorkOrder().setSkillType(internalVO.getF4801_WR08());
			getCategoryCodesWorkOrder().setExperienceLevel(internalVO.getF4801_WR09());
			getCategoryCodesWorkOrder().setCategoryCode010(internalVO.getF4801_WR10());
			
			//setting company;
			this.setCompany(internalVO.getF4801_CO());
			
			this.setRelatedOrderCompany(internalVO.getF4801_RKCO());
			
			// Which setter overload runs depends on the static type each getter returns. With the
			// Date overloads, a null value leaves the field at its initial null.
			this.setCompletionDate(internalVO.getF4801_STRX());
			this.setRequestedDate(internalVO.getF4801_DRQJ());
			this.setStartDate(internalVO.getF4801_STRT());
			this.setOrderDate(internalVO.getF4801_TRDJ());
			this.setPlannedEffectiveDate(internalVO.getF4801_DPL());
						
			this.setDocumentType(internalVO.getF4801T_DCT());
			this.setLineIdentifier(internalVO.getF4801T_LINE());
			// For MathNumeric input the setter converts with asBigDecimal. Null keeps the previous
			// value, which here is still the initial null.
			this.setRelatedLineNumber(internalVO.getF4801_LNID());
			this.setLocation(internalVO.getF4801_LOCN());
			this.setLotNumber(internalVO.getF4801_LOTN());
			this.setMessageNumber(internalVO.getF4801_SHNO());
			
			this.setOrderSuffix(internalVO.getF4801_SFXO());
			this.setParentOrderNumber(internalVO.getF4801_PARS());
			// For MathNumeric input the project number is narrowed to int, as with the order
			// number.
			this.setProjectNumber(internalVO.getF4801T_PRJM());
			this.setPromotionID(internalVO.getF4801T_PMTN());
			this.setReference(internalVO.getF4801_VR01());
			this.setRelatedOrderType(internalVO.getF4801_RCTO());
			this.setRelatedOrderNumber(internalVO.getF4801_RORN());
			this.setShiftCode(internalVO.getF4801T_SHFT());
			this.setWorkOrderStatus(internalVO.getF4801_SRST());
			this.setStatusComment(internalVO.getF4801_STCM());
			this.setSubsidiary(internalVO.getF4801_SUB());
			this.setBillType(internalVO.getF4801_TBM());
			this.setRoutingType(internalVO.getF4801_TRT());
			this.setUnitOfMeasure(internalVO.getF4801_UOM());
			this.setSecondaryUnitOfMeasure(internalVO.getF4801T_UOM2());
			this.setQuantityCanceled(internalVO.getF4801_SOCN());
			this.setQuantityShipped(internalVO.getF4801_SOQS());
			this.setSecondaryQuantityOrdered(internalVO.getF4801T_SQOR());
			this.setQuantityOrdered(internalVO.getF4801_UORG());
			this.setQuantityWithShrinkage(internalVO.getMnQuantityWithShrinkage());
			
			// These calls read the same five getters as the earlier reserved-data block, so the
			// nested object ends with the same values.
			this.getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
			this.getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
			this.getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
			this.getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
			this.getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
			
			this.setVarianceFlag(internalVO.getF4801_PPFG());
			this.setFlashMessage(internalVO.getF4801_SPRT());
			this.setFreezeCode(internalVO.getF4801_UNCD());
			this.setWorkOrderPickListPrinted(internalVO.getF4801_SHTY());
			this.setProductionNumber(internalVO.getF4801T_PMPN());

			
			//Processsing routings.
							
				ArrayList internalRouting = internalVO.getQueryRoutingResult();
				
				// A null routing result leaves routing null, while an empty list gives a
				// zero-length array; callers of getRouting() must handle both.
				if(internalRouting != null) {
					routing = new ShowManufacturingRouting[internalRouting.size()];
					for (int i = 0; i < internalRouting.size(); i++) {
						// Each element is cast to InternalShowWorkOrderRouting, so a list holding
						// any other type throws ClassCastException and aborts construction. Array
						// order follows list order.
						routing[i] = new ShowManufacturingRouting((InternalShowWorkOrderRouting) internalRouting.get(i), context, connection);
					}
				}	
				

			ArrayList internalPartsList = internalVO.getQueryPartsListResult();
				
				// Same rules as routing: null keeps partsList null, and an empty list gives a
				// zero-length array.
				if (internalPartsList != null) {
					partsList = new ShowManufacturingPartsList[internalPartsList.size()];
					
					for (int i = 0; i < internalPartsList.size(); i++) {
						// Each element must be an InternalShowWorkOrderPartsList or the cast
						// fails. Each child gets the same context and connection for its own
						// processing.
						partsList[i] = new ShowManufacturingPartsList((InternalShowWorkOrderPartsList)internalPartsList.get(i), context, connection);
					}
					
				}
				
		}
		


		public void setOrderNumber(Integer orderNumber) {
			this.orderNumber = orderNumber;
		}
		
		/**
		 * Accepts MathNumeric since InternalVO's DOCO is MathNumeric type
		 * @param orderNumber
		 */
		public void setOrderNumber(MathNumeric orderNumber) {
			// A null argument is ignored, so the previous order number stays rather than being
			// cleared. Otherwise intValue() is boxed: a MathNumeric holding 1001 is stored as
			// Integer 1001.
			if (orderNumber != null) {
				this.orderNumber = new Integer(orderNumber.intValue());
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
		
		public void setDocumentType(String documentType) {
			this.documentType = documentType;
		}
		
		public String getDocumentType() {
			return documentType;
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
		

		public void setDescription(String description) {
			this.description = description;
		}
		
		public String getDescription() {
			return description;
		}
		
		
		public void setStatusComment(String statusComment) {
			this.statusComment = statusComment;
		}
		
		public String getStatusComment() {
			return statusComment;
		}
		


		public void setChargeToCostCenter(String chargeToCostCenter) {
			this.chargeToCostCenter = chargeToCostCenter;
		}
		
		public String getChargeToCostCenter() {
			return chargeToCostCenter;
		}
		

		//setSubsidiary
		public void setSubsidiary(String subsidiary) {
			this.subsidiary = subsidiary;
		}
		
		public String getSubsidiary() {
			return subsidiary;
		}
		
		
		//order date as calendar
		public void setOrderDate(Calendar orderDate) {
			this.orderDate = orderDate;
		}
		
		/**
		 * Date overload: wraps the date in a new Calendar. A null date leaves the current value
		 * untouched, unlike the Calendar overload, which stores null.
		 */
		public void setOrderDate(Date orderDate) {
			if (orderDate != null) {
				// Calendar.getInstance() uses the default time zone and locale, so the same
				// instant is kept but its field values follow the server's zone.
				Calendar dateTrans = Calendar.getInstance();
				dateTrans.setTime(orderDate);
				this.orderDate = dateTrans;
				
			}
		}
		
		public Calendar getOrderDate() {
			return orderDate;
		}
		
		
		
		//start date as calendar
				
		public void setStartDate(Calendar startDate) {
			this.startDate = startDate;
		}
		
		/**
		 * Same conversion as setOrderDate(Date): a new Calendar for a non-null date, and no change
		 * for null.
		 */
		public void setStartDate(Date startDate) {
			if (startDate != null) {
				Calendar dateStr = Calendar.getInstance();
				dateStr.setTime(startDate);
				this.startDate = dateStr;
				
			}
		}
		
		public Calendar getStartDate() {
			return startDate;
		}
		
		
		//planned effective date
		public void setPlannedEffectiveDate(Calendar plannedEffectiveDate) {
			this.plannedEffectiveDate = plannedEffectiveDate;
		}
		
		/**
		 * Same Date-to-Calendar conversion; null input is ignored.
		 */
		public void setPlannedEffectiveDate(Date plannedEffectiveDate) {
			if (plannedEffectiveDate != null) {
				Calendar dateWoPlanComp = Calendar.getInstance();
				dateWoPlanComp.setTime(plannedEffectiveDate);
				this.plannedEffectiveDate = dateWoPlanComp;
				
			}
		}
		
		public Calendar getPlannedEffectiveDate() {
			return plannedEffectiveDate;
		}
		
		//completion date as calendar
		public void setCompletionDate(Calendar completionDate) {
			this.completionDate = completionDate;
		}
		
		/**
		 * Same Date-to-Calendar conversion; null input is ignored.
		 */
		public void setCompletionDate(Date completionDate) {
			if (completionDate != null) {
				Calendar dateComp = Calendar.getInstance();
				dateComp.setTime(completionDate);
				this.completionDate = dateComp;
				
			}
		}
		
		public Calendar getCompletionDate() {
			return completionDate;
		}
		
		
		
		
		public void setReference(String reference) {
			this.reference = reference;
		}
		
		public String getReference() {
			return reference;
		}
		
		
		public void setFlashMessage(String flashMessage) {
			this.flashMessage = flashMessage;
		}
		
		public String getFlashMessage() {
			return flashMessage;
		}
		
		
		// requestedDate as calendar
		
		public void setRequestedDate(Calendar requestedDate) {
			this.requestedDate = requestedDate;
		}
		
		/**
		 * Same Date-to-Calendar conversion; null input is ignored.
		 */
		public void setRequestedDate(Date requestedDate) {
			if (requestedDate != null) {
				Calendar dateRqd = Calendar.getInstance();
				dateRqd.setTime(requestedDate);
				this.requestedDate = dateRqd;
				
			}
		}
		
		public Calendar getRequestedDate() {
			return requestedDate;
		}
		
		
		
		public void setBranchPlant(String branchPlant) {
			this.branchPlant = branchPlant;
		}
		
		public String getBranchPlant() {
			return branchPlant;
		}
		
		
		
		
		public void setRelatedOrderType(String relatedOrderType) {
			this.relatedOrderType = relatedOrderType;
		}
		
		public String getRelatedOrderType() {
			return relatedOrderType;
		}
		
		
		public void setRelatedOrderNumber(String relatedOrderNumber) {
			this.relatedOrderNumber = relatedOrderNumber;
		}
		
		public String getRelatedOrderNumber() {
			return relatedOrderNumber;
		}
		
		
		public void setRelatedOrderCompany(String relatedOrderCompany) {
			this.relatedOrderCompany = relatedOrderCompany;
		}
		
		public String getRelatedOrderCompany() {
			return relatedOrderCompany;
		}
		
		
		public void setOrderSuffix(String orderSuffix) {
			this.orderSuffix = orderSuffix;
		}
		
		public String getOrderSuffix() {
			return orderSuffix;
		}
		
		
		//relatedLineNumber 
		public void setRelatedLineNumber(BigDecimal relatedLineNumber) {
			this.relatedLineNumber = relatedLineNumber;
		}
		
		public void setRelatedLineNumber(MathNumeric relatedLineNumber) {
			// Null is ignored rather than clearing the field. Otherwise the MathNumeric value is
			// converted with asBigDecimal().
			if (relatedLineNumber != null) {
				this.relatedLineNumber = relatedLineNumber.asBigDecimal();
			}
		}
		
		public BigDecimal getRelatedLineNumber() {
			return relatedLineNumber;
		}
		
		
		
		
		public void setCompany(String company) {
			this.company = company;
		}
		
		public String getCompany() {
			return company;
		}
		
		
		// quantity ordered
		
		public void setQuantityOrdered(BigDecimal quantityOrdered) {
			this.quantityOrdered = quantityOrdered;
		}
		
		/**
		 * MathNumeric overload: converts with asBigDecimal() and ignores null, so an earlier
		 * quantity survives a null argument.
		 */
		public void setQuantityOrdered(MathNumeric quantityOrdered) {
			if (quantityOrdered != null) {
				this.quantityOrdered = quantityOrdered.asBigDecimal();
			}
		}
		
		public BigDecimal getQuantityOrdered() {
			return quantityOrdered;
		}
		
		
		
		// quantity canceled
		
		public void setQuantityCanceled(BigDecimal quantityCanceled) {
			this.quantityCanceled = quantityCanceled;
		}
		
		/**
		 * Same conversion and null handling as setQuantityOrdered(MathNumeric).
		 */
		public void setQuantityCanceled(MathNumeric quantityCanceled) {
			if (quantityCanceled != null) {
				this.quantityCanceled = quantityCanceled.asBigDecimal();
			}
		}
		
		public BigDecimal getQuantityCanceled() {
			return quantityCanceled;
		}
		
		
		
		//quantity shipped
		
		public void setQuantityShipped(BigDecimal quantityShipped) {
			this.quantityShipped = quantityShipped;
		}
		
		/**
		 * Same conversion and null handling as setQuantityOrdered(MathNumeric).
		 */
		public void setQuantityShipped(MathNumeric quantityShipped) {
			if (quantityShipped != null) {
				this.quantityShipped = quantityShipped.asBigDecimal();
			}
		}
		
		public BigDecimal getQuantityShipped() {
			return quantityShipped;
		}
		
		
		
		
		public void setMessageNumber(String messageNumber) {
			this.messageNumber = messageNumber;
		}
		
		public String getMessageNumber() {
			return messageNumber;
		}
		
		
		
		
		
		
		public void setVarianceFlag(String varianceFlag) {
			this.varianceFlag = varianceFlag;
		}
		
		public String getVarianceFlag() {
			return varianceFlag;
		}
		
	
	
		public void setFreezeCode(String freezeCode) {
			this.freezeCode = freezeCode;
		}
		
		public String getFreezeCode() {
			return freezeCode;
		}
		
		
		
		
		public void setLotNumber(String lotNumber) {
			this.lotNumber = lotNumber;
		}
		
		public String getLotNumber() {
			return lotNumber;
		}
		
	
		
		
		public void setLocation(String location) {
			this.location = location;
		}
		
		public String getLocation() {
			return location;
		}
		
		
		
		
		public void setLineIdentifier(String lineIdentifier) {
			this.lineIdentifier = lineIdentifier;
		}
		
		public String getLineIdentifier() {
			return lineIdentifier;
		}
		

		
		
		
		//shift code
		public void setShiftCode(String shiftCode) {
			this.shiftCode = shiftCode;
		}
		
		public String getShiftCode() {
			return shiftCode;
		}

		//project number
		
		public void setProjectNumber(Integer projectNumber) {
			this.projectNumber = projectNumber;
		}
		
		public void setProjectNumber(MathNumeric projectNumber) {
			// Null is ignored. Otherwise the value is narrowed with intValue() and boxed into an
			// Integer.
			if (projectNumber != null) {
				this.projectNumber = new Integer(projectNumber.intValue());
			}
		}
		
		public Integer getProjectNumber() {
			return projectNumber;
		}




		//secondaryQuantityOrdered
		public void setSecondaryQuantityOrdered(BigDecimal secondaryQuantityOrdered) {
			this.secondaryQuantityOrdered = secondaryQuantityOrdered;
		}
		
		public void setSecondaryQuantityOrdered(MathNumeric secondaryQuantityOrdered) {
			// Converts with asBigDecimal() and leaves the field unchanged when given null.
			if (secondaryQuantityOrdered != null) {
				this.secondaryQuantityOrdered = secondaryQuantityOrdered.asBigDecimal();
			}
		}
		
		public BigDecimal getSecondaryQuantityOrdered() {
			return secondaryQuantityOrdered;
		}
		


		public void setPromotionID(String promotionID) {
			this.promotionID = promotionID;
		}
		
		public String getPromotionID() {
			return promotionID;
		}


		public void setProductionNumber(String productionNumber) {
			this.productionNumber = productionNumber;
		}
		
		public String getProductionNumber() {
			return productionNumber;
		}
	

		/**
		 * Stores the caller's array reference itself, so later changes to that array show through
		 * getRouting().
		 */
		public void setRouting(ShowManufacturingRouting[] routing) {
			this.routing = routing;
		}
		
		/**
		 * Returns the stored array itself, which is null when no routing result was supplied.
		 */
		public ShowManufacturingRouting[] getRouting() {
			return routing;
		}
	

		/**
		 * Stores the caller's array reference, as setRouting does.
		 */
		public void setPartsList(ShowManufacturingPartsList[] partsList) {
			this.partsList = partsList;
		}
		
		public ShowManufacturingPartsList[] getPartsList() {
			return partsList;
		}

		public void setStockingType(String stockingType) {
			this.stockingType = stockingType;
		}
		
		public String getStockingType() {
			return stockingType;
		}


		//quantity with shrinkage
		
		public void setQuantityWithShrinkage(BigDecimal quantityWithShrinkage) {
			this.quantityWithShrinkage = quantityWithShrinkage;
		}
		
		public void setQuantityWithShrinkage(MathNumeric quantityWithShrinkage) {
			// Converts with asBigDecimal() and ignores null, like the other MathNumeric quantity
			// setters.
			if (quantityWithShrinkage != null) {
				this.quantityWithShrinkage = quantityWithShrinkage.asBigDecimal();
			}
		}
		
		public BigDecimal getQuantityWithShrinkage() {
			return quantityWithShrinkage;
		}
		
		public void setCategoryCodesWorkOrder(WorkOrderCategoryCodes categoryCodesWorkOrder) {
			// Null is replaced by a new empty WorkOrderCategoryCodes, so this setter never leaves
			// getCategoryCodesWorkOrder() returning null.
			if (categoryCodesWorkOrder == null) {
				this.categoryCodesWorkOrder = new WorkOrderCategoryCodes();
			} else {
			this.categoryCodesWorkOrder = categoryCodesWorkOrder;
			}
		}
		
		public WorkOrderCategoryCodes getCategoryCodesWorkOrder() {
			return categoryCodesWorkOrder;
		}

		
		/**
		 * Stores the argument as is, including null. A null here would make any later
		 * getUserReservedData().setX call throw NullPointerException.
		 */
		public void setUserReservedData(UserReservedData userReservedData) {
			this.userReservedData = userReservedData;
		}
		
		public UserReservedData getUserReservedData() {
			return userReservedData;
		}
		
		
    //work order type
	
		public void setWorkOrderType(String workOrderType) {
			this.workOrderType = workOrderType;
		}
		
		public String getWorkOrderType() {
			return workOrderType;
		}
		
		public void setWorkOrderStatus(String workOrderStatus) {
			this.workOrderStatus = workOrderStatus;
		}
		
		public String getWorkOrderStatus() {
			return workOrderStatus;
		}
		
		public void setUnitOfMeasure(String unitOfMeasure) {
			this.unitOfMeasure = unitOfMeasure;
		}
		
		public String getUnitOfMeasure() {
			return unitOfMeasure;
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
		
		public void setWorkOrderPickListPrinted(String workOrderPickListPrinted) {
			this.workOrderPickListPrinted = workOrderPickListPrinted;
		}
		
		public String getWorkOrderPickListPrinted() {
			return workOrderPickListPrinted;
		}
		
		public void setSecondaryUnitOfMeasure(String secondaryUnitOfMeasure) {
			this.secondaryUnitOfMeasure = secondaryUnitOfMeasure;
		}
		
		public String getSecondaryUnitOfMeasure() {
			return secondaryUnitOfMeasure;
		}
		
		/**
		 * Unlike setCategoryCodesWorkOrder, this stores the argument as is, so null is kept and
		 * getCategoryCodesWorkOrder() then returns null.
		 */
		public void setCategoryCodesWorkOrder1(
				WorkOrderCategoryCodes categoryCodesWorkOrder) {
			this.categoryCodesWorkOrder = categoryCodesWorkOrder;
		}




	/**
	 * Replaces the item instance, and null is accepted. The constructor calls getItem().setItemId,
	 * so it relies on the field initializer's object, not on this setter.
	 */
	public void setItem(ItemGroupCustomer item) {
		this.item = item;
	}

	public ItemGroupCustomer getItem() {
		return item;
	}

	/**
	 * Stores the given entity without a null check; the constructor sets the id on and processes
	 * whatever instance getCustomer() returns at that time.
	 */
	public void setCustomer(Entity customer) {
		this.customer = customer;
	}

	public Entity getCustomer() {
		return customer;
	}

	public void setOriginator(Entity originator) {
		this.originator = originator;
	}

	public Entity getOriginator() {
		return originator;
	}

	/**
	 * Same as the other entity setters: the reference is stored directly and null is accepted.
	 */
	public void setManager(Entity manager) {
		this.manager = manager;
	}

	public Entity getManager() {
		return manager;
	}

	/**
	 * Stores the supervisor entity reference directly; null is kept as is.
	 */
	public void setSupervisor(Entity supervisor) {
		this.supervisor = supervisor;
	}

	public Entity getSupervisor() {
		return supervisor;
	}

}
