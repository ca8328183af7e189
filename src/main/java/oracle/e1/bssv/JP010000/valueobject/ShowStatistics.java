/*
 * Holds company statistics, storing employee count and growth rate as Integer and the other
 * values, plus a separate GL bank account field, as strings. The MathNumeric overloads convert
 * through intValue and ignore null, keeping any earlier value, while the Integer overloads store
 * null as given.
 */
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowStatistics extends Statistics {

	private Integer numberOfEmployees;
	private Integer rateGrowth;   
	private String  revenueRangeCode;
	private String  yearCompanyFounded;
	private String dunBradStreetId;
	
	private String glBankAccount = null;	
	public void setGlBankAccount(String glBankAccount) {
		this.glBankAccount=glBankAccount;      
	}
	public String getGlBankAccount() {
		return glBankAccount;
	}


	public void setNumberOfEmployees(Integer numberOfEmployees) {
		this.numberOfEmployees = numberOfEmployees;      
	}
	/**
	 * A null argument leaves the current count unchanged rather than clearing it; use the Integer
	 * overload to set null.
	 */
	public void setNumberOfEmployees(MathNumeric numberOfEmployees) {
		if (numberOfEmployees != null) {
		    this.numberOfEmployees = new Integer(numberOfEmployees.intValue());
		}
	}
	public Integer getNumberOfEmployees() {
		return numberOfEmployees;
	}

	public void setRateGrowth(Integer rateGrowth) {
		this.rateGrowth = rateGrowth;
	}
	/**
	 * Like the employee count setter, null is ignored here and the previous growth rate is kept.
	 */
	public void setRateGrowth(MathNumeric rateGrowth) {
		if (rateGrowth != null) {
		    this.rateGrowth = new Integer(rateGrowth.intValue());
		}
	}
	public Integer getRateGrowth() {
		return rateGrowth;
	}

	public void setRevenueRangeCode(String revenueRangeCode) {
		this.revenueRangeCode = revenueRangeCode;
	}
	public String getRevenueRangeCode() {
		return revenueRangeCode;
	}

	public void setYearCompanyFounded(String yearCompanyFounded) {
		this.yearCompanyFounded = yearCompanyFounded;
	}
	public String getYearCompanyFounded() {
		return yearCompanyFounded;
	}

	public void setDunBradStreetId(String dunBradStreetId) {
		this.dunBradStreetId = dunBradStreetId;
	}
	public String getDunBradStreetId() {
		return dunBradStreetId;
	}

}
