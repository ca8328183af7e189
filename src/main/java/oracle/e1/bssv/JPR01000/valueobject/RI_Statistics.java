/*
 * Groups six company figures of one record: four strings stored as given and two whole numbers
 * that each have an Integer setter and a MathNumeric setter. Getters return whatever was last
 * stored, or null until a setter is called.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Company statistics of an address book record. The two numbers are whole numbers; a null
 * MathNumeric leaves them unchanged.
 */
public class RI_Statistics extends ValueObject implements Serializable
{
	private String dunBradStreetId=null;
	private String glBankAccount=null;
	/**
	 * Integer, not int, so an absent count stays null; a null passed to the Integer setter clears
	 * the value, unlike the MathNumeric setter.
	 */
	private Integer numberOfEmployees=null;
	private Integer rateGrowth=null;
	private String revenueRangeCode=null;
	/**
	 * The founding year is a String, so it is not checked as a number or a date here.
	 */
	private String yearCompanyFounded=null;
	
	public RI_Statistics()
	{
	}

	public void setDunBradStreetId(String dunBradStreetId)
	{
		this.dunBradStreetId=dunBradStreetId;
	}
	
	public String getDunBradStreetId()
	{
		return this.dunBradStreetId;
	}

	public void setGlBankAccount(String glBankAccount)
	{
		this.glBankAccount=glBankAccount;
	}
	
	public String getGlBankAccount()
	{
		return this.glBankAccount;
	}

	public void setNumberOfEmployees(Integer numberOfEmployees)
	{
		this.numberOfEmployees=numberOfEmployees;
	}
	
	/**
	 * Converts through MathNumeric.intValue, so the stored Integer is whatever that method returns
	 * for the number; rateGrowth uses the same conversion.
	 */
	public void setNumberOfEmployees(MathNumeric numberOfEmployees)
	{
		if( numberOfEmployees != null )
			this.numberOfEmployees = new Integer(numberOfEmployees.intValue());
	}
	
	public Integer getNumberOfEmployees()
	{
		return this.numberOfEmployees;
	}

	public void setRateGrowth(Integer rateGrowth)
	{
		this.rateGrowth=rateGrowth;
	}
	
	public void setRateGrowth(MathNumeric rateGrowth)
	{
		if( rateGrowth != null )
			this.rateGrowth = new Integer(rateGrowth.intValue());
	}
	
	public Integer getRateGrowth()
	{
		return this.rateGrowth;
	}

	public void setRevenueRangeCode(String revenueRangeCode)
	{
		this.revenueRangeCode=revenueRangeCode;
	}
	
	public String getRevenueRangeCode()
	{
		return this.revenueRangeCode;
	}

	public void setYearCompanyFounded(String yearCompanyFounded)
	{
		this.yearCompanyFounded=yearCompanyFounded;
	}
	
	public String getYearCompanyFounded()
	{
		return this.yearCompanyFounded;
	}

}
