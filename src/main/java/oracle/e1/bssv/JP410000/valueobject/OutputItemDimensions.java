/*
 * Holds one cubic volume figure and ten unit-of-measure codes, each in a private field with a
 * plain getter and setter and no validation or cross-field checks. Every field starts as null, so
 * a getter returns null until its setter has run. The volume accepts either a BigDecimal or a
 * MathNumeric, and both end up stored as a BigDecimal.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

///////////////////////////////////////////////////////////////////////////////
// Filename: OutputItemDimensions.java
// 
// This object gets item dimensions.
// 
// 
///////////////////////////////////////////////////////////////////////////////

public class OutputItemDimensions
	extends ValueObject
	implements Serializable 
{
	/**
	 * The only numeric field here; the ten fields below hold unit-of-measure codes as Strings,
	 * exactly as set.
	 */
	private BigDecimal volumeCubicDimensions = null;
	private String unitOfMeasurePrimary = null;
	private String unitOfMeasureSecondary = null;
	private String unitOfMeasurePurchas = null;
	private String unitOfMeasurePricing = null;
	private String unitOfMeasureShipping = null;
	private String unitOfMeasureProduction = null;
	private String unitOfMeasureComponent = null;
	private String unitOfMeasureWeight = null;
	private String unitOfMeasureVolume = null;
	private String unitOfMeasureStocking = null;


	public OutputItemDimensions() {
		super();
	}

	/**
	 * Stores the argument as given, so passing null clears a volume set earlier.
	 */
	public void setVolumeCubicDimensions(BigDecimal newValue) {
		volumeCubicDimensions = newValue;
	}
	
	/**
	 * With null input this overload does nothing, so an earlier value survives instead of being
	 * cleared. A non-null MathNumeric is converted through asBigDecimal, so the getter returns the
	 * same type whichever setter ran.
	 */
	public void setVolumeCubicDimensions(MathNumeric newValue)
	{
		if (newValue != null)
		{
			volumeCubicDimensions = newValue.asBigDecimal();
		}
	}

	public BigDecimal getVolumeCubicDimensions() {
		return volumeCubicDimensions;
	}
	
	/**
	 * The ten unit-of-measure setters store the String reference unchanged: no trimming, case
	 * change or check against a list of codes.
	 */
	public void setUnitOfMeasurePrimary(String newValue) {
		unitOfMeasurePrimary = newValue;
	}
	
	public String getUnitOfMeasurePrimary() {
		return unitOfMeasurePrimary;
	}
	
	public void setUnitOfMeasureSecondary(String newValue) {
		unitOfMeasureSecondary = newValue;
	}
	
	public String getUnitOfMeasureSecondary() {
		return unitOfMeasureSecondary;
	}

	public void setUnitOfMeasurePurchas(String newValue) {
		unitOfMeasurePurchas = newValue;
	}
	
	public String getUnitOfMeasurePurchas() {
		return unitOfMeasurePurchas;
	}

	public void setUnitOfMeasurePricing(String newValue) {
		unitOfMeasurePricing = newValue;
	}
	
	public String getUnitOfMeasurePricing() {
		return unitOfMeasurePricing;
	}

	public void setUnitOfMeasureShipping(String newValue) {
		unitOfMeasureShipping = newValue;
	}
	
	public String getUnitOfMeasureShipping() {
		return unitOfMeasureShipping;
	}

	public void setUnitOfMeasureProduction(String newValue) {
		unitOfMeasureProduction = newValue;
	}
	
	public String getUnitOfMeasureProduction() {
		return unitOfMeasureProduction;
	}

	public void setUnitOfMeasureComponent(String newValue) {
		unitOfMeasureComponent = newValue;
	}
	
	public String getUnitOfMeasureComponent() {
		return unitOfMeasureComponent;
	}

	public void setUnitOfMeasureWeight(String newValue) {
		unitOfMeasureWeight = newValue;
	}
	
	public String getUnitOfMeasureWeight() {
		return unitOfMeasureWeight;
	}

	public void setUnitOfMeasureVolume(String newValue) {
		unitOfMeasureVolume = newValue;
	}
	
	public String getUnitOfMeasureVolume() {
		return unitOfMeasureVolume;
	}

	public void setUnitOfMeasureStocking(String newValue) {
		unitOfMeasureStocking = newValue;
	}
	
	public String getUnitOfMeasureStocking() {
		return unitOfMeasureStocking;
	}

}
