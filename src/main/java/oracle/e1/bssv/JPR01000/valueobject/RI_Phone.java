/*
 * Holds one phone's type, area code and number, and copies them field for field between this
 * published form and RI_InternalPhone: the constructor reads from an internal phone and
 * mapFromPublished writes back into one.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010030.valueobject.RI_InternalPhone;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_Phone extends ValueObject implements Serializable
{
	private String phoneNumberType=null;
	private String phoneAreaCode=null;
	private String phoneNumber=null;
	
	public RI_Phone(){
		
	}
	public RI_Phone( RI_InternalPhone internalPhone ){
		this.phoneAreaCode = internalPhone.getSzPhoneAreaCode();
		this.phoneNumber = internalPhone.getSzPhoneNumber();
		this.phoneNumberType = internalPhone.getSzPhoneNumberType();
	}
	
	/**
	 * Overwrites all three fields of vo, nulls included, so a value left unset here clears the
	 * matching value there.
	 */
	public void mapFromPublished( RI_InternalPhone vo ){
		vo.setSzPhoneAreaCode(getPhoneAreaCode());
		vo.setSzPhoneNumber(getPhoneNumber());
		vo.setSzPhoneNumberType(getPhoneNumberType());
	}
	
	public void setPhoneNumberType(String phoneNumberType)
	{
		this.phoneNumberType=phoneNumberType;
	}
	
	public String getPhoneNumberType()
	{
		return this.phoneNumberType;
	}

	public void setPhoneAreaCode(String phoneAreaCode)
	{
		this.phoneAreaCode=phoneAreaCode;
	}
	
	public String getPhoneAreaCode()
	{
		return this.phoneAreaCode;
	}

	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber=phoneNumber;
	}
	
	public String getPhoneNumber()
	{
		return this.phoneNumber;
	}

}
