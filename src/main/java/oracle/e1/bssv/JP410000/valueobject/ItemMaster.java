package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object for item-master level codes. Each field is a plain String that stays null until it
 * is set, and the setters store their argument as given, including null.
 */
public class ItemMaster extends ValueObject implements Serializable{

	// private variables ----------------------------------------------------
	private String commodityClassCode = null;
	private String dispatchGroup = null;
	private String itemPriceGroupCode = null;
	private String cycleCountCategory = null;
	private String commodityClassCodeShipping = null;
	private String shippingConditionsCode = null;
	private String itemFlashMessageCode = null;
	private String roundToWholeNumberCode = null;
	private String unitOfMeasureConversionCodeStandard = null;

	// constructor ----------------------------------------------------------
	
	/** 
	* Constructor
	*/
	public ItemMaster(){
	}

	// setter methods ----------------------------------------------------------
	
		/* Commodity Class */
		public void setCommodityClassCode(String commodityClassCode) {
			// No null or format check is done here or in the other setters of this class. Any
			// value passes straight through to the getter.
			this.commodityClassCode = commodityClassCode;
		}
	
		/* Dispatch Group */
		public void setDispatchGroup(String dispatchGroup) {
			this.dispatchGroup = dispatchGroup;
		}
	
		/* Item Price Group */
		public void setItemPriceGroupCode(String itemPriceGroupCode) {
			this.itemPriceGroupCode = itemPriceGroupCode;
		}
	
		/* Cycle Count Category */
		public void setCycleCountCategory(String cycleCountCategory) {
			this.cycleCountCategory = cycleCountCategory;
		}
	
		/* Shipping Commodity Class */
		public void setCommodityClassCodeShipping(String commodityClassCodeShipping) {
			this.commodityClassCodeShipping = commodityClassCodeShipping;
		}
	
		/* Shipping Condition Code */
		public void setShippingConditionsCode(String shippingConditionsCode) {
			this.shippingConditionsCode = shippingConditionsCode;
		}
	
		/* Item Flash Message */
		public void setItemFlashMessageCode(String itemFlashMessageCode) {
			this.itemFlashMessageCode = itemFlashMessageCode;
		}
	
		/* Round to Whole Numbers */
		public void setRoundToWholeNumberCode(String roundToWholeNumberCode) {
			this.roundToWholeNumberCode = roundToWholeNumberCode;
		}
	
		/* Unit of Measure Conversion Standard */
		public void setUnitOfMeasureConversionCodeStandard(String unitOfMeasureConversionCodeStandard) {
			this.unitOfMeasureConversionCodeStandard = unitOfMeasureConversionCodeStandard;
		}
	

	// getter methods ------------------------------------------------------------

		/* Commodity Class */
		public String getCommodityClassCode() {
			return commodityClassCode;
		}

		/* Dispatch Group */
		public String getDispatchGroup() {
			return dispatchGroup;
		}

		/* Item Price Group */
		public String getItemPriceGroupCode() {
			return itemPriceGroupCode;
		}

		/* Cycle Count Category */
		public String getCycleCountCategory() {
			return cycleCountCategory;
		}

		/* Shipping Commodity Class */
		public String getCommodityClassCodeShipping() {
			return commodityClassCodeShipping;
		}

		/* Shipping Condition Code */
		public String getShippingConditionsCode() {
			return shippingConditionsCode;
		}

		/* Item Flash Message */
		public String getItemFlashMessageCode() {
			return itemFlashMessageCode;
		}

		/* Round to Whole Numbers */
		public String getRoundToWholeNumberCode() {
			return roundToWholeNumberCode;
		}

		/* Unit of Measure Conversion Standard */
		public String getUnitOfMeasureConversionCodeStandard() {
			return unitOfMeasureConversionCodeStandard;
		}

}
