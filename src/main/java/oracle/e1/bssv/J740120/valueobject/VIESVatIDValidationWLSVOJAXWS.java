/*
 * Serializable value object holding fifteen fields about one VAT registration check. These are the
 * checked VAT number and country code, the requester's number and country, a consultation number,
 * a send date as text, a name, four address lines, a validation response, a suppress-error value,
 * and an error id and text. Each field starts null and is read or written only through its plain
 * getter and setter, with no validation or conversion. Only the name is held as a
 * JAXBElement<String>, so readers must unwrap it and handle a null wrapper.
 */
package oracle.e1.bssv.J740120.valueobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Serializable is declared directly, so any field added later must itself be serializable or
 * marked transient, or default serialization of an instance fails.
 */
public class VIESVatIDValidationWLSVOJAXWS extends ValueObject  implements Serializable {
	private String szVATRegistrationNumber = null;
	private String szCountryCode = null;
	private String szReqVATRegistrationNumber = null;
	private String szRequesterCountryCode = null;
	private String szConsultationNumber = null;
	/**
	 * The date is kept as a String; its format is whatever the caller stores, since nothing here
	 * parses or checks it.
	 */
	private String jdRequestSendDate = null;
	/**
	 * Unlike the other fields this is a JAXB wrapper: a null field means no element at all, while
	 * a wrapper whose value is null is a different state, so readers call getValue() only after a
	 * null check.
	 */
	private JAXBElement<String> szName = null;
	private String szAddressLine1 = null;
	private String szAddressLine2 = null;
	private String szAddressLine3 = null;
	private String szAddressLine4 = null;
	private String cValidationResponse = null;
	private String cSuppressErrorMessage = null;
	private String szErrorMessageId = null;
	private String szErrorMessageText = null;
    
    /**
     * The no-argument constructor leaves every field null; callers fill the object through the
     * setters.
     */
    public VIESVatIDValidationWLSVOJAXWS() {
    }

    public void setSzVATRegistrationNumber(String szVATRegistrationNumber) {
        this.szVATRegistrationNumber = szVATRegistrationNumber;
    }

    public String getSzVATRegistrationNumber() {
        return szVATRegistrationNumber;
    }

    public void setSzCountryCode(String szCountryCode) {
        this.szCountryCode = szCountryCode;
    }

    public String getSzCountryCode() {
        return szCountryCode;
    }

    public void setSzReqVATRegistrationNumber(String szReqVATRegistrationNumber) {
        this.szReqVATRegistrationNumber = szReqVATRegistrationNumber;
    }

    public String getSzReqVATRegistrationNumber() {
        return szReqVATRegistrationNumber;
    }

    public void setSzRequesterCountryCode(String szRequesterCountryCode) {
        this.szRequesterCountryCode = szRequesterCountryCode;
    }

    public String getSzRequesterCountryCode() {
        return szRequesterCountryCode;
    }

    public void setSzConsultationNumber(String szConsultationNumber) {
        this.szConsultationNumber = szConsultationNumber;
    }

    public String getSzConsultationNumber() {
        return szConsultationNumber;
    }

    public void setJdRequestSendDate(String jdRequestSendDate) {
        this.jdRequestSendDate = jdRequestSendDate;
    }

    public String getJdRequestSendDate() {
        return jdRequestSendDate;
    }

    /**
     * The wrapper reference itself is stored, so later changes to the same JAXBElement's value
     * show through getSzName.
     */
    public void setSzName(JAXBElement<String> szName) {
        this.szName = szName;
    }

    public JAXBElement<String> getSzName() {
        return szName;
    }

    public void setSzAddressLine1(String szAddressLine1) {
        this.szAddressLine1 = szAddressLine1;
    }

    public String getSzAddressLine1() {
        return szAddressLine1;
    }

    public void setSzAddressLine2(String szAddressLine2) {
        this.szAddressLine2 = szAddressLine2;
    }

    public String getSzAddressLine2() {
        return szAddressLine2;
    }

    public void setSzAddressLine3(String szAddressLine3) {
        this.szAddressLine3 = szAddressLine3;
    }

    public String getSzAddressLine3() {
        return szAddressLine3;
    }

    public void setSzAddressLine4(String szAddressLine4) {
        this.szAddressLine4 = szAddressLine4;
    }

    public String getSzAddressLine4() {
        return szAddressLine4;
    }

    /**
     * Any string is accepted here, including null or empty text; no length or allowed-value check
     * is made.
     */
    public void setCValidationResponse(String cValidationResponse) {
        this.cValidationResponse = cValidationResponse;
    }

    public String getCValidationResponse() {
        return cValidationResponse;
    }

    public void setCSuppressErrorMessage(String cSuppressErrorMessage) {
        this.cSuppressErrorMessage = cSuppressErrorMessage;
    }

    public String getCSuppressErrorMessage() {
        return cSuppressErrorMessage;
    }

    public void setSzErrorMessageId(String szErrorMessageId) {
        this.szErrorMessageId = szErrorMessageId;
    }

    public String getSzErrorMessageId() {
        return szErrorMessageId;
    }

    public void setSzErrorMessageText(String szErrorMessageText) {
        this.szErrorMessageText = szErrorMessageText;
    }

    public String getSzErrorMessageText() {
        return szErrorMessageText;
    }
}
