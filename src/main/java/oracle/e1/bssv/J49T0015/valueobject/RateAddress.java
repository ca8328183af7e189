package oracle.e1.bssv.J49T0015.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Location fields used for rating; all are optional and start null.
 */
public class RateAddress extends ValueObject {

	/** City
	*/
	private String city = null;


	/** Postal Code
	*/
	private String postalCode = null;


	/** County
	*/
	private String county = null;


	/** Province Code
	*/
	private String provinceCode = null;


	/** Constructor
	*/
	public RateAddress() {

	}


	/** Sets the value for City
	*
	* @param newValue The new value to store
	*/
	public void setCity(String newValue) {
		// Stored as given with no trimming or validation; null and empty strings are both kept.
		city = newValue;
	}


	/** Gets the value for City
	*
	* @return newValue The value associated with the field
	*/
	public String getCity() {
		return city;
	}


	/** Sets the value for Postal Code
	*
	* @param newValue The new value to store
	*/
	public void setPostalCode(String newValue) {
		postalCode = newValue;
	}


	/** Gets the value for Postal Code
	*
	* @return newValue The value associated with the field
	*/
	public String getPostalCode() {
		return postalCode;
	}


	/** Sets the value for County
	*
	* @param newValue The new value to store
	*/
	public void setCounty(String newValue) {
		county = newValue;
	}


	/** Gets the value for County
	*
	* @return newValue The value associated with the field
	*/
	public String getCounty() {
		return county;
	}


	/** Sets the value for Province Code
	*
	* @param newValue The new value to store
	*/
	public void setProvinceCode(String newValue) {
		provinceCode = newValue;
	}


	/** Gets the value for Province Code
	*
	* @return newValue The value associated with the field
	*/
	public String getProvinceCode() {
		return provinceCode;
	}


	/** Country Code
	*/
	private String countryCode = null;

	/** Sets the value for Country Code
	* @param newValue The new value to store
	*/
	public void setCountryCode(String newValue) {
		countryCode = newValue;
	}

	/** Gets the value for Country Code
	* @return newValue The value associated with the field
	*/
	public String getCountryCode() {
		return countryCode;
	}

}
