package oracle.e1.bssv.JC49T020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * A valueobject to represent an address
 */
public class RateAddress extends ValueObject 
{
	
	/**
	 * All address fields start as null and the setters accept null, so an empty RateAddress has
	 * every field null.
	 */
	private String city = null;
	private String postalCode = null;
	private String county = null;
	private String provinceCode = null;
	private String countryCode = null;

	/**
	Constructor
	 */
	public RateAddress()
	{
		super();
	}

	/**
	Sets the city field
	@param newValue the cityName
	 */
	public void setCity( String newValue )
	{
		city = newValue;
	}

	/**
	Retrieves the city field
	@return cityName
	 */
	public String getCity()
	{
		return city;
	}

	/**
	Sets the postalCode field
	@param newValue the postalCode
	 */
	public void setPostalCode( String newValue )
	{
		postalCode = newValue;
	}

	/**
	Retrieves the postalCode field
	@return postalCode
	 */
	public String getPostalCode()
	{
		return postalCode;
	}

	/**
	Sets the county field
	@param newValue the countyName
	 */
	public void setCounty( String newValue )
	{
		county = newValue;
	}

	/**
	Retrieves the county field
	@return countyName
	 */
	public String getCounty()
	{
		return county;
	}

	/**
	Sets the provinceCode field
	@param newValue the provinceCode
	 */
	public void setProvinceCode( String newValue )
	{
		provinceCode = newValue;
	}

	/**
	Retrieves the provinceCode field
	@return provinceCode
	 */
	public String getProvinceCode()
	{
		return provinceCode;
	}

	/**
	Sets the countryCode field
	@param newValue the countryCode
	 */
	public void setCountryCode( String newValue )
	{
		countryCode = newValue;
	}

	/**
	Retrieves the countryCode field
	@return countryCode
	 */
	public String getCountryCode()
	{
		return countryCode;
	}

}
