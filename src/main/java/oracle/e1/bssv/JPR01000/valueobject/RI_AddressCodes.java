package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The F0116 address codes an address book query filters on.
 */
public class RI_AddressCodes extends ValueObject implements Serializable
{
	private String countryCode=null;
	private String countyCode=null;
	private String postalCode=null;
	private String stateCode=null;
	
	public RI_AddressCodes()
	{
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode=countryCode;
	}
	
	public String getCountryCode()
	{
		return this.countryCode;
	}

	public void setCountyCode(String countyCode)
	{
		this.countyCode=countyCode;
	}
	
	public String getCountyCode()
	{
		return this.countyCode;
	}

	public void setPostalCode(String postalCode)
	{
		this.postalCode=postalCode;
	}
	
	public String getPostalCode()
	{
		return this.postalCode;
	}

	public void setStateCode(String stateCode)
	{
		this.stateCode=stateCode;
	}
	
	public String getStateCode()
	{
		return this.stateCode;
	}

}
