/*
 * Holds the mailing address of an alert contact as twelve independent strings, each with its own
 * setter and getter. No setter trims, checks or combines values, and no field depends on another,
 * so they can be filled in any order.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Address of the contact for a condition-based alert, with two reference fields; all fields start
 * null and are stored as given.
 */
public class Address extends ValueObject implements Serializable
{
	/**
	 * Null and an empty string stay distinct here, since no setter turns one into the other.
	 */
	private String reference1 = null;
	private String reference2 = null;
	private String mailingName = null;
	private String addressLine1 = null;
	/**
	 * Up to four address lines after the mailing name; a line left unset reads back as null, not
	 * as an empty string.
	 */
	private String addressLine2 = null;
	private String addressLine3 = null;
	private String addressLine4 = null;
	private String city = null;
	/**
	 * County, state, postal and country are plain code strings, with no check of their format or
	 * of whether they agree with the city.
	 */
	private String countyCode = null;
	private String stateCode = null;
	private String zipPostalCode = null;
	private String countryCode = null;

	/**
	 * Each setter replaces its field outright, null included, so a second call overwrites the
	 * first.
	 */
	public void setReference1( String reference1 ) {
		this.reference1 = reference1;
	}
	public String getReference1() {
		return reference1;
	}
	public void setReference2( String reference2 ) {
		this.reference2 = reference2;
	}
	public String getReference2() {
		return reference2;
	}
	public void setMailingName( String mailingName ) {
		this.mailingName = mailingName;
	}
	public String getMailingName() {
		return mailingName;
	}
	public void setAddressLine1( String addressLine1 ) {
		this.addressLine1 = addressLine1;
	}
	public String getAddressLine1() {
		return addressLine1;
	}
	public void setAddressLine2( String addressLine2 ) {
		this.addressLine2 = addressLine2;
	}
	public String getAddressLine2() {
		return addressLine2;
	}
	public void setAddressLine3( String addressLine3 ) {
		this.addressLine3 = addressLine3;
	}
	public String getAddressLine3() {
		return addressLine3;
	}
	public void setAddressLine4( String addressLine4 ) {
		this.addressLine4 = addressLine4;
	}
	public String getAddressLine4() {
		return addressLine4;
	}
	public void setCity( String city ) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	public void setCountyCode( String countyCode ) {
		this.countyCode = countyCode;
	}
	public String getCountyCode() {
		return countyCode;
	}
	public void setStateCode( String stateCode ) {
		this.stateCode = stateCode;
	}
	public String getStateCode() {
		return stateCode;
	}
	public void setZipPostalCode( String zipPostalCode ) {
		this.zipPostalCode = zipPostalCode;
	}
	public String getZipPostalCode() {
		return zipPostalCode;
	}
	public void setCountryCode( String countryCode ) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return countryCode;
	}
}
