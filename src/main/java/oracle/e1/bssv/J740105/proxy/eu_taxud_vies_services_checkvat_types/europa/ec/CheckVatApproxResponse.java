/*
 * Serializable bean that holds the answer to an approximate VAT check. It carries the queried
 * country code and VAT number, the request date, a validity flag and the trader's name, company
 * type, address, street, postcode and city. For each of five trader fields it also holds a
 * MatchCode, plus a request identifier. Every member is a plain field with a getter and setter and
 * no validation, so callers fill it through the setters and read it back field by field.
 */
package oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec;

public class CheckVatApproxResponse implements java.io.Serializable {
	
	private java.lang.String countryCode;
	private java.lang.String vatNumber;
	/**
	 * Kept as a Calendar, not as text, so any formatting of the date is left to whoever reads it.
	 */
	private java.util.Calendar requestDate;
	/**
	 * As a primitive this starts false, so a response whose flag was never set reads as not valid
	 * rather than as null.
	 */
	private boolean valid;
	private java.lang.String traderName;
	private java.lang.String traderCompanyType;
	/**
	 * Holds the address as one string, alongside the separate street, postcode and city fields
	 * below; nothing in this class keeps the two forms in step.
	 */
	private java.lang.String traderAddress;
	private java.lang.String traderStreet;
	private java.lang.String traderPostcode;
	private java.lang.String traderCity;
	/**
	 * One MatchCode per trader field; each stays null until its setter is called, so readers must
	 * allow for null.
	 */
	private oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderNameMatch;
	private oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderCompanyTypeMatch;
	private oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderStreetMatch;
	private oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderPostcodeMatch;
	private oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderCityMatch;
	/**
	 * Identifier of this request; reading it is the only way to tell this check apart from another
	 * check of the same number.
	 */
	private java.lang.String requestIdentifier;
	
	/**
	 * Leaves every reference field null and valid false; the object is only populated through the
	 * setters.
	 */
	public CheckVatApproxResponse() {
	}
	
	public java.lang.String getCountryCode() {
		return countryCode;
	}
	
	public void setCountryCode(java.lang.String countryCode) {
		this.countryCode = countryCode;
	}
	
	public java.lang.String getVatNumber() {
		return vatNumber;
	}
	
	public void setVatNumber(java.lang.String vatNumber) {
		this.vatNumber = vatNumber;
	}
	
	public java.util.Calendar getRequestDate() {
		return requestDate;
	}
	
	public void setRequestDate(java.util.Calendar requestDate) {
		this.requestDate = requestDate;
	}
	
	/**
	 * Returns the same field as isValid, so code that uses either boolean naming convention reads
	 * the same value.
	 */
	public boolean getValid() {
		return valid;
	}
	
	public boolean isValid() {
		return valid;
	}
	
	public void setValid(boolean valid) {
		this.valid = valid;
	}
	
	public java.lang.String getTraderName() {
		return traderName;
	}
	
	public void setTraderName(java.lang.String traderName) {
		this.traderName = traderName;
	}
	
	public java.lang.String getTraderCompanyType() {
		return traderCompanyType;
	}
	
	public void setTraderCompanyType(java.lang.String traderCompanyType) {
		this.traderCompanyType = traderCompanyType;
	}
	
	public java.lang.String getTraderAddress() {
		return traderAddress;
	}
	
	public void setTraderAddress(java.lang.String traderAddress) {
		this.traderAddress = traderAddress;
	}
	
	public java.lang.String getTraderStreet() {
		return traderStreet;
	}
	
	public void setTraderStreet(java.lang.String traderStreet) {
		this.traderStreet = traderStreet;
	}
	
	public java.lang.String getTraderPostcode() {
		return traderPostcode;
	}
	
	public void setTraderPostcode(java.lang.String traderPostcode) {
		this.traderPostcode = traderPostcode;
	}
	
	public java.lang.String getTraderCity() {
		return traderCity;
	}
	
	public void setTraderCity(java.lang.String traderCity) {
		this.traderCity = traderCity;
	}
	
	/**
	 * Hands back the stored MatchCode reference itself; the constants in MatchCode compare by
	 * value, so equals is a safer test than ==.
	 */
	public oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode getTraderNameMatch() {
		return traderNameMatch;
	}
	
	public void setTraderNameMatch(oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderNameMatch) {
		this.traderNameMatch = traderNameMatch;
	}
	
	public oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode getTraderCompanyTypeMatch() {
		return traderCompanyTypeMatch;
	}
	
	public void setTraderCompanyTypeMatch(oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderCompanyTypeMatch) {
		this.traderCompanyTypeMatch = traderCompanyTypeMatch;
	}
	
	public oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode getTraderStreetMatch() {
		return traderStreetMatch;
	}
	
	public void setTraderStreetMatch(oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderStreetMatch) {
		this.traderStreetMatch = traderStreetMatch;
	}
	
	public oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode getTraderPostcodeMatch() {
		return traderPostcodeMatch;
	}
	
	public void setTraderPostcodeMatch(oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderPostcodeMatch) {
		this.traderPostcodeMatch = traderPostcodeMatch;
	}
	
	public oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode getTraderCityMatch() {
		return traderCityMatch;
	}
	
	public void setTraderCityMatch(oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.MatchCode traderCityMatch) {
		this.traderCityMatch = traderCityMatch;
	}
	
	public java.lang.String getRequestIdentifier() {
		return requestIdentifier;
	}
	
	public void setRequestIdentifier(java.lang.String requestIdentifier) {
		this.requestIdentifier = requestIdentifier;
	}
	
}
