package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Phone number (area code and number) of the contact for a condition-based alert; both start null.
 */
public class PhoneNumber extends ValueObject implements Serializable
{
	/**
	 * Area code and number are kept apart as strings, so leading zeros, spaces and punctuation
	 * pass through untouched.
	 */
	private String areaCode = null;
	private String phoneNumber = null;

	public void setAreaCode( String areaCode ) {
		this.areaCode = areaCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setPhoneNumber( String phoneNumber ) {
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
}
