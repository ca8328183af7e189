package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

/**
 * Mailing name and postal address of an address book record (F0116 address lines, city, state,
 * county, country and postal code): the address codes plus the mailing name, address lines and
 * city.
 */
public class RI_Address extends RI_AddressCodes implements Serializable
{
	private String mailingName=null;
	private String addressLine1=null;
	private String addressLine2=null;
	private String addressLine3=null;
	private String addressLine4=null;
	private String city=null;
	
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

}
