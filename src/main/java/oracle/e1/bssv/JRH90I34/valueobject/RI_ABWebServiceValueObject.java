/*
 * Carries one address book record between a caller and the web-service processor. The caller sets
 * the address number, and the processor fills the other fields from the service's answer. Every
 * field is private and has a plain setter and getter that store and return the value as given,
 * with no trimming, validation or defaults. A field stays null until its setter runs.
 */
package oracle.e1.bssv.JRH90I34.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The address book record that RI_JAXWS_ABWebServiceProcessor.getAddressBook reads through the
 * address book web service: the address number asked for, and the record's values filled in from
 * the answer (szFoundData "Y" once a record was found).
 */
public class RI_ABWebServiceValueObject extends ValueObject implements Serializable {
    /**
     * This is the lookup key, the address number to ask for; every other field describes the
     * answer.
     */
    private MathNumeric mnAddressBookNumber = null;
    /**
     * A text form of the address number, kept apart from mnAddressBookNumber; nothing here keeps
     * the two in step.
     */
    private String szLongAddressNumber = null;
    private String szTaxId = null;
    private String szAlphaName = null;
    private String szSecondaryAlphaName = null;
    private String szSearchType = null;
    private String szBusinessUnit = null;
    private String szAddressLine1 = null;
    private String szAddressLine2 = null;
    private String szAddressLine3 = null;
    private String szAddressLine4 = null;
    private String szCity = null;
    private String szCounty = null;
    private String szCountry = null;
    private String szPostalCode = null;
    /**
     * Null, the starting value, means no setter has run yet; the class gives no meaning to any
     * value other than the documented Y.
     */
    private String szFoundData = null;

    public RI_ABWebServiceValueObject() {
    }

    /**
     * Accepting null here leaves the lookup key unset.
     */
    public void setMnAddressBookNumber(MathNumeric mnAddressBookNumber) {
        this.mnAddressBookNumber = mnAddressBookNumber;
    }

    public MathNumeric getMnAddressBookNumber() {
        return mnAddressBookNumber;
    }

    public void setSzLongAddressNumber(String szLongAddressNumber) {
        this.szLongAddressNumber = szLongAddressNumber;
    }

    public String getSzLongAddressNumber() {
        return szLongAddressNumber;
    }

    public void setSzTaxId(String szTaxId) {
        this.szTaxId = szTaxId;
    }

    public String getSzTaxId() {
        return szTaxId;
    }

    public void setSzAlphaName(String szAlphaName) {
        this.szAlphaName = szAlphaName;
    }

    public String getSzAlphaName() {
        return szAlphaName;
    }

    public void setSzSecondaryAlphaName(String szSecondaryAlphaName) {
        this.szSecondaryAlphaName = szSecondaryAlphaName;
    }

    public String getSzSecondaryAlphaName() {
        return szSecondaryAlphaName;
    }

    public void setSzSearchType(String szSearchType) {
        this.szSearchType = szSearchType;
    }

    public String getSzSearchType() {
        return szSearchType;
    }

    public void setSzBusinessUnit(String szBusinessUnit) {
        this.szBusinessUnit = szBusinessUnit;
    }

    public String getSzBusinessUnit() {
        return szBusinessUnit;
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

    public void setSzCity(String szCity) {
        this.szCity = szCity;
    }

    public String getSzCity() {
        return szCity;
    }

    public void setSzCounty(String szCounty) {
        this.szCounty = szCounty;
    }

    public String getSzCounty() {
        return szCounty;
    }

    public void setSzCountry(String szCountry) {
        this.szCountry = szCountry;
    }

    public String getSzCountry() {
        return szCountry;
    }

    public void setSzPostalCode(String szPostalCode) {
        this.szPostalCode = szPostalCode;
    }

    public String getSzPostalCode() {
        return szPostalCode;
    }

    /**
     * The value is stored as given and not checked, so a value other than Y is kept unchanged.
     */
    public void setSzFoundData(String szFoundData) {
        this.szFoundData = szFoundData;
    }

    public String getSzFoundData() {
        return szFoundData;
    }
}
