/*
 * Carries one company's aging settings: the company code, currency conversion, aging method, the
 * date the aging is based on, an as-of date, seven aging-day limits and a current-day count. A
 * second constructor fills every field from an internal show record. Each numeric field can be set
 * from an Integer or a MathNumeric, and the as-of date from a Calendar or a Date, and every value
 * ends up stored as an Integer or a Calendar. The MathNumeric and Date overloads convert and
 * ignore null, so they never clear a field, while the Integer, String and Calendar overloads store
 * null as given.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0000043.valueobject.InternalShowAgingCompanyConstants;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * BSSV Aging Company Constants Class
 * 
 */
public class AgingCompanyConstants extends ValueObject implements Serializable {
	/**
	 * All fields start null, so a setting the source never supplied reads back as null rather than
	 * zero or an empty string.
	 */
	private String company = null;
	private String currencyConversion = null;
	private String agingMethod = null;
	private Integer agingDaysAR1 = null;
	private Integer agingDaysAR2 = null;
	private Integer agingDaysAR3 = null;
	private Integer agingDaysAR4 = null;
	private Integer agingDaysAR5 = null;
	private Integer agingDaysAR6 = null;
	private Integer agingDaysAR7 = null;
	private String agingDateBasedOn = null;
	private Calendar dateAgeAsOf = null;
	private Integer agingDaysARCurrent = null;

	public AgingCompanyConstants() {
	}
	
	/**
	 * Copies each field from the internal record. Java picks the setter overload that matches each
	 * getter's declared return type, so a null MathNumeric or Date coming from the record leaves
	 * that field null instead of failing.
	 */
	public AgingCompanyConstants(InternalShowAgingCompanyConstants internalShowVO) {
		// A null record yields an object whose fields all stay null, the same as the no-argument
		// constructor.
		if (internalShowVO == null)
			return;
		
		this.setCompany(internalShowVO.getF0010_CO());
		this.setDateAgeAsOf(internalShowVO.getF0010_DAG());
		this.setAgingMethod(internalShowVO.getF0010_AGEM());
		this.setAgingDateBasedOn(internalShowVO.getF0010_AGE());
		this.setAgingDaysAR1(internalShowVO.getF0010_AGR1());
		this.setAgingDaysAR2(internalShowVO.getF0010_AGR2());
		this.setAgingDaysAR3(internalShowVO.getF0010_AGR3());
		this.setAgingDaysAR4(internalShowVO.getF0010_AGR4());
		this.setAgingDaysAR5(internalShowVO.getF0010_AGR5());
		this.setAgingDaysAR6(internalShowVO.getF0010_AGR6());
		this.setAgingDaysAR7(internalShowVO.getF0010_AGR7());
		this.setCurrencyConversion(internalShowVO.getF0010_CRYR());
		this.setAgingDaysARCurrent(internalShowVO.getF0010_CRDY());
	}
	
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setCurrencyConversion(String currencyConversion) {
		this.currencyConversion = currencyConversion;
	}

	public String getCurrencyConversion() {
		return currencyConversion;
	}

	public void setAgingMethod(String agingMethod) {
		this.agingMethod = agingMethod;
	}

	public String getAgingMethod() {
		return agingMethod;
	}

	/**
	 * Stores the value as given, so passing null clears the field.
	 */
	public void setAgingDaysAR1(Integer agingDaysAR1) {
		this.agingDaysAR1 = agingDaysAR1;
	}

	/**
	 * Converts through intValue and wraps the result in a new Integer. A null argument returns
	 * without touching the field, so a value set earlier survives. The other MathNumeric setters
	 * in this class follow the same rule.
	 */
	public void setAgingDaysAR1(MathNumeric agingDaysAR1) {
		if (agingDaysAR1 != null) {
			this.agingDaysAR1 =  new Integer(agingDaysAR1.intValue());
		}
	}

	public Integer getAgingDaysAR1() {
		return agingDaysAR1;
	}

	public void setAgingDaysAR2(Integer agingDaysAR2) {
		this.agingDaysAR2 = agingDaysAR2;
	}

	public void setAgingDaysAR2(MathNumeric agingDaysAR2) {
		if (agingDaysAR2 != null) {
			this.agingDaysAR2 =  new Integer(agingDaysAR2.intValue());
		}
	}

	public Integer getAgingDaysAR2() {
		return agingDaysAR2;
	}

	public void setAgingDaysAR3(Integer agingDaysAR3) {
		this.agingDaysAR3 = agingDaysAR3;
	}

	public void setAgingDaysAR3(MathNumeric agingDaysAR3) {
		if (agingDaysAR3 != null) {
			this.agingDaysAR3 =  new Integer(agingDaysAR3.intValue());
		}
	}

	public Integer getAgingDaysAR3() {
		return agingDaysAR3;
	}

	public void setAgingDaysAR4(Integer agingDaysAR4) {
		this.agingDaysAR4 = agingDaysAR4;
	}

	public void setAgingDaysAR4(MathNumeric agingDaysAR4) {
		if (agingDaysAR4 != null) {
			this.agingDaysAR4 =  new Integer(agingDaysAR4.intValue());
		}
	}

	public Integer getAgingDaysAR4() {
		return agingDaysAR4;
	}

	public void setAgingDaysAR5(Integer agingDaysAR5) {
		this.agingDaysAR5 = agingDaysAR5;
	}

	public void setAgingDaysAR5(MathNumeric agingDaysAR5) {
		if (agingDaysAR5 != null) {
			this.agingDaysAR5 =  new Integer(agingDaysAR5.intValue());
		}
	}

	public Integer getAgingDaysAR5() {
		return agingDaysAR5;
	}

	public void setAgingDaysAR6(Integer agingDaysAR6) {
		this.agingDaysAR6 = agingDaysAR6;
	}

	public void setAgingDaysAR6(MathNumeric agingDaysAR6) {
		if (agingDaysAR6 != null) {
			this.agingDaysAR6 =  new Integer(agingDaysAR6.intValue());
		}
	}

	public Integer getAgingDaysAR6() {
		return agingDaysAR6;
	}

	public void setAgingDaysAR7(Integer agingDaysAR7) {
		this.agingDaysAR7 = agingDaysAR7;
	}

	public void setAgingDaysAR7(MathNumeric agingDaysAR7) {
		if (agingDaysAR7 != null) {
			this.agingDaysAR7 =  new Integer(agingDaysAR7.intValue());
		}
	}

	public Integer getAgingDaysAR7() {
		return agingDaysAR7;
	}

	public void setAgingDateBasedOn(String baseAgingDate) {
		this.agingDateBasedOn = baseAgingDate;
	}

	public String getAgingDateBasedOn() {
		return agingDateBasedOn;
	}

	/**
	 * Keeps a reference to the caller's Calendar, so later changes the caller makes to that object
	 * show through the getter.
	 */
	public void setDateAgeAsOf(Calendar dateAgeAsOf) {
		this.dateAgeAsOf = dateAgeAsOf;
	}

	/**
	 * Wraps the Date in a fresh Calendar from Calendar.getInstance, which uses the default time
	 * zone and locale, set to the same instant. A null Date leaves the earlier value in place.
	 */
	public void setDateAgeAsOf(Date dateAgeAsOf) {
		if (dateAgeAsOf != null) {
			 Calendar date = Calendar.getInstance();
			 date.setTime(dateAgeAsOf);
			 this.dateAgeAsOf = date;
		}
	}

	/**
	 * Returns the stored Calendar object itself rather than a copy.
	 */
	public Calendar getDateAgeAsOf() {
		return dateAgeAsOf;
	}

	public void setAgingDaysARCurrent(Integer agingDaysARCurrent) {
		this.agingDaysARCurrent = agingDaysARCurrent;
	}

	/**
	 * Uses the same conversion as the aging-day setters: intValue wrapped in an Integer, with null
	 * ignored rather than clearing the current-day count.
	 */
	public void setAgingDaysARCurrent(MathNumeric agingDaysARCurrent) {
		if (agingDaysARCurrent != null) {
			this.agingDaysARCurrent =  new Integer(agingDaysARCurrent.intValue());
		}
	}

	public Integer getAgingDaysARCurrent() {
		return agingDaysARCurrent;
	}
	
}
