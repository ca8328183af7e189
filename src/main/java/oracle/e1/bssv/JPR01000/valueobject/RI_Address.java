/*
 * Groups the ten strings of one mailing address, each with a plain setter and getter pair; no
 * field depends on another, and nothing here checks or formats them.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Mailing name and postal address of an address book record (F0116 address lines, city, state,
 * county, country and postal code).
 */
public class RI_Address extends ValueObject implements Serializable
{
	/**
	 * All ten fields start null; a null passed to any setter puts the field back to null rather
	 * than being ignored, unlike the MathNumeric setters of the related address and statistics
	 * objects.
	 */
	private String mailingName=null;
	private String addressLine1=null;
	private String addressLine2=null;
	private String addressLine3=null;
	private String addressLine4=null;
	/**
	 * City and the three code fields are stored as given, with no trimming or case change, so a
	 * caller reads back exactly the string it set.
	 */
	private String city=null;
	private String stateCode=null;
	private String countyCode=null;
	private String countryCode=null;
	/**
	 * Postal code is a String, not a number, so leading zeros and letters are kept.
	 */
	private String postalCode=null;
	
	public RI_Address()
	{
	}

	public void setMailingName(String mailingName)
	{
		this.mailingName=mailingName;
	}
	
	public String getMailingName()
	{
		return this.mailingName;
	}

	public void setAddressLine1(String addressLine1)
	{
		this.addressLine1=addressLine1;
	}
	
	public String getAddressLine1()
	{
		return this.addressLine1;
	}

	public void setAddressLine2(String addressLine2)
	{
		this.addressLine2=addressLine2;
	}
	
	public String getAddressLine2()
	{
		return this.addressLine2;
	}

	public void setAddressLine3(String addressLine3)
	{
		this.addressLine3=addressLine3;
	}
	
	public String getAddressLine3()
	{
		return this.addressLine3;
	}

	public void setAddressLine4(String addressLine4)
	{
		this.addressLine4=addressLine4;
	}
	
	public String getAddressLine4()
	{
		return this.addressLine4;
	}

	public void setCity(String city)
	{
		this.city=city;
	}
	
	public String getCity()
	{
		return this.city;
	}

	public void setStateCode(String stateCode)
	{
		this.stateCode=stateCode;
	}
	
	public String getStateCode()
	{
		return this.stateCode;
	}

	public void setCountyCode(String countyCode)
	{
		this.countyCode=countyCode;
	}
	
	public String getCountyCode()
	{
		return this.countyCode;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode=countryCode;
	}
	
	public String getCountryCode()
	{
		return this.countryCode;
	}

	public void setPostalCode(String postalCode)
	{
		this.postalCode=postalCode;
	}
	
	public String getPostalCode()
	{
		return this.postalCode;
	}

}
