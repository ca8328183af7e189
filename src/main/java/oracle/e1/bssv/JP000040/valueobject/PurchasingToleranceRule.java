package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Java class for PurchasingToleranceRule.
 *
 */
public class PurchasingToleranceRule extends ValueObject implements Serializable {
	
	private String functionType = null;
	/**
	 * The item id is an Integer so that null can mean "not set".
	 */
	private Integer itemId = null;
	private String commodityClass = null;
	private String company = null;
	/**
	 * Every tolerance has a percent form and an amount or units form. Each one is set on its own,
	 * and nothing here requires either form.
	 */
	private BigDecimal quantityTolerancePercent = null;
	private BigDecimal quantityToleranceUnits = null;
	private BigDecimal unitPriceTolerancePercent = null;
	private BigDecimal unitPriceToleranceAmount = null;
	private BigDecimal extendedAmountTolerancePercent = null;
	private BigDecimal extendedAmountToleranceAmount = null;
	/**
	 * Sets the value of the functionType property.
	 *
	 */
	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}

	/**
	 * Gets the value of the functionType property.
	 *
	 */
	public String getFunctionType() {
		return functionType;
	}

	/**
	 * Sets the value of the itemId property.
	 *
	 */
	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}

	/**
	 * Sets the value of the itemId property using a MathNumeric object.
	 *
	 */
	public void setItemId(MathNumeric itemId) {
		// A null MathNumeric is ignored and keeps the previous id. A non-null one is cut down to
		// its int value, so any fraction is dropped.
		if(itemId != null)
			this.itemId = new Integer(itemId.intValue());
	}

	/**
	 * Gets the value of the itemId property.
	 *
	 */
	public Integer getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the commodityClass property.
	 *
	 */
	public void setCommodityClass(String commodityClass) {
		this.commodityClass = commodityClass;
	}

	/**
	 * Gets the value of the commodityClass property.
	 *
	 */
	public String getCommodityClass() {
		return commodityClass;
	}

	/**
	 * Sets the value of the company property.
	 *
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Gets the value of the company property.
	 *
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the quantityTolerancePercent property.
	 *
	 */
	public void setQuantityTolerancePercent(BigDecimal quantityTolerancePercent) {
		this.quantityTolerancePercent = quantityTolerancePercent;
	}

	/**
	 * Sets the value of the quantityTolerancePercent property using
	 * a MathNumeric object.
	 *
	 */
	public void setQuantityTolerancePercent(MathNumeric quantityTolerancePercent) {
		// As with the other MathNumeric setters in this class, null leaves the field unchanged.
		// Only the BigDecimal overload can reset the field to null.
		if(quantityTolerancePercent != null)
			this.quantityTolerancePercent = quantityTolerancePercent.asBigDecimal();
	}

	/**
	 * Gets the value of the quantityTolerancePercent property.
	 *
	 */
	public BigDecimal getQuantityTolerancePercent() {
		return quantityTolerancePercent;
	}

	/**
	 * Sets the value of the quantityToleranceUnits property.
	 *
	 */
	public void setQuantityToleranceUnits(BigDecimal quantityToleranceUnits) {
		this.quantityToleranceUnits = quantityToleranceUnits;
	}

	/**
	 * Sets the value of the quantityToleranceUnits property using
	 * a MathNumeric object.
	 *
	 */
	public void setQuantityToleranceUnits(MathNumeric quantityToleranceUnits) {
		// A null MathNumeric keeps the earlier units value.
		if(quantityToleranceUnits != null)
			this.quantityToleranceUnits = quantityToleranceUnits.asBigDecimal();
	}

	/**
	 * Gets the value of the quantityToleranceUnits property.
	 *
	 */
	public BigDecimal getQuantityToleranceUnits() {
		return quantityToleranceUnits;
	}

	/**
	 * Sets the value of the unitPriceTolerancePercent property.
	 *
	 */
	public void setUnitPriceTolerancePercent(BigDecimal unitPriceTolerancePercent) {
		this.unitPriceTolerancePercent = unitPriceTolerancePercent;
	}

	/**
	 * Sets the value of the unitPriceTolerancePercent property using
	 * a MathNumeric object.
	 *
	 */
	public void setUnitPriceTolerancePercent(MathNumeric unitPriceTolerancePercent) {
		// A null MathNumeric keeps the earlier percent value.
		if(unitPriceTolerancePercent != null)
			this.unitPriceTolerancePercent = unitPriceTolerancePercent.asBigDecimal();
	}

	/**
	 * Gets the value of the unitPriceTolerancePercent property.
	 *
	 */
	public BigDecimal getUnitPriceTolerancePercent() {
		return unitPriceTolerancePercent;
	}

	/**
	 * Sets the value of the unitPriceToleranceAmount property.
	 *
	 */
	public void setUnitPriceToleranceAmount(BigDecimal unitPriceToleranceAmount) {
		this.unitPriceToleranceAmount = unitPriceToleranceAmount;
	}

	/**
	 * Sets the value of the unitPriceToleranceAmount property using
	 * a MathNumeric object.
	 *
	 */
	public void setUnitPriceToleranceAmount(MathNumeric unitPriceToleranceAmount) {
		// A null MathNumeric keeps the earlier amount.
		if(unitPriceToleranceAmount != null)
			this.unitPriceToleranceAmount = unitPriceToleranceAmount.asBigDecimal();
	}

	/**
	 * Gets the value of the unitPriceToleranceAmount property.
	 *
	 */
	public BigDecimal getUnitPriceToleranceAmount() {
		return unitPriceToleranceAmount;
	}

	/**
	 * Sets the value of the extendedAmountTolerancePercent property.
	 *
	 */
	public void setExtendedAmountTolerancePercent(BigDecimal extendedAmountTolerancePercent) {
		this.extendedAmountTolerancePercent = extendedAmountTolerancePercent;
	}

	/**
	 * Sets the value of the extendedAmountTolerancePercent property using
	 * a MathNumeric object.
	 *
	 */
	public void setExtendedAmountTolerancePercent(MathNumeric extendedAmountTolerancePercent) {
		// A null MathNumeric keeps the earlier percent value.
		if(extendedAmountTolerancePercent != null)
			this.extendedAmountTolerancePercent = extendedAmountTolerancePercent.asBigDecimal();
	}

	/**
	 * Gets the value of the extendedAmountTolerancePercent property.
	 *
	 */
	public BigDecimal getExtendedAmountTolerancePercent() {
		return extendedAmountTolerancePercent;
	}

	/**
	 * Sets the value of the extendedAmountToleranceAmount property.
	 *
	 */
	public void setExtendedAmountToleranceAmount(BigDecimal extendedAmountToleranceAmount) {
		this.extendedAmountToleranceAmount = extendedAmountToleranceAmount;
	}

	/**
	 * Sets the value of the extendedAmountToleranceAmount property using
	 * a MathNumeric object.
	 *
	 */
	public void setExtendedAmountToleranceAmount(MathNumeric extendedAmountToleranceAmount) {
		// A null MathNumeric keeps the earlier amount.
		if(extendedAmountToleranceAmount != null)
			this.extendedAmountToleranceAmount = extendedAmountToleranceAmount.asBigDecimal();
	}

	/**
	 * Gets the value of the extendedAmountToleranceAmount property.
	 *
	 */
	public BigDecimal getExtendedAmountToleranceAmount() {
		return extendedAmountToleranceAmount;
	}

}
