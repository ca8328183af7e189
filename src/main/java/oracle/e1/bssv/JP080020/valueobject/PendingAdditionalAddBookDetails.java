/*
 * Carries a flat set of independent optional values of mixed types: mostly Strings, plus two
 * Integer fields, two BigDecimal fields and one Calendar field. Each setter stores its argument as
 * given, and each getter returns that reference. There is no validation, defaulting or computation
 * linking one field to another. Fields start null and may be set in any order; a field that is
 * never set reads as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends ValueObject and declares Serializable. String, Integer, BigDecimal and Calendar are all
 * serializable types, so none of the fields declared here prevents Java serialization of an
 * instance.
 */
public class PendingAdditionalAddBookDetails extends ValueObject implements Serializable {
    private String city = null;
    private String state = null;
    private String contactName4 = null;
    private String postalCode = null;
    private String country = null;
    private String companyHome = null;
    private String addressLine1 = null;
    private String addressLine2 = null;
    private String addressLine3 = null;
    private String addressLine4 = null;
    private String phoneAreaCode4 = null;
    private String phoneNumber4 = null;
    private String remark1 = null;
    /**
     * Declared as Integer rather than int, so the field can hold null to mean never set; the same
     * holds for userReservedNumber below.
     */
    private Integer numberRequisition = null;
    private String userReservedCode = null;
    private Calendar userReservedDate = null;
    private BigDecimal userReservedAmount = null;
    private Integer userReservedNumber = null;
    private String userReservedReference = null;
    private String transactionOriginator = null;
    private String flagLanguagePreference = null;
    private String employeeCodeTippedYN = null;
    private String errorTextforLine24onVideos = null;
    private BigDecimal rateSalaryAsking = null;
    private String statutoryCode01 = null;
    private String nameMailing = null;
    private String phonePrefix = null;
    private String phoneNumber = null;
    private String phoneAreaCode3 = null;
    private String phoneNumber3 = null;
    private String searchType = null;
    /**
     * Performs no initialization, leaving all thirty-one fields at null, so reading any value
     * before its setter has run returns null.
     */
    public PendingAdditionalAddBookDetails() {
    }

    /**
     * Stores the argument unchanged, null included. A later call replaces the earlier value, and
     * no other field is touched.
     */
    public void setPhoneNumber3(String phoneNumber3) {
        this.phoneNumber3 = phoneNumber3;
    }

    public String getPhoneNumber3() {
        return phoneNumber3;
    }

    public void setContactName4(String contactName4) {
        this.contactName4 = contactName4;
    }

    public String getContactName4() {
        return contactName4;
    }
    /**
     * phonePrefix and phoneNumber are stored separately from the numbered phoneAreaCode and
     * phoneNumber pairs. Setting one never fills, copies or splits into another.
     */
    public void setPhonePrefix(String phonePrefix) {
        this.phonePrefix = phonePrefix;
    }

    public String getPhonePrefix() {
        return phonePrefix;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneAreaCode3(String phoneAreaCode3) {
        this.phoneAreaCode3 = phoneAreaCode3;
    }

    public String getPhoneAreaCode3() {
        return phoneAreaCode3;
    }


    public void setCompanyHome(String companyHome) {
        this.companyHome = companyHome;
    }

    public String getCompanyHome() {
        return companyHome;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setPhoneAreaCode4(String phoneAreaCode4) {
        this.phoneAreaCode4 = phoneAreaCode4;
    }

    public String getPhoneAreaCode4() {
        return phoneAreaCode4;
    }

    public void setPhoneNumber4(String phoneNumber4) {
        this.phoneNumber4 = phoneNumber4;
    }

    public String getPhoneNumber4() {
        return phoneNumber4;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    /**
     * Accepts an int through autoboxing. A caller that unboxes the result of getNumberRequisition
     * into an int while the field is still null gets a NullPointerException.
     */
    public void setNumberRequisition(Integer numberRequisition) {
        this.numberRequisition = numberRequisition;
    }

    public Integer getNumberRequisition() {
        return numberRequisition;
    }

    public void setUserReservedCode(String userReservedCode) {
        this.userReservedCode = userReservedCode;
    }

    public String getUserReservedCode() {
        return userReservedCode;
    }

    /**
     * Keeps the caller's Calendar object itself, not a copy. If the caller later changes that
     * Calendar, for example with add(Calendar.DAY_OF_MONTH, 1), getUserReservedDate shows the
     * moved date.
     */
    public void setUserReservedDate(Calendar userReservedDate) {
        this.userReservedDate = userReservedDate;
    }

    /**
     * Returns the stored Calendar itself, so any change a caller makes to the returned object is a
     * change to this field.
     */
    public Calendar getUserReservedDate() {
        return userReservedDate;
    }

    /**
     * BigDecimal is immutable, so the stored value cannot change after this call. Its scale is
     * also kept: 12.50 comes back as 12.50, not 12.5.
     */
    public void setUserReservedAmount(BigDecimal userReservedAmount) {
        this.userReservedAmount = userReservedAmount;
    }

    public BigDecimal getUserReservedAmount() {
        return userReservedAmount;
    }

    /**
     * Follows the same nullable Integer rule as numberRequisition: the value is autoboxed on the
     * way in and is null if never set.
     */
    public void setUserReservedNumber(Integer userReservedNumber) {
        this.userReservedNumber = userReservedNumber;
    }

    public Integer getUserReservedNumber() {
        return userReservedNumber;
    }

    public void setUserReservedReference(String userReservedReference) {
        this.userReservedReference = userReservedReference;
    }

    public String getUserReservedReference() {
        return userReservedReference;
    }

    public void setTransactionOriginator(String transactionOriginator) {
        this.transactionOriginator = transactionOriginator;
    }

    public String getTransactionOriginator() {
        return transactionOriginator;
    }

    public void setFlagLanguagePreference(String flagLanguagePreference) {
        this.flagLanguagePreference = flagLanguagePreference;
    }

    public String getFlagLanguagePreference() {
        return flagLanguagePreference;
    }

    public void setEmployeeCodeTippedYN(String employeeCodeTippedYN) {
        this.employeeCodeTippedYN = employeeCodeTippedYN;
    }

    public String getEmployeeCodeTippedYN() {
        return employeeCodeTippedYN;
    }

    public void setErrorTextforLine24onVideos(String errorTextforLine24onVideos) {
        this.errorTextforLine24onVideos = errorTextforLine24onVideos;
    }

    public String getErrorTextforLine24onVideos() {
        return errorTextforLine24onVideos;
    }

    /**
     * Like userReservedAmount, the value is stored as given with its scale. No rounding or range
     * check is applied, so a negative or zero amount is kept as passed.
     */
    public void setRateSalaryAsking(BigDecimal rateSalaryAsking) {
        this.rateSalaryAsking = rateSalaryAsking;
    }

    public BigDecimal getRateSalaryAsking() {
        return rateSalaryAsking;
    }

    public void setStatutoryCode01(String statutoryCode01) {
        this.statutoryCode01 = statutoryCode01;
    }

    public String getStatutoryCode01() {
        return statutoryCode01;
    }

    public void setNameMailing(String nameMailing) {
        this.nameMailing = nameMailing;
    }

    public String getNameMailing() {
        return nameMailing;
    }

    /**
     * city, state, postalCode and country are declared first among the fields but have their
     * accessors last. Each accessor names its own field, so the placement changes nothing.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
}
