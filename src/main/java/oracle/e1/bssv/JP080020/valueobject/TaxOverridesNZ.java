/*
 * Value object that carries New Zealand payroll tax overrides for one employee: the tax file
 * number, the tax scale, a special tax rate, the student loan percentages, amounts and date
 * ranges, and three flags. Each field starts as null, which here means not supplied. Most fields
 * have two setters. One stores a standard Java type directly. The other converts a foundation
 * type: a `Date` becomes a new `Calendar`, a `MathNumeric` becomes a `BigDecimal` or an `Integer`,
 * and a `String` becomes a `Boolean`. The converting setters skip a null argument, and getters
 * hand back the stored objects as they are.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The fields are declared after their accessors. The order does not matter because every
 * initializer is a plain null. All field types are `Serializable` classes from `java.lang`,
 * `java.math` or `java.util`.
 */
public class TaxOverridesNZ extends ValueObject implements Serializable {
	//EffectiveFromDate
	public void setEffectiveFromDate(Calendar anEffectiveFromDate) {
		// Stores the caller's own `Calendar` instance and accepts null, so this overload is the
		// way to clear the date. Later edits the caller makes to that `Calendar` show up through
		// the getter.
		effectiveFromDate = anEffectiveFromDate;
	}
	/**
	 * Null is skipped, so an earlier value survives. For example, after
	 * `setEffectiveFromDate(someCalendar)` followed by `setEffectiveFromDate((Date) null)`, the
	 * getter still returns `someCalendar`. A bare `null` literal matches both this overload and
	 * the `Calendar` one and will not compile, so callers must cast it.
	 */
	public void setEffectiveFromDate(Date anEffectiveFromDate) {
		if(anEffectiveFromDate != null) {
			// `Calendar.getInstance()` makes a new calendar in the default time zone and locale.
			// `setTime` then copies the `Date`'s instant into it, so later changes to the `Date`
			// do not reach the stored value.
			Calendar cal = Calendar.getInstance();
			cal.setTime(anEffectiveFromDate);
			effectiveFromDate = cal;
		}
    }
	/**
	 * Returns the stored `Calendar` itself, so mutating the result changes this object's effective
	 * date.
	 */
	public Calendar getEffectiveFromDate() {
		return effectiveFromDate;
    }
	private Calendar effectiveFromDate = null; 
	//------------------------------------------------
	//TaxFileNumberNZ
	public void setTaxFileNumber(String aTaxFileNumber) {
    	// Kept exactly as passed, with no trimming, length check or format check; null clears it.
    	taxFileNumber = aTaxFileNumber;
    }
	public String getTaxFileNumber() {
		return taxFileNumber;
    }
	private String taxFileNumber = null; 
	//------------------------------------------------
	//TaxscaleNZ
	public void setTaxscale(String aTaxscale) {
    	// The tax scale code is stored unchanged. Any validation of allowed scales has to happen
    	// wherever this object is consumed.
    	taxscale = aTaxscale;
    }
	public String getTaxscale() {
		return taxscale;
    }
	private String taxscale = null; 
	//------------------------------------------------
	//SpecialTaxRateNZ
	public void setSpecialTaxRate(BigDecimal anSpecialTaxRate) {
    	specialTaxRate = anSpecialTaxRate;
    }
	/**
	 * A null `MathNumeric` is ignored. Otherwise `bigDecimalValue()` supplies the `BigDecimal`, so
	 * the getter always yields a `BigDecimal` whichever setter was used.
	 */
	public void setSpecialTaxRate(MathNumeric anSpecialTaxRate) {
    	if(anSpecialTaxRate != null) {
    		specialTaxRate = anSpecialTaxRate.bigDecimalValue();
		}
    }
	public BigDecimal getSpecialTaxRate() {
		return specialTaxRate;
    }
	private BigDecimal specialTaxRate = null; 
	//------------------------------------------------
	//NZStudentLoanPercentOverride
	public void setNZStudentLoanPercentOverride(Integer anNZStudentLoanPercentOverride) {
    	nZStudentLoanPercentOverride = anNZStudentLoanPercentOverride;
    }
	/**
	 * A null argument leaves the previous percent in place. Otherwise the result of
	 * `MathNumeric.intValue()` is boxed into a new `Integer`, so only that integer form of the
	 * value is kept.
	 */
	public void setNZStudentLoanPercentOverride(MathNumeric anNZStudentLoanPercentOverride) {
    	if(anNZStudentLoanPercentOverride != null) {
    		nZStudentLoanPercentOverride = new Integer(anNZStudentLoanPercentOverride.intValue());
		}
    }
	public Integer getNZStudentLoanPercentOverride() {
		return nZStudentLoanPercentOverride;
    }
	private Integer nZStudentLoanPercentOverride = null;
	//------------------------------------------------
	//Student Debt flag
	public void setIsStudentDebtFlag(Boolean anIsStudentDebtFlag) {
    	isStudentDebtFlag = anIsStudentDebtFlag;
    }	
	/**
	 * Converts through `transformToBoolean`, inherited from `ValueObject`; whatever it returns,
	 * including for a null or unrecognised string, becomes the stored `Boolean`. Unlike the `Date`
	 * and `MathNumeric` setters, there is no null guard here, so the field is always overwritten.
	 */
	public void setIsStudentDebtFlag(String anIsStudentDebtFlag) {
    	isStudentDebtFlag = transformToBoolean(anIsStudentDebtFlag);
    }
	public Boolean getIsStudentDebtFlag() {
		return isStudentDebtFlag;
    }
	private Boolean isStudentDebtFlag = null; 
	//------------------------------------------------
	//Include Threshold
	public void setIsIncludeThreshold(Boolean anIsIncludeThreshold) {
    	isIncludeThreshold = anIsIncludeThreshold;
    }	
	/**
	 * Same string-to-`Boolean` path as the student debt flag, with no null guard, so the previous
	 * value is always replaced.
	 */
	public void setIsIncludeThreshold(String anIsIncludeThreshold) {
    	isIncludeThreshold = transformToBoolean(anIsIncludeThreshold);
    }
	public Boolean getIsIncludeThreshold() {
		return isIncludeThreshold;
    }
	private Boolean isIncludeThreshold = null; 	
	//------------------------------------------------
	//NZStudentLoanEffectiveFromDate
	public void setNZStudentLoanEffectiveFromDate(Calendar anNZStudentLoanEffectiveFromDate) {
		nZStudentLoanEffectiveFromDate = anNZStudentLoanEffectiveFromDate;
	}
	/**
	 * Same `Date` to `Calendar` conversion as the effective-from date: a null `Date` is ignored,
	 * while the `Calendar` overload can set null.
	 */
	public void setNZStudentLoanEffectiveFromDate(Date anNZStudentLoanEffectiveFromDate) {
		if(anNZStudentLoanEffectiveFromDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(anNZStudentLoanEffectiveFromDate);
			nZStudentLoanEffectiveFromDate = cal;
		}
    }
	public Calendar getNZStudentLoanEffectiveFromDate() {
		return nZStudentLoanEffectiveFromDate;
    }
	/**
	 * The student loan from and thru dates are stored independently. Nothing here checks that the
	 * thru date is on or after the from date.
	 */
	private Calendar nZStudentLoanEffectiveFromDate = null; 
	//------------------------------------------------
	//NZStudentLoanEffectiveThruDate
	public void setNZStudentLoanEffectiveThruDate(Calendar anNZStudentLoanEffectiveThruDate) {
		nZStudentLoanEffectiveThruDate = anNZStudentLoanEffectiveThruDate;
	}
	public void setNZStudentLoanEffectiveThruDate(Date anNZStudentLoanEffectiveThruDate) {
		if(anNZStudentLoanEffectiveThruDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(anNZStudentLoanEffectiveThruDate);
			nZStudentLoanEffectiveThruDate = cal;
		}
    }
	public Calendar getNZStudentLoanEffectiveThruDate() {
		return nZStudentLoanEffectiveThruDate;
    }	
	private Calendar nZStudentLoanEffectiveThruDate = null;
	//------------------------------------------------
	//NZStudentLoanPenaltyPercent
	public void setNZStudentLoanPenaltyPercent(Integer anNZStudentLoanPenaltyPercent) {
    	nZStudentLoanPenaltyPercent = anNZStudentLoanPenaltyPercent;
    }
	/**
	 * Follows the same rule as the override percent: null is skipped, and otherwise the
	 * `intValue()` result is stored as an `Integer`.
	 */
	public void setNZStudentLoanPenaltyPercent(MathNumeric anNZStudentLoanPenaltyPercent) {
    	if(anNZStudentLoanPenaltyPercent != null) {
    		nZStudentLoanPenaltyPercent = new Integer(anNZStudentLoanPenaltyPercent.intValue());
		}
    }
	public Integer getNZStudentLoanPenaltyPercent() {
		return nZStudentLoanPenaltyPercent;
    }
	private Integer nZStudentLoanPenaltyPercent = null;
	//------------------------------------------------
	//NZStudentLoanPenaltyFromDate
	public void setNZStudentLoanPenaltyFromDate(Calendar anNZStudentLoanPenaltyFromDate) {
		nZStudentLoanPenaltyFromDate = anNZStudentLoanPenaltyFromDate;
	}
	/**
	 * Penalty from date: a null `Date` keeps the earlier value, otherwise a new `Calendar` holds
	 * its instant.
	 */
	public void setNZStudentLoanPenaltyFromDate(Date anNZStudentLoanPenaltyFromDate) {
		if(anNZStudentLoanPenaltyFromDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(anNZStudentLoanPenaltyFromDate);
			nZStudentLoanPenaltyFromDate = cal;
		}
    }
	public Calendar getNZStudentLoanPenaltyFromDate() {
		return nZStudentLoanPenaltyFromDate;
    }
	private Calendar nZStudentLoanPenaltyFromDate = null; 
	//------------------------------------------------
	//NZStudentLoanPenaltyThruDate
	public void setNZStudentLoanPenaltyThruDate(Calendar anNZStudentLoanPenaltyThruDate) {
		nZStudentLoanPenaltyThruDate = anNZStudentLoanPenaltyThruDate;
	}
	/**
	 * Penalty thru date, converted the same way. There is no ordering check against the penalty
	 * from date.
	 */
	public void setNZStudentLoanPenaltyThruDate(Date anNZStudentLoanPenaltyThruDate) {
		if(anNZStudentLoanPenaltyThruDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(anNZStudentLoanPenaltyThruDate);
			nZStudentLoanPenaltyThruDate = cal;
		}
    }
	public Calendar getNZStudentLoanPenaltyThruDate() {
		return nZStudentLoanPenaltyThruDate;
    }	
	private Calendar nZStudentLoanPenaltyThruDate = null;
	//------------------------------------------------
	//NZStudentLoanVoluntaryPercent
	public void setNZStudentLoanVoluntaryPercent(Integer anNZStudentLoanVoluntaryPercent) {
    	nZStudentLoanVoluntaryPercent = anNZStudentLoanVoluntaryPercent;
    }
	/**
	 * Voluntary percent, converted through `intValue()`. Null input leaves the field unchanged.
	 */
	public void setNZStudentLoanVoluntaryPercent(MathNumeric anNZStudentLoanVoluntaryPercent) {
    	if(anNZStudentLoanVoluntaryPercent != null) {
    		nZStudentLoanVoluntaryPercent = new Integer(anNZStudentLoanVoluntaryPercent.intValue());
		}
    }
	public Integer getNZStudentLoanVoluntaryPercent() {
		return nZStudentLoanVoluntaryPercent;
    }
	private Integer nZStudentLoanVoluntaryPercent = null;
	//------------------------------------------------
	//NZStudentLoanVoluntaryAmount
	public void setNZStudentLoanVoluntaryAmount(BigDecimal anNZStudentLoanVoluntaryAmount) {
    	nZStudentLoanVoluntaryAmount = anNZStudentLoanVoluntaryAmount;
    }
	/**
	 * Null is skipped. Otherwise the amount keeps the full `BigDecimal` from `bigDecimalValue()`,
	 * unlike the percent fields, which become integers.
	 */
	public void setNZStudentLoanVoluntaryAmount(MathNumeric anNZStudentLoanVoluntaryAmount) {
    	if(anNZStudentLoanVoluntaryAmount != null) {
    		nZStudentLoanVoluntaryAmount = anNZStudentLoanVoluntaryAmount.bigDecimalValue();
		}
    }
	public BigDecimal getNZStudentLoanVoluntaryAmount() {
		return nZStudentLoanVoluntaryAmount;
    }
	private BigDecimal nZStudentLoanVoluntaryAmount = null; 
	//------------------------------------------------
	//NZStudentLoanVoluntaryFromDate
	public void setNZStudentLoanVoluntaryFromDate(Calendar anNZStudentLoanVoluntaryFromDate) {
		nZStudentLoanVoluntaryFromDate = anNZStudentLoanVoluntaryFromDate;
	}
	/**
	 * Voluntary from date: a null `Date` is ignored, otherwise a fresh `Calendar` stores its
	 * instant.
	 */
	public void setNZStudentLoanVoluntaryFromDate(Date anNZStudentLoanVoluntaryFromDate) {
		if(anNZStudentLoanVoluntaryFromDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(anNZStudentLoanVoluntaryFromDate);
			nZStudentLoanVoluntaryFromDate = cal;
		}
    }
	public Calendar getNZStudentLoanVoluntaryFromDate() {
		return nZStudentLoanVoluntaryFromDate;
    }
	private Calendar nZStudentLoanVoluntaryFromDate = null; 
	//------------------------------------------------
	//NZStudentLoanVoluntaryThruDate
	public void setNZStudentLoanVoluntaryThruDate(Calendar anNZStudentLoanVoluntaryThruDate) {
		nZStudentLoanVoluntaryThruDate = anNZStudentLoanVoluntaryThruDate;
	}
	/**
	 * Voluntary thru date, stored with no comparison to the voluntary from date.
	 */
	public void setNZStudentLoanVoluntaryThruDate(Date anNZStudentLoanVoluntaryThruDate) {
		if(anNZStudentLoanVoluntaryThruDate != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(anNZStudentLoanVoluntaryThruDate);
			nZStudentLoanVoluntaryThruDate = cal;
		}
    }
	public Calendar getNZStudentLoanVoluntaryThruDate() {
		return nZStudentLoanVoluntaryThruDate;
    }	
	private Calendar nZStudentLoanVoluntaryThruDate = null;
	
	
	//------------------------------------------------
	//Extra Emolument Payments flag
	public void setExtraEmolumentPaymentsFlag(String anExtraEmolumentPaymentsFlag) {
    	// Unlike the other two flags, this one stays a raw `String` with no `transformToBoolean`
    	// step, so callers read back exactly the code they set.
    	extraEmolumentPaymentsFlag = anExtraEmolumentPaymentsFlag;
    }
	public String getExtraEmolumentPaymentsFlag() {
		return extraEmolumentPaymentsFlag;
    }
	private String extraEmolumentPaymentsFlag = null; 
	
	
}
