/*
 * A mutable holder of user profile values with one plain getter and setter per field and no
 * validation or copying. It covers a language preference, date separator, date format, user ID,
 * three strings named fup, uprc and pqoh, three display flags and a version string.
 */
package oracle.e1.bssv.J0000080.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetUserProfile extends ValueObject {

    /**
     * The seven string fields start null, so any getter called before its setter returns null. The
     * fields are package-private, so classes in this package can also read or write them directly,
     * without the accessors.
     */
    String szLanguagePreference;
    String cDateSeparator;
    String szDateFormat;
    String szUserID;
    String fup;
    String uprc;
    String pqoh;

    /**
     * The three display flags start false, so each is-getter returns false until its setter is
     * called with true.
     */
    boolean displaySalesInquiry = false;
    boolean displayItemAvailability = false;
    boolean displayItemPrice = false;
    /**
     * Unlike the other strings, this one starts as an empty string rather than null, so
     * getVersionOfM4200010 returns "" when it was never set.
     */
    String versionOfM4200010 = "";

    public InternalGetUserProfile() {
    }


    public void setSzLanguagePreference(String szLanguagePreference) {
        this.szLanguagePreference = szLanguagePreference;
    }


    public String getSzLanguagePreference() {
        return szLanguagePreference;
    }

    public void setCDateSeparator(String cDateSeparator) {
        this.cDateSeparator = cDateSeparator;
    }

    public String getCDateSeparator() {
        return cDateSeparator;
    }

    public void setSzDateFormat(String szDateFormat) {
        this.szDateFormat = szDateFormat;
    }

    public String getSzDateFormat() {
        return szDateFormat;
    }

    public void setSzUserID(String szUserID) {
        this.szUserID = szUserID;
    }

    public String getSzUserID() {
        return szUserID;
    }

    public void setFup(String fup) {
        this.fup = fup;
    }

    public String getFup() {
        return fup;
    }

    public void setUprc(String uprc) {
        this.uprc = uprc;
    }

    public String getUprc() {
        return uprc;
    }

    public void setPqoh(String pqoh) {
        this.pqoh = pqoh;
    }

    public String getPqoh() {
        return pqoh;
    }

    public void setDisplaySalesInquiry(boolean displaySalesInquiry) {
        this.displaySalesInquiry = displaySalesInquiry;
    }

    public boolean isDisplaySalesInquiry() {
        return displaySalesInquiry;
    }

    public void setDisplayItemAvailability(boolean displayItemAvailability) {
        this.displayItemAvailability = displayItemAvailability;
    }

    public boolean isDisplayItemAvailability() {
        return displayItemAvailability;
    }

    public void setDisplayItemPrice(boolean displayItemPrice) {
        this.displayItemPrice = displayItemPrice;
    }

    public boolean isDisplayItemPrice() {
        return displayItemPrice;
    }

    public void setVersionOfM4200010(String versionOfM4200010) {
        this.versionOfM4200010 = versionOfM4200010;
    }

    public String getVersionOfM4200010() {
        return versionOfM4200010;
    }
}
