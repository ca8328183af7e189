package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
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

/**
*
* <br>Description:
*
* <br> <pre> Description:<br>
*
* The Service Value Objects are for exposing the interface of the companion
* Service class.  They represent the external view of the data that is
* conceptually described by the collaborator.  These might be views of the
* entire collaborator, or subsets.
*
*</pre>
*
**/

public class GetManufacturingWorkOrder extends ValueObject implements Serializable
{
   /**
    * Fields left null add no filter on their own. The customer, planner, supervisor and item
    * fields start as empty objects, because mapFromPublished calls their getters and processors
    * without null checks.
    */
   private Integer orderNumber	= null;
   private String orderType	= null;
   private String parentOrderNumber	= null;
   private String priority	= null;
   private String chargeToCostCenter	= null;
   private String status	= null;
   private String subsidiary	= null;
   private Entity customer	= new Entity();
   private Entity planner	= new Entity();
   private Entity supervisor	= new Entity();
   private Calendar plannedEffectiveDate	= null;
   private String phase	= null;
   private String categoryCode002	= null;
   private String categoryCode003	= null;
   private String reference	= null;
   private Calendar requestedDate	= null;
   private String branchPlant	= null;
   private ItemGroupCustomer item	= new ItemGroupCustomer();
   private String relatedOrderType	= null;
   private String relatedSalesOrderNumber	= null;
   private String relatedOrderCompany	= null;
   private BigDecimal relatedOrderlineNumber	= null;
   private BigDecimal quantityOrdered	= null;
   private BigDecimal quantityCanceled	= null;
   private BigDecimal quantityShipped	= null;
   private String inputUnitOfMeasure	= null;
   private String productionNumber	= null;
   private String lotNumber	= null;
   private String orderSuffix	= null;

   /**
   * mapFromPublished
   * @param context
   * @param connection
   * @param vo
   * @return message
   */
   public E1MessageList mapFromPublished(IContext context, IConnection connection,InternalGetWorkOrder vo)
   {
	  // A formatting or lookup failure is added to this list instead of being thrown, so the
	  // mapping always runs to the end and the caller must check the returned messages.
	  E1MessageList messages = new E1MessageList();
	  String formattedMCU = null;

	  // Null and empty cost centers are both skipped, so the MCU filter stays unset. If formatting
	  // fails, the filter also stays unset and the raw input goes into the 002FIS message.
	  if (this.getChargeToCostCenter() != null && this.getChargeToCostCenter().length() != 0) {
		  try {
			  // The raw cost center is formatted with the "MCU" rule before it becomes a where
			  // field, so the filter holds the formatted value rather than the input as typed.
			  formattedMCU = context.getBSSVDataFormatter().format(this.getChargeToCostCenter(), "MCU");
			  vo.getWorkOrderWhereFields().setF4801_MCU(formattedMCU);
		  } catch (BSSVDataFormatterException e) {
			  context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
			  messages.addMessage(new E1Message(context, "002FIS", this.getChargeToCostCenter()));
		  }
	  }
	  String formattedMMCU = null;

	  // The branch/plant goes through the same null-or-empty guard but uses the "MMCU" format
	  // rule. Below, the raw, unformatted value goes to the item processor, not formattedMMCU.
	  if (this.getBranchPlant() != null && this.getBranchPlant().length() != 0) {
		  try {
			  formattedMMCU = context.getBSSVDataFormatter().format(this.getBranchPlant(), "MMCU");
			  vo.getWorkOrderWhereFields().setF4801_MMCU(formattedMMCU);
		  } catch (BSSVDataFormatterException e) {
			  context.getBSSVLogger().app(context, "Error when formatting Branch/Plant.", null, this, e);
			  messages.addMessage(new E1Message(context, "002FIS", this.getBranchPlant()));
		  }
	  }

	  vo.getWorkOrderWhereFields().setF4801_DCTO(this.getOrderType());
	  vo.getWorkOrderWhereFields().setF4801_DOCO(this.getOrderNumber());
	  // The "02" and "03" values are the only ones this mapping passes to the F40039_A201 filter,
	  // and they are always set, whatever the caller supplied.
	  String[] woType	= {"02","03"};
	  vo.getWorkOrderWhereFields().setF40039_A201(woType);
	  vo.getWorkOrderWhereFields().setF4801_PARS(this.getParentOrderNumber());
	  vo.getWorkOrderWhereFields().setF4801_PRTS(this.getPriority());
	  // The one status is used as both the lower and upper bound, so a range filter turns into an
	  // exact match. A null status leaves both bounds null.
	  vo.getWorkOrderWhereFields().setF4801_SRST_FROM(this.getStatus());
	  vo.getWorkOrderWhereFields().setF4801_SRST_THRU(this.getStatus());
	  vo.getWorkOrderWhereFields().setF4801_SUB(this.getSubsidiary());

	  // Each entity is processed before its getEntityId is read, so the processor has a chance to
	  // fill the id that the next line copies into the filter. Its messages are merged but do not
	  // stop the mapping.
	  E1MessageList processorMessages = oracle.e1.bssv.util.J0100010.EntityProcessor.processEntity(context, connection, this.getCustomer());
	  messages.addMessages(processorMessages);
	  // Setting customer or planner to null makes the calls below throw, since the getters are
	  // dereferenced without a check.
	  vo.getWorkOrderWhereFields().setF4801_AN8(this.getCustomer().getEntityId());
	  processorMessages = oracle.e1.bssv.util.J0100010.EntityProcessor.processEntity(context, connection, this.getPlanner());
	  messages.addMessages(processorMessages);
	  vo.getWorkOrderWhereFields().setF4801_ANSA(this.getPlanner().getEntityId());
	  processorMessages = oracle.e1.bssv.util.J0100010.EntityProcessor.processEntity(context, connection, this.getSupervisor());
	  messages.addMessages(processorMessages);
	  vo.getWorkOrderWhereFields().setF4801_ANPA(this.getSupervisor().getEntityId());
	  // The planned effective date and the requested date are each used as both FROM and THRU,
	  // which pins the filter to that single date.
	  vo.getWorkOrderWhereFields().setF4801_DPL_FROM(this.getPlannedEffectiveDate());
	  vo.getWorkOrderWhereFields().setF4801_DPL_THRU(this.getPlannedEffectiveDate());
	  vo.getWorkOrderWhereFields().setF4801_WR01(this.getPhase());
	  vo.getWorkOrderWhereFields().setF4801_WR02(this.getCategoryCode002());
	  vo.getWorkOrderWhereFields().setF4801_WR03(this.getCategoryCode003());
	  vo.getWorkOrderWhereFields().setF4801_VR01(this.getReference());
	  vo.getWorkOrderWhereFields().setF4801_DRQJ_FROM(this.getRequestedDate());
	  vo.getWorkOrderWhereFields().setF4801_DRQJ_THRU(this.getRequestedDate());


	  E1MessageList ipMessage = new E1MessageList();
 	  // The customer's entity id comes from the processing step above, so this must stay after
 	  // processEntity for the customer. Moving it earlier would give the item processor an
 	  // unresolved id.
 	  ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(this.getItem(), null, this.getCustomer().getEntityId(), this.getBranchPlant());
      // The processor result replaces the empty list made just above.
      ipMessage = InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);
      messages.addMessages(ipMessage);
	  // Item id, product and catalog are read only after processInventoryItemId, so all three
	  // reflect whatever the processor filled in on the item.
	  vo.getWorkOrderWhereFields().setF4801_ITM(this.getItem().getItemId());
	  vo.getWorkOrderWhereFields().setF4801_LITM(this.getItem().getItemProduct());
	  vo.getWorkOrderWhereFields().setF4801_AITM(this.getItem().getItemCatalog());
	  vo.getWorkOrderWhereFields().setF4801_RCTO(this.getRelatedOrderType());
	  vo.getWorkOrderWhereFields().setF4801_RORN(this.getRelatedSalesOrderNumber());
	  vo.getWorkOrderWhereFields().setF4801_RKCO(this.getRelatedOrderCompany());
	  vo.getWorkOrderWhereFields().setF4801_LNID(this.getRelatedOrderlineNumber());
	  vo.getWorkOrderWhereFields().setF4801_UORG(this.getQuantityOrdered());
	  vo.getWorkOrderWhereFields().setF4801_SOCN(this.getQuantityCanceled());
	  vo.getWorkOrderWhereFields().setF4801_SOQS(this.getQuantityShipped());
	  vo.getWorkOrderWhereFields().setF4801_UOM(this.getInputUnitOfMeasure());
	  // Production number is the only value here that goes to an F4801T field. Every other filter
	  // goes to an F4801 field.
	  vo.getWorkOrderWhereFields().setF4801T_PMPN(this.getProductionNumber());
	  vo.getWorkOrderWhereFields().setF4801_SFXO(this.getOrderSuffix());
	  vo.getWorkOrderWhereFields().setF4801_LOTN(this.getLotNumber());


      return messages;
   }

  /**
   * Sets the orderNumber.
   * @param orderNumber The orderNumber to set
   */
   public void setOrderNumber(Integer orderNumber)
   {
     this.orderNumber = orderNumber;
   }

  /**
   * Returns the orderNumber.
   * @return Integer
   */
   public Integer getOrderNumber()
   {
     return orderNumber;
   }


  /**
   * Sets the orderType.
   * @param orderType The orderType to set
   */
   public void setOrderType(String orderType)
   {
     this.orderType = orderType;
   }

  /**
   * Returns the orderType.
   * @return String
   */
   public String getOrderType()
   {
     return orderType;
   }

  /**
   * Sets the parentOrderNumber.
   * @param parentOrderNumber The parentOrderNumber to set
   */
   public void setParentOrderNumber(String parentOrderNumber)
   {
     this.parentOrderNumber = parentOrderNumber;
   }

  /**
   * Returns the parentOrderNumber.
   * @return String
   */
   public String getParentOrderNumber()
   {
     return parentOrderNumber;
   }

  /**
   * Sets the priority.
   * @param priority The priority to set
   */
   public void setPriority(String priority)
   {
     this.priority = priority;
   }

  /**
   * Returns the priority.
   * @return String
   */
   public String getPriority()
   {
     return priority;
   }

  /**
   * Sets the chargeToCostCenter.
   * @param chargeToCostCenter The chargeToCostCenter to set
   */
   public void setChargeToCostCenter(String chargeToCostCenter)
   {
     this.chargeToCostCenter = chargeToCostCenter;
   }

  /**
   * Returns the chargeToCostCenter.
   * @return String
   */
   public String getChargeToCostCenter()
   {
     return chargeToCostCenter;
   }

  /**
   * Sets the status.
   * @param status The status to set
   */
   public void setStatus(String status)
   {
     this.status = status;
   }

  /**
   * Returns the status.
   * @return String
   */
   public String getStatus()
   {
     return status;
   }

  /**
   * Sets the subsidiary.
   * @param subsidiary The subsidiary to set
   */
   public void setSubsidiary(String subsidiary)
   {
     this.subsidiary = subsidiary;
   }

  /**
   * Returns the subsidiary.
   * @return String
   */
   public String getSubsidiary()
   {
     return subsidiary;
   }

  /**
   * Sets the plannedEffectiveDate.
   * @param plannedEffectiveDate The plannedEffectiveDate to set
   */
   public void setPlannedEffectiveDate(Calendar plannedEffectiveDate)
   {
     this.plannedEffectiveDate = plannedEffectiveDate;
   }

  /**
   * Returns the plannedEffectiveDate.
   * @return Calendar
   */
   public Calendar getPlannedEffectiveDate()
   {
     return plannedEffectiveDate;
   }

  /**
   * Sets the phase.
   * @param phase The phase to set
   */
   public void setPhase(String phase)
   {
     this.phase = phase;
   }

  /**
   * Returns the phase.
   * @return String
   */
   public String getPhase()
   {
     return phase;
   }

  /**
   * Sets the reference.
   * @param reference The reference to set
   */
   public void setReference(String reference)
   {
     this.reference = reference;
   }

  /**
   * Returns the reference.
   * @return String
   */
   public String getReference()
   {
     return reference;
   }

  /**
   * Sets the requestedDate.
   * @param requestedDate The requestedDate to set
   */
   public void setRequestedDate(Calendar requestedDate)
   {
     this.requestedDate = requestedDate;
   }

  /**
   * Returns the requestedDate.
   * @return Calendar
   */
   public Calendar getRequestedDate()
   {
     return requestedDate;
   }

  /**
   * Sets the branchPlant.
   * @param branchPlant The branchPlant to set
   */
   public void setBranchPlant(String branchPlant)
   {
     this.branchPlant = branchPlant;
   }

  /**
   * Returns the branchPlant.
   * @return String
   */
   public String getBranchPlant()
   {
     return branchPlant;
   }

   /**
   * Sets the item.
   * @param item The item to set
   */
   public void setItem(ItemGroupCustomer item)
   {
     this.item = item;
   }

  /**
   * Returns the item.
   * @return ItemGroupCustomer
   */
   public ItemGroupCustomer getItem()
   {
     return item;
   }


  /**
   * Sets the relatedOrderType.
   * @param relatedOrderType The relatedOrderType to set
   */
   public void setRelatedOrderType(String relatedOrderType)
   {
     this.relatedOrderType = relatedOrderType;
   }

  /**
   * Returns the relatedOrderType.
   * @return String
   */
   public String getRelatedOrderType()
   {
     return relatedOrderType;
   }


  /**
   * Sets the quantityOrdered.
   * @param quantityOrdered The quantityOrdered to set
   */
   public void setQuantityOrdered(BigDecimal quantityOrdered)
   {
     this.quantityOrdered = quantityOrdered;
   }

  /**
   * Returns the quantityOrdered.
   * @return BigDecimal
   */
   public BigDecimal getQuantityOrdered()
   {
     return quantityOrdered;
   }

  /**
   * Sets the quantityCanceled.
   * @param quantityCanceled The quantityCanceled to set
   */
   public void setQuantityCanceled(BigDecimal quantityCanceled)
   {
     this.quantityCanceled = quantityCanceled;
   }

  /**
   * Returns the quantityCanceled.
   * @return BigDecimal
   */
   public BigDecimal getQuantityCanceled()
   {
     return quantityCanceled;
   }

  /**
   * Sets the quantityShipped.
   * @param quantityShipped The quantityShipped to set
   */
   public void setQuantityShipped(BigDecimal quantityShipped)
   {
     this.quantityShipped = quantityShipped;
   }

  /**
   * Returns the quantityShipped.
   * @return BigDecimal
   */
   public BigDecimal getQuantityShipped()
   {
     return quantityShipped;
   }

  /**
   * Sets the inputUnitOfMeasure.
   * @param inputUnitOfMeasure The inputUnitOfMeasure to set
   */
   public void setInputUnitOfMeasure(String inputUnitOfMeasure)
   {
     this.inputUnitOfMeasure = inputUnitOfMeasure;
   }

  /**
   * Returns the inputUnitOfMeasure.
   * @return String
   */
   public String getInputUnitOfMeasure()
   {
     return inputUnitOfMeasure;
   }

  /**
   * Sets the productionNumber.
   * @param productionNumber The productionNumber to set
   */
   public void setProductionNumber(String productionNumber)
   {
     this.productionNumber = productionNumber;
   }

  /**
   * Returns the productionNumber.
   * @return String
   */
   public String getProductionNumber()
   {
     return productionNumber;
   }

  /**
   * Sets the categoryCode002.
   * @param categoryCode002 The categoryCode002 to set
   */
   public void setCategoryCode002(String categoryCode002)
   {
     this.categoryCode002 = categoryCode002;
   }

  /**
   * Returns the categoryCode002.
   * @return String
   */
   public String getCategoryCode002()
   {
     return categoryCode002;
   }

   /**
   * Sets the categoryCode003.
   * @param categoryCode003 The categoryCode003 to set
   */
   public void setCategoryCode003(String categoryCode003)
   {
     this.categoryCode003 = categoryCode003;
   }

  /**
   * Returns the categoryCode003.
   * @return String
   */
   public String getCategoryCode003()
   {
     return categoryCode003;
   }

 /**
   * Sets the customer.
   * @param customer The customer to set
   */
   public void setCustomer(Entity customer)
   {
     this.customer = customer;
   }

  /**
   * Returns the customer.
   * @return Entity
   */
   public Entity getCustomer()
   {
     return customer;
   }

 /**
   * Sets the planner.
   * @param planner The planner to set
   */
   public void setPlanner(Entity planner)
   {
     this.planner = planner;
   }

  /**
   * Returns the planner.
   * @return Entity
   */
   public Entity getPlanner()
   {
     return planner;
   }

 /**
   * Sets the supervisor.
   * @param supervisor The supervisor to set
   */
   public void setSupervisor(Entity supervisor)
   {
     this.supervisor = supervisor;
   }

  /**
   * Returns the supervisor.
   * @return Entity
   */
   public Entity getSupervisor()
   {
     return supervisor;
   }

  /**
   * Sets the relatedSalesOrderNumber.
   * @param relatedSalesOrderNumber The relatedSalesOrderNumber to set
   */
   public void setRelatedSalesOrderNumber(String relatedSalesOrderNumber)
   {
     this.relatedSalesOrderNumber = relatedSalesOrderNumber;
   }

  /**
   * Returns the RelatedSalesOrderNumber.
   * @return String
   */
   public String getRelatedSalesOrderNumber()
   {
     return relatedSalesOrderNumber;
   }

  /**
   * Sets the relatedOrderCompany.
   * @param relatedOrderCompany The relatedOrderCompany to set
   */
   public void setRelatedOrderCompany(String relatedOrderCompany)
   {
     this.relatedOrderCompany = relatedOrderCompany;
   }

  /**
   * Returns the relatedOrderCompany.
   * @return String
   */
   public String getRelatedOrderCompany()
   {
     return relatedOrderCompany;
   }

  /**
   * Sets the lotNumber.
   * @param lotNumber The lotNumber to set
   */
   public void setLotNumber(String lotNumber)
   {
     this.lotNumber = lotNumber;
   }

  /**
   * Returns the lotNumber.
   * @return String
   */
   public String getLotNumber()
   {
     return lotNumber;
   }

  /**
   * Sets the orderSuffix.
   * @param orderSuffix The orderSuffix to set
   */
   public void setOrderSuffix(String orderSuffix)
   {
     this.orderSuffix = orderSuffix;
   }

  /**
   * Returns the orderSuffix.
   * @return String
   */
   public String getOrderSuffix()
   {
     return orderSuffix;
   }

  /**
   * Sets the relatedOrderlineNumber.
   * @param relatedOrderlineNumber The relatedOrderlineNumber to set
   */
   public void setRelatedOrderlineNumber(BigDecimal relatedOrderlineNumber)
   {
     this.relatedOrderlineNumber = relatedOrderlineNumber;
   }

  /**
   * Returns the relatedOrderlineNumber.
   * @return BigDecimal
   */
   public BigDecimal getRelatedOrderlineNumber()
   {
     return relatedOrderlineNumber;
   }

}
