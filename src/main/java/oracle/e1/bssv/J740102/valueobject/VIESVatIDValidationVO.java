package oracle.e1.bssv.J740102.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Data carrier for one VAT ID check: the request fields go in, and the response, trader data or
 * error details come back in the same object.
 */
public class VIESVatIDValidationVO extends ValueObject
    implements Serializable {
    // @cs.ignore.next.10.lines Orignal Variables declaration
    private String szVATRegistrationNumber         = null;
    /**
     * Sent as the countryCode of the check; per the field notes it is the first two characters of
     * the VAT ID.
     */
    private String szCountryCode                   = null;
    /**
     * Requester VAT ID; it is passed with szRequesterCountryCode when a consultation number is
     * wanted.
     */
    private String szReqVATRegistrationNumber      = null;
    private String szRequesterCountryCode          = null;
    /**
     * Filled from the response's request identifier, so it stays null until a call succeeds.
     */
    private String szConsultationNumber            = null;
    /**
     * Holds the request date already formatted as text, not a date type.
     */
    private String jdRequestSendDate               = null;
    private String szName                          = null;
    /**
     * Address lines 1 to 4 hold consecutive 40-character slices of the trader address; unused
     * lines stay null.
     */
    private String szAddressLine1                  = null;
    private String szAddressLine2                  = null;
    private String szAddressLine3                  = null;
    private String szAddressLine4                  = null;
    /**
     * Holds the text flag "Y" or "N" after a successful call; stays null if the call fails.
     */
    private String cValidationResponse             = null;
    /**
     * "1" makes the processor leave errors out of the returned message list; the error id and text
     * are still set here.
     */
    private String cSuppressErrorMessage           = null;
    /**
     * Error id and text are only set when the call fails, so both null means no error was
     * recorded.
     */
    private String szErrorMessageId                = null;
    private String szErrorMessageText              = null;

    
    //  Note : 	Override only public interfaces and create your working methods as private.
    // 
    public VIESVatIDValidationVO() {
    }

    /**
     * Sets the szVATRegistrationNumber attribute value.
     * Tax Id of Vendor / Customer.
     * @param szVATRegistrationNumber The szVATRegistrationNumber to set
     */
    public void setSzVATRegistrationNumber(
        String szVATRegistrationNumber) {
            this.szVATRegistrationNumber = szVATRegistrationNumber;
    }
    /**
     * Gets the szVATRegistrationNumber attribute value.
     * Tax Id of Vendor / Customer.
     * @return String.
     */
    public String getSzVATRegistrationNumber() {
        return szVATRegistrationNumber;
    }

    /**
     * Sets the szCountryCode attribute value.
     * Represents Country Code.This should be a ISO 3166-1 alpha 2 code.The first 2 digits of the VAT Id.
     * @param szCountryCode The szCountryCode to set
     */
    public void setSzCountryCode(String szCountryCode) {
        this.szCountryCode = szCountryCode;
    }
    /**
     * Gets the szCountryCode attribute value.
     * Represents Country Code.This should be a ISO 3166-1 alpha 2 code.The first 2 digits of the VAT Id.
     * @return String.
     */
    public String getSzCountryCode() {
        return szCountryCode;
    }

    /**
     * Sets the szReqVATRegistrationNumber attribute value.
     * Supplied VAT ID of requester.
     * @param szReqVATRegistrationNumber The szReqVATRegistrationNumber to set
     */
    public void setSzReqVATRegistrationNumber(
        String szReqVATRegistrationNumber) {
            this.szReqVATRegistrationNumber = szReqVATRegistrationNumber;
    }
    /**
     * Gets the szReqVATRegistrationNumber attribute value.
     * Supplied VAT ID of requester.
     * @return String.
     */
    public String getSzReqVATRegistrationNumber() {
        return szReqVATRegistrationNumber;
    }

    /**
     * Sets the szRequesterCountryCode attribute value.
     * Represents Requester Country Code. This should be a ISO 3166-1 alpha 2 code. The first 2 digits of the Requester VAT Id, which the request has been sent from.
     * @param szRequesterCountryCode The szRequesterCountryCode to set
     */
    public void setSzRequesterCountryCode(
        String szRequesterCountryCode) {
            this.szRequesterCountryCode = szRequesterCountryCode;
    }
    /**
     * Gets the szRequesterCountryCode attribute value.
     * Represents Requester Country Code. This should be a ISO 3166-1 alpha 2 code. The first 2 digits of the Requester VAT Id, which the request has been sent from.
     * @return String.
     */
    public String getSzRequesterCountryCode() {
        return szRequesterCountryCode;
    }

    /**
     * Sets the szConsultationNumber attribute value.
     * Annual unique identifier of consultation number by requester.
     * @param szConsultationNumber The szConsultationNumber to set
     */
    public void setSzConsultationNumber(
        String szConsultationNumber) {
            this.szConsultationNumber = szConsultationNumber;
    }
    /**
     * Gets the szConsultationNumber attribute value.
     * Annual unique identifier of consultation number by requester.
     * @return String.
     */
    public String getSzConsultationNumber() {
        return szConsultationNumber;
    }

    /**
     * Sets the jdRequestSendDate attribute value.
     * Date when the request has been sent.
     * @param jdRequestSendDate The jdRequestSendDate to set
     */
    public void setJdRequestSendDate(
        String jdRequestSendDate) {
            this.jdRequestSendDate = jdRequestSendDate;
    }
    /**
     * Gets the jdRequestSendDate attribute value.
     * Date when the request has been sent.
     * @return String.
     */
    public String getJdRequestSendDate() {
        return jdRequestSendDate;
    }

    /**
     * Sets the szName attribute value.
     * Name of valid TAX Id supplied.
     * @param szName The szName to set
     */
    public void setSzName(String szName) {
        this.szName = szName;
    }
    /**
     * Gets the szName attribute value.
     * Name of valid TAX Id supplied.
     * @return String.
     */
    public String getSzName() {
        return szName;
    }

    /**
     * Sets the szAddressLine1 attribute value.
     * Represents address of 1st is split into 4 lines of 40 characters.
     * @param szAddressLine1 The szAddressLine1 to set
     */
    public void setSzAddressLine1(String szAddressLine1) {
        this.szAddressLine1 = szAddressLine1;
    }
    /**
     * Gets the szAddressLine1 attribute value.
     * Represents address of 1st is split into 4 lines of 40 characters.
     * @return String.
     */
    public String getSzAddressLine1() {
        return szAddressLine1;
    }

    /**
     * Sets the szAddressLine2 attribute value.
     * Represents address of 2nd is split into 4 lines of 40 characters..
     * @param szAddressLine2 The szAddressLine2 to set
     */
    public void setSzAddressLine2(String szAddressLine2) {
        this.szAddressLine2 = szAddressLine2;
    }
    /**
     * Gets the szAddressLine2 attribute value.
     * Represents address of 2nd is split into 4 lines of 40 characters..
     * @return String.
     */
    public String getSzAddressLine2() {
        return szAddressLine2;
    }

    /**
     * Sets the szAddressLine3 attribute value.
     * Represents address of 3rd is split into 4 lines of 40 characters.
     * @param szAddressLine3 The szAddressLine3 to set
     */
    public void setSzAddressLine3(String szAddressLine3) {
        this.szAddressLine3 = szAddressLine3;
    }
    /**
     * Gets the szAddressLine3 attribute value.
     * Represents address of 3rd is split into 4 lines of 40 characters.
     * @return String.
     */
    public String getSzAddressLine3() {
        return szAddressLine3;
    }

    /**
     * Sets the szAddressLine4 attribute value.
     * Represents address of 4th is split into 4 lines of 40 characters.
     * @param szAddressLine4 The szAddressLine4 to set
     */
    public void setSzAddressLine4(String szAddressLine4) {
        this.szAddressLine4 = szAddressLine4;
    }
    /**
     * Gets the szAddressLine4 attribute value.
     * Represents address of 4th is split into 4 lines of 40 characters.
     * @return String.
     */
    public String getSzAddressLine4() {
        return szAddressLine4;
    }

    /**
     * Sets the cValidationResponse attribute value.
     * Indicates whether VAT Id is valid or whether it is invalid.
     * @param cValidationResponse The cValidationResponse to set
     */
    public void setCValidationResponse(
        String cValidationResponse) {
            this.cValidationResponse = cValidationResponse;
    }
    /**
     * Gets the cValidationResponse attribute value.
     * Indicates whether VAT Id is valid or whether it is invalid.
     * @return String.
     */
    public String getCValidationResponse() {
        return cValidationResponse;
    }

    /**
     * Sets the cSuppressErrorMessage attribute value.
     * This flag will be used to suppress error message being returned to client.
     * @param cSuppressErrorMessage The cSuppressErrorMessage to set
     */
    public void setCSuppressErrorMessage(
        String cSuppressErrorMessage) {
            this.cSuppressErrorMessage = cSuppressErrorMessage;
    }
    /**
     * Gets the cSuppressErrorMessage attribute value.
     * This flag will be used to suppress error message being returned to client.
     * @return String.
     */
    public String getCSuppressErrorMessage() {
        return cSuppressErrorMessage;
    }

    /**
     * Sets the szErrorMessageId attribute value.
     * Identifier of Error Message Id.  This refers to glossary text.
     * @param szErrorMessageId The szErrorMessageId to set
     */
    public void setSzErrorMessageId(String szErrorMessageId) {
        this.szErrorMessageId = szErrorMessageId;
    }
    /**
     * Gets the szErrorMessageId attribute value.
     * Identifier of Error Message Id.  This refers to glossary text.
     * @return String.
     */
    public String getSzErrorMessageId() {
        return szErrorMessageId;
    }

    /**
     * Sets the szErrorMessageText attribute value.
     * Error message in Text format.  Already replaced by all of its substitution values.
     * @param szErrorMessageText The szErrorMessageText to set
     */
    public void setSzErrorMessageText(
        String szErrorMessageText) {
            this.szErrorMessageText = szErrorMessageText;
    }
    /**
     * Gets the szErrorMessageText attribute value.
     * Error message in Text format.  Already replaced by all of its substitution values.
     * @return String.
     */
    public String getSzErrorMessageText() {
        return szErrorMessageText;
    }

}
