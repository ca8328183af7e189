/*
 * Holds one address as a mutable bean on ValueObject, covering its number and ID, a name, four
 * lines, locality fields and an e-mail, with every field starting null. Setters and getters store
 * and return values unchanged. The one exception is the MathNumeric overload of setAddressID,
 * which derives the Integer ID from a MathNumeric.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalAddress extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private MathNumeric mnAddressNumber = null;
	/**
	 * Kept apart from mnAddressNumber. Setting either field leaves the other as it was.
	 */
	private Integer addressID = null;
	private String szMailingName = null;
	private String szAddressLine1 = null;
	private String szAddressLine2 = null;
	private String szAddressLine3 = null;
	private String szAddressLine4 = null;
	private String szPostalCode = null;
	private String szCity = null;
	private String szCounty = null;
	private String szState = null;
	private String szCountry = null;
	private String szISOCountry = null;
	private String szEmail = null;
	
	public InternalAddress() {
		super();
	}

	/**
	 * Does not update addressID. If both fields should agree, also call setAddressID with the same
	 * MathNumeric.
	 */
	public void setMnAddressNumber(MathNumeric mnAddressNumber) {
		this.mnAddressNumber = mnAddressNumber;
	}

	public MathNumeric getMnAddressNumber() {
		return mnAddressNumber;
	}
	
	public void setAddressID(Integer addressID) {
		this.addressID = addressID;
	}

	/**
	 * Converts through intValue and hands the result to the Integer overload. For example, a
	 * number of 4242 is stored as Integer 4242.
	 */
	public void setAddressID(MathNumeric mnAddressNumber) {
		if (mnAddressNumber != null) {
			setAddressID(new Integer(mnAddressNumber.intValue()));
		}
		else
		{
			// Null is assigned directly, so an ID from an earlier call does not survive a null
			// argument.
			addressID = null;
		}
	}

	public Integer getAddressID() {
		return addressID;
	}

	public void setSzMailingName(String newValue) {
		this.szMailingName = newValue;
	}
	public String getSzMailingName() {
		return szMailingName;
	}
	public void setSzAddressLine1(String newValue) {
		this.szAddressLine1 = newValue;
	}
	public String getSzAddressLine1() {
		return szAddressLine1;
	}
	public void setSzAddressLine2(String newValue) {
		this.szAddressLine2 = newValue;
	}
	public String getSzAddressLine2() {
		return szAddressLine2;
	}
	public void setSzAddressLine3(String newValue) {
		this.szAddressLine3 = newValue;
	}
	public String getSzAddressLine3() {
		return szAddressLine3;
	}
	public void setSzAddressLine4(String newValue) {
		this.szAddressLine4 = newValue;
	}
	public String getSzAddressLine4() {
		return szAddressLine4;
	}
	public void setSzPostalCode(String newValue) {
		this.szPostalCode = newValue;
	}
	public String getSzPostalCode() {
		return szPostalCode;
	}
	public void setSzCity(String newValue) {
		this.szCity = newValue;
	}
	public String getSzCity() {
		return szCity;
	}
	public void setSzCounty(String newValue) {
		this.szCounty = newValue;
	}
	public String getSzCounty() {
		return szCounty;
	}
	public void setSzState(String newValue) {
		this.szState = newValue;
	}
	public String getSzState() {
		return szState;
	}
	public void setSzCountry(String newValue) {
		this.szCountry = newValue;
	}
	public String getSzCountry() {
		return szCountry;
	}
	public void setSzISOCountry(String newValue) {
		this.szISOCountry = newValue;
	}
	public String getSzISOCountry() {
		return szISOCountry;
	}
	
	public void setSzEmail(String newValue) {
		this.szEmail = newValue;
	}
	public String getSzEmail() {
		return szEmail;
	}
}
