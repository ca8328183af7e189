package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object for the branch-level settings of an item. Every field starts null, meaning "not
 * supplied", except supplier, planner and buyer, which always hold an Entity.
 */
public class ItemBranch extends ValueObject implements Serializable{

	// private variables ----------------------------------------------------
	private String branchPlant = null;
	private String stockingTypeCode = null;
	private String productFamilyCode = null;
	private String primaryUnitOfMeasureCode = null;
	private String description1 = null;
	private String description2 = null;
	private String ABCCodeInvestment = null;
	private String ABCCodeMargin = null;
	private String ABCCodeSales = null;
	private String activityBasedCostingOverride = null;
	private Boolean isBackOrderAllowed = null;
	private String orderRepriceCategoryCode = null;
	private Boolean checkAvailability = null;
	private String countryCode = null;
	private String glClassCode = null;
	private String printMessageCode = null;
	private String constraintsCode = null;
	private String taxableCodePurchasing = null;
	private String taxableCodeSales = null;
	private String commitmentMethodCode = null;
	private String repriceBasketPriceCode = null;
	private String lineTypeCode = null;
	private String processCrossDockingFlag = null;
	private String componentTypeCode = null;
	private String warrantyType = null;
	private String commissionCategory = null;
	private String FIFOProcessing = null;
	private BigDecimal percentMarginMaintenance = null;
	private BigDecimal percentMargin = null;
	private Boolean isOrderWith = null;
	private BigDecimal priorityAlertLevel1 = null;
	private BigDecimal priorityAlertLevel2 = null;
	private Boolean isMixedDatesOrLots = null;
	private Calendar dateLIFO = null;
	private BigDecimal quantityUnitsBatch = null;
	private String itemDisplayCode = null;
	private String applyFrieghtCode = null;
	private BigDecimal serviceLevel = null;
	private Integer quantityOrderMultiplesWorkOrder= null;
	/**
	 * Starts as an empty Entity, and setSupplier swaps null for a new one, so getSupplier never
	 * returns null.
	 */
	private Entity supplier = new Entity();
	private Entity planner = new Entity();
	private Entity buyer = new Entity();
	private Integer entityIdCarrier = null;
	private Integer entityIdPreferredCarrier = null;

	// constructor ----------------------------------------------------------
	
	/** 
	* Constructor
	*/
	public ItemBranch(){
	}

	// setter methods ----------------------------------------------------------
	
		/* Branch Plant */
		public void setBranchPlant(String branchPlant) {
			this.branchPlant = branchPlant;
		}
	
		/* Stocking Type */
		public void setStockingTypeCode(String stockingTypeCode) {
			this.stockingTypeCode = stockingTypeCode;
		}
	
		/* Product Family */
		public void setProductFamilyCode(String productFamilyCode) {
			this.productFamilyCode = productFamilyCode;
		}
	
		/* Primary Unit of Measure */
		public void setPrimaryUnitOfMeasureCode(String primaryUnitOfMeasureCode) {
			this.primaryUnitOfMeasureCode = primaryUnitOfMeasureCode;
		}
	
		/* Description */
		public void setDescription1(String description1) {
			this.description1 = description1;
		}
	
		/* Description */
		public void setDescription2(String description2) {
			this.description2 = description2;
		}
	
		/* ABC Code Investment */
		public void setABCCodeInvestment(String ABCCodeInvestment) {
			this.ABCCodeInvestment = ABCCodeInvestment;
		}
	
		/* ABC Code Margin */
		public void setABCCodeMargin(String ABCCodeMargin) {
			this.ABCCodeMargin = ABCCodeMargin;
		}
	
		/* ABC Code Sales */
		public void setABCCodeSales(String ABCCodeSales) {
			this.ABCCodeSales = ABCCodeSales;
		}
	
		/* Activity Based Costing Override */
		public void setActivityBasedCostingOverride(String activityBasedCostingOverride) {
			this.activityBasedCostingOverride = activityBasedCostingOverride;
		}
	
		/* Back-Order Allowed Y/N */
		public void setIsBackOrderAllowed(Boolean isBackOrderAllowed) {
			this.isBackOrderAllowed = isBackOrderAllowed;
		}
		
		/* Back-Order Allowed Y/N */
		public void setIsBackOrderAllowed(String isBackOrderAllowed) {
			// A null string leaves the current value as it is rather than clearing it. Use the
			// Boolean overload to reset the flag to null.
			if (isBackOrderAllowed != null) {
				// The Y/N style text becomes a Boolean through transformToBoolean, inherited from
				// ValueObject, so the accepted spellings are set there.
				this.isBackOrderAllowed = transformToBoolean(isBackOrderAllowed);
			}
		}
		
	
		/* Order Reprice Code Category */
		public void setOrderRepriceCategoryCode(String orderRepriceCategoryCode) {
			this.orderRepriceCategoryCode = orderRepriceCategoryCode;
		}
	
		/* Check Availability */
		public void setCheckAvailability(Boolean checkAvailability) {
			this.checkAvailability = checkAvailability;
		}
		
		/* Check Availability */
		public void setCheckAvailability(String checkAvailability) {
			// A null string is ignored and keeps the earlier value. Only the Boolean overload can
			// clear the flag.
			if (checkAvailability != null) {
				this.checkAvailability = transformToBoolean(checkAvailability);
			}
		}
		
	
		/* G/L Class */
		public void setGlClassCode(String glClassCode) {
			this.glClassCode = glClassCode;
		}
	
		/* Message */
		public void setPrintMessageCode(String printMessageCode) {
			this.printMessageCode = printMessageCode;
		}
	
		/* Constraint Category */
		public void setConstraintsCode(String constraintsCode) {
			this.constraintsCode = constraintsCode;
		}
	
		/* Purchasing Tax Segment */
		public void setTaxableCodePurchasing(String taxableCodePurchasing) {
			this.taxableCodePurchasing = taxableCodePurchasing;
		}
	
		/* Sales Tax Segment */
		public void setTaxableCodeSales(String taxableCodeSales) {
			this.taxableCodeSales = taxableCodeSales;
		}
	
		/* Commitment Method */
		public void setCommitmentMethodCode(String commitmentMethodCode) {
			this.commitmentMethodCode = commitmentMethodCode;
		}
	
		/* Line Type */
		public void setLineTypeCode(String lineTypeCode) {
			this.lineTypeCode = lineTypeCode;
		}
	
		/* Process Cross Dock Flag */
		public void setProcessCrossDockingFlag(String processCrossDockingFlag) {
			this.processCrossDockingFlag = processCrossDockingFlag;
		}
	
		/* Component Type */
		public void setComponentTypeCode(String componentTypeCode) {
			this.componentTypeCode = componentTypeCode;
		}
	
		/* Warranty Type */
		public void setWarrantyType(String warrantyType) {
			this.warrantyType = warrantyType;
		}
	
		/* Commission Category */
		public void setCommissionCategory(String commissionCategory) {
			this.commissionCategory = commissionCategory;
		}
	
		/* FIFO Processing */
		public void setFIFOProcessing(String FIFOProcessing) {
			this.FIFOProcessing = FIFOProcessing;
		}
	
		/* Percent Margin - Maintenance or Extension */
		public void setPercentMarginMaintenance(BigDecimal percentMarginMaintenance) {
			this.percentMarginMaintenance = percentMarginMaintenance;
		}
		
		/* Percent Margin - Maintenance or Extension */
		public void setPercentMarginMaintenance(MathNumeric percentMarginMaintenance) {
			// A null MathNumeric leaves the stored value unchanged, while the BigDecimal overload
			// stores null. Callers that need to clear the field must use the BigDecimal form.
			if (percentMarginMaintenance != null) {
				// Stored as BigDecimal so the getter and serialized form do not depend on
				// MathNumeric.
				this.percentMarginMaintenance = percentMarginMaintenance.asBigDecimal();
			}
		}
	
		/* Percent Margin */
		public void setPercentMargin(BigDecimal percentMargin) {
			this.percentMargin = percentMargin;
		}
		
		/* Percent Margin */
		public void setPercentMargin(MathNumeric percentMargin) {
			if (percentMargin != null) {
				this.percentMargin = percentMargin.asBigDecimal();
			}
		}
	
		/* Order With */
		public void setIsOrderWith(Boolean isOrderWith) {
			this.isOrderWith = isOrderWith;
		}
		
		/* Order With */
		public void setIsOrderWith(String isOrderWith) {
			// A null string keeps the earlier value, the same as the other String flag setters.
			if (isOrderWith != null) {
				this.isOrderWith = transformToBoolean(isOrderWith);
			}
		}
		
	
		/* Priority Alert Level 1 */
		public void setPriorityAlertLevel1(BigDecimal priorityAlertLevel1) {
			this.priorityAlertLevel1 = priorityAlertLevel1;
		}
		
		/* Priority Alert Level 1 */
		public void setPriorityAlertLevel1(MathNumeric priorityAlertLevel1) {
			// A null argument is skipped, so a value already set survives this call.
			if (priorityAlertLevel1 != null) {
				this.priorityAlertLevel1 = priorityAlertLevel1.asBigDecimal();
			}
		}
	
		/* Priority Alert Level 2 */
		public void setPriorityAlertLevel2(BigDecimal priorityAlertLevel2) {
			this.priorityAlertLevel2 = priorityAlertLevel2;
		}
		
		/* Priority Alert Level 2 */
		public void setPriorityAlertLevel2(MathNumeric priorityAlertLevel2) {
			if (priorityAlertLevel2 != null) {
				this.priorityAlertLevel2 = priorityAlertLevel2.asBigDecimal();
			}
		}
	
		/* Mixed dates or lots Allowed */
		public void setIsMixedDatesOrLots(Boolean isMixedDatesOrLots) {
			this.isMixedDatesOrLots = isMixedDatesOrLots;
		}
		
		/* Mixed dates or lots Allowed */
		public void setIsMixedDatesOrLots(String isMixedDatesOrLots) {
			// A null string is ignored, so the flag keeps its earlier value.
			if (isMixedDatesOrLots != null) {
				this.isMixedDatesOrLots = transformToBoolean(isMixedDatesOrLots);
			}
		}
		
	
		/* Last Date of Activity */
		public void setDateLIFO(Calendar dateLIFO) {
			this.dateLIFO = dateLIFO;
		}
		
		/* Last Date of Activity */
		public void setDateLIFO(Date dateLIFO) {
			// A null Date keeps the earlier value, while the Calendar overload stores null.
			if (dateLIFO != null) {
				// Calendar.getInstance uses the JVM default time zone and locale. The Calendar
				// holds the same instant as the Date, but its field values depend on that zone.
				Calendar effDate = Calendar.getInstance();
	            effDate.setTime(dateLIFO);
				// A fresh Calendar is built on every call, so later changes to the caller's Date
				// do not affect this field.
				this.dateLIFO = effDate;
			}
		}
		
	
		/* Quantity of Units in standard lot */
		public void setQuantityUnitsBatch(BigDecimal quantityUnitsBatch) {
			this.quantityUnitsBatch = quantityUnitsBatch;
		}
		
		/* Quantity of Units in standard lot */
		public void setQuantityUnitsBatch(MathNumeric quantityUnitsBatch) {
			// A null MathNumeric is skipped, so the earlier quantity stays in place.
			if (quantityUnitsBatch != null) {
				this.quantityUnitsBatch = quantityUnitsBatch.asBigDecimal();
			}
		}
	
		/* Item Display */
		public void setItemDisplayCode(String itemDisplayCode) {
			this.itemDisplayCode = itemDisplayCode;
		}
	
		/* Apply Frieght */
		public void setApplyFrieghtCode(String applyFrieghtCode) {
			this.applyFrieghtCode = applyFrieghtCode;
		}
	
		/* Service Level */
		public void setServiceLevel(BigDecimal serviceLevel) {
			this.serviceLevel = serviceLevel;
		}
		
		/* Service Level */
		public void setServiceLevel(MathNumeric serviceLevel) {
			if (serviceLevel != null) {
				this.serviceLevel = serviceLevel.asBigDecimal();
			}
		}
	
		/* Order Multiples for work Order */
		public void setQuantityOrderMultiplesWorkOrder(Integer quantityOrderMultiplesWorkOrder) {
			this.quantityOrderMultiplesWorkOrder = quantityOrderMultiplesWorkOrder;
		}
		
		/* Order Multiples for work Order */
		public void setQuantityOrderMultiplesWorkOrder(MathNumeric quantityOrderMultiplesWorkOrder) {
			// A null MathNumeric is skipped. Otherwise only intValue is kept, so any fractional
			// part of the value is not carried into the Integer.
			if (quantityOrderMultiplesWorkOrder != null) {
				this.quantityOrderMultiplesWorkOrder = new Integer(quantityOrderMultiplesWorkOrder.intValue());
			}
		}
	
		/* Supplier Address Number BTSUSUPA */
		public void setSupplier(Entity supplier) {
			// Null is swapped for a new empty Entity, so the field is never null and callers can
			// read from getSupplier without a check.
			if (supplier != null) {
				this.supplier = supplier;
			}else{
				this.supplier = new Entity();
			}
		}
	
		/* Planner Address NumberBTSUPLA */
		public void setPlanner(Entity planner) {
			// As with supplier, null becomes an empty Entity and the field stays non-null.
			if (planner != null) {
				this.planner = planner;
			}else{
				this.planner = new Entity();
			}
		}
	
		/* Buyer Number BTSUBYRA */
		public void setBuyer(Entity buyer) {
			// As with supplier, null becomes an empty Entity and the field stays non-null.
			if (buyer != null) {
				this.buyer = buyer;
			}else{
				this.buyer = new Entity();
			}
		}
	
		/* Base Price Code */
		public void setRepriceBasketPriceCode(String repriceBasketPriceCode) {
			this.repriceBasketPriceCode = repriceBasketPriceCode;
		}
	
		/* Carrier Address Number */
		public void setEntityIdCarrier(Integer entityIdCarrier) {
			this.entityIdCarrier = entityIdCarrier;
		}
		
		/* Carrier Address Number */
		public void setEntityIdCarrier(MathNumeric entityIdCarrier) {
			// A null MathNumeric keeps the earlier carrier number. Otherwise the value is reduced
			// to intValue.
			if (entityIdCarrier != null) {
				this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
			}
		}
	
		/* Country of Origin */
		public void setCountryCode(String countryCode) {
			this.countryCode = countryCode;
		}
	
		/* Preferred Carrier Address Number */
		public void setEntityIdPreferredCarrier(Integer entityIdPreferredCarrier) {
			this.entityIdPreferredCarrier = entityIdPreferredCarrier;
		}
		
		/* Preferred Carrier Address Number */
		public void setEntityIdPreferredCarrier(MathNumeric entityIdPreferredCarrier) {
			// A null MathNumeric keeps the earlier number. Otherwise the value is reduced to
			// intValue.
			if (entityIdPreferredCarrier != null) {
				this.entityIdPreferredCarrier = new Integer(entityIdPreferredCarrier.intValue());
			}
		}
	

	// getter methods ------------------------------------------------------------

		/* Branch Plant */
		public String getBranchPlant() {
			return branchPlant;
		}

		/* Stocking Type */
		public String getStockingTypeCode() {
			return stockingTypeCode;
		}

		/* Product Family */
		public String getProductFamilyCode() {
			return productFamilyCode;
		}

		/* Primary Unit of Measure */
		public String getPrimaryUnitOfMeasureCode() {
			return primaryUnitOfMeasureCode;
		}

		/* Description */
		public String getDescription1() {
			return description1;
		}

		/* Description */
		public String getDescription2() {
			return description2;
		}

		/* ABC Code Investment */
		public String getABCCodeInvestment() {
			return ABCCodeInvestment;
		}

		/* ABC Code Margin */
		public String getABCCodeMargin() {
			return ABCCodeMargin;
		}

		/* ABC Code Sales */
		public String getABCCodeSales() {
			return ABCCodeSales;
		}

		/* Activity Based Costing Override */
		public String getActivityBasedCostingOverride() {
			return activityBasedCostingOverride;
		}

		/* Back-Order Allowed Y/N */
		public Boolean getIsBackOrderAllowed () {
			return isBackOrderAllowed;
		}

		/* Back-Order Allowed Y/N */
		public Boolean isIsBackOrderAllowed() {
			return isBackOrderAllowed;
		}

		/* Order Reprice Code Category */
		public String getOrderRepriceCategoryCode() {
			return orderRepriceCategoryCode;
		}

		/* Check Availability */
		public Boolean getCheckAvailability () {
			return checkAvailability;
		}

		/* Check Availability */
		public Boolean isCheckAvailability() {
			return checkAvailability;
		}

		/* G/L Class */
		public String getGlClassCode() {
			return glClassCode;
		}

		/* Message */
		public String getPrintMessageCode() {
			return printMessageCode;
		}

		/* Constraint Category */
		public String getConstraintsCode() {
			return constraintsCode;
		}

		/* Purchasing Tax Segment */
		public String getTaxableCodePurchasing() {
			return taxableCodePurchasing;
		}

		/* Sales Tax Segment */
		public String getTaxableCodeSales() {
			return taxableCodeSales;
		}

		/* Commitment Method */
		public String getCommitmentMethodCode() {
			return commitmentMethodCode;
		}

		/* Line Type */
		public String getLineTypeCode() {
			return lineTypeCode;
		}

		/* Process Cross Dock Flag */
		public String getProcessCrossDockingFlag() {
			return processCrossDockingFlag;
		}

		/* Component Type */
		public String getComponentTypeCode() {
			return componentTypeCode;
		}

		/* Warranty Type */
		public String getWarrantyType() {
			return warrantyType;
		}

		/* Commission Category */
		public String getCommissionCategory() {
			return commissionCategory;
		}

		/* FIFO Processing */
		public String getFIFOProcessing() {
			return FIFOProcessing;
		}

		/* Percent Margin - Maintenance or Extension */
		public BigDecimal getPercentMarginMaintenance() {
			return percentMarginMaintenance;
		}

		/* Percent Margin */
		public BigDecimal getPercentMargin() {
			return percentMargin;
		}

		/* Order With */
		public Boolean getIsOrderWith () {
			return isOrderWith;
		}

		/* Order With */
		public Boolean isIsOrderWith() {
			return isOrderWith;
		}

		/* Priority Alert Level 1 */
		public BigDecimal getPriorityAlertLevel1() {
			return priorityAlertLevel1;
		}

		/* Priority Alert Level 2 */
		public BigDecimal getPriorityAlertLevel2() {
			return priorityAlertLevel2;
		}

		/* Mixed dates or lots Allowed */
		public Boolean getIsMixedDatesOrLots () {
			return isMixedDatesOrLots;
		}

		/* Mixed dates or lots Allowed */
		public Boolean isIsMixedDatesOrLots() {
			return isMixedDatesOrLots;
		}

		/* Last Date of Activity */
		public Calendar getDateLIFO() {
			// Returns the stored Calendar itself, so changes made by a caller show up in this
			// object.
			return dateLIFO;
		}

		/* Quantity of Units in standard lot */
		public BigDecimal getQuantityUnitsBatch() {
			return quantityUnitsBatch;
		}

		/* Item Display */
		public String getItemDisplayCode() {
			return itemDisplayCode;
		}

		/* Apply Frieght */
		public String getApplyFrieghtCode() {
			return applyFrieghtCode;
		}

		/* Service Level */
		public BigDecimal getServiceLevel() {
			return serviceLevel;
		}

		/* Order Multiples for work Order */
		public Integer getQuantityOrderMultiplesWorkOrder() {
			return quantityOrderMultiplesWorkOrder;
		}

		/* Supplier Address Number BTSUSUPA */
		public Entity getSupplier() {
			// Never null, because of the field default and the null handling in setSupplier.
			// Changes to the returned Entity also change this object.
			return supplier;
		}

		/* Planner Address NumberBTSUPLA */
		public Entity getPlanner() {
			return planner;
		}

		/* Buyer Number BTSUBYRA */
		public Entity getBuyer() {
			return buyer;
		}

		/* Base Price Code */
		public String getRepriceBasketPriceCode() {
			return repriceBasketPriceCode;
		}

		/* Carrier Address Number */
		public Integer getEntityIdCarrier() {
			return entityIdCarrier;
		}

		/* Country of Origin */
		public String getCountryCode() {
			return countryCode;
		}

		/* Preferred Carrier Address Number */
		public Integer getEntityIdPreferredCarrier() {
			return entityIdPreferredCarrier;
		}

}
