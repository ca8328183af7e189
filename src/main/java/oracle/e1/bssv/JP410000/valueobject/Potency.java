/*
 * Holds the potency settings of an item: a Boolean that says whether potency is controlled, plus a
 * standard potency and a from and to range as BigDecimals. Fields start as null, and each has a
 * setter for its Java type that stores null as given and an overload that ignores null. The class
 * does not check that the standard lies between from and to, or that from is no greater than to.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

///////////////////////////////////////////////////////////////////////////////
// Filename: Potency.java
// 
// This value object contains data for Item Potency
// 
// 
///////////////////////////////////////////////////////////////////////////////
public class Potency
	extends ValueObject
	implements Serializable 
{
	private Boolean controlPotency = null;
	private BigDecimal potencyStandard = null;
	private BigDecimal potencyFrom = null;
	private BigDecimal potencyTo = null;


	public Potency() {
		super();
	}

	public void setControlPotency(Boolean newValue) {
		controlPotency = newValue;
	}
	
	/**
	 * A null String leaves the flag unchanged. Any other String goes to the inherited
	 * transformToBoolean, and its result is stored.
	 */
	public void setControlPotency(String newValue)
	{
		if (newValue != null)
		{
			controlPotency = transformToBoolean(newValue);
		}
	}
	
	public Boolean getControlPotency() {
		return controlPotency;
	}

	/**
	 * Returns the same field as getControlPotency, so both accessors always agree.
	 */
	public Boolean isControlPotency() {
		return controlPotency;
	}
	
	public void setPotencyStandard(BigDecimal newValue) {
		potencyStandard = newValue;
	}
	
	/**
	 * The potency values are converted with asBigDecimal, so fractional values are kept. With null
	 * input the current value is left in place.
	 */
	public void setPotencyStandard(MathNumeric newValue)
	{
		if (newValue != null)
		{
			potencyStandard = newValue.asBigDecimal();
		}
	}

	public BigDecimal getPotencyStandard() {
		return potencyStandard;
	}

	public void setPotencyFrom(BigDecimal newValue) {
		potencyFrom = newValue;
	}
	
	public void setPotencyFrom(MathNumeric newValue)
	{
		if (newValue != null)
		{
			potencyFrom = newValue.asBigDecimal();
		}
	}

	public BigDecimal getPotencyFrom() {
		return potencyFrom;
	}

	public void setPotencyTo(BigDecimal newValue) {
		potencyTo = newValue;
	}
	
	public void setPotencyTo(MathNumeric newValue)
	{
		if (newValue != null)
		{
			potencyTo = newValue.asBigDecimal();
		}
	}

	public BigDecimal getPotencyTo() {
		return potencyTo;
	}

}
