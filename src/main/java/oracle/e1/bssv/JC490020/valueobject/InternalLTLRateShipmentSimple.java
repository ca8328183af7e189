/*
 * Carries a reduced shipment result: twelve fields that all also appear, with the same names and
 * types, in InternalLTLRateShipment, including the InternalResponseDetail array. It neither
 * extends nor references that class, so moving data between them means copying each field by hand,
 * and a field added to one is not added to the other. Each accessor pair only stores or returns a
 * reference, and every field starts as null.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Shares the MessageValueObject base with the full and Multiple variants.
 */
public class InternalLTLRateShipmentSimple extends MessageValueObject implements java.io.Serializable {
    /**
     * Only this field is explicitly initialised; the rest take Java's default null, which is the
     * same value.
     */
    private MathNumeric mnLength = null;
    private MathNumeric mnShipmentID;
    /**
     * Stored by reference, so the array passed to setDetails and the one getDetails returns are
     * the same object.
     */
    private InternalResponseDetail[] details;
    /**
     * Held as given; nothing in this class adds up the detail charges to produce it.
     */
    private MathNumeric mnTotalCharge;
    private java.lang.String szDestinationCountry;
    private java.lang.String szDestinationPostalCode;
    /**
     * Date values stay Strings here, so any format is accepted and nothing is parsed.
     */
    private java.lang.String szEffectiveDate;
    /**
     * An error code and a total charge can both be set at once; this class does not make them
     * exclusive.
     */
    private java.lang.String szErrorCode;
    private java.lang.String szOriginCountry;
    private java.lang.String szOriginPostalCode;
    /**
     * The date pattern in the name is not checked by the setter.
     */
    private java.lang.String szShipmentDateCCYYMMDD;
    private java.lang.String szTariffName;

    /**
     * Constructor InternalLTLRateShipmentSimple
     * 
     */
    public InternalLTLRateShipmentSimple() {
    }

    /**
     * Setter for mnLength
     * 
     */
    public void setMnLength(MathNumeric mnLength) {
        this.mnLength = mnLength;
    }

    /**
     * Getter for mnLength
     * 
     */
    public MathNumeric getMnLength() {
        return this.mnLength;
    }

    /**
     * Setter for mnShipmentID
     * 
     */
    public void setMnShipmentID(MathNumeric mnShipmentID) {
        this.mnShipmentID = mnShipmentID;
    }

    /**
     * Getter for mnShipmentID
     * 
     */
    public MathNumeric getMnShipmentID() {
        return this.mnShipmentID;
    }

    /**
     * Setter for mnTotalCharge
     * 
     */
    public void setMnTotalCharge(MathNumeric mnTotalCharge) {
        this.mnTotalCharge = mnTotalCharge;
    }

    /**
     * Getter for mnTotalCharge
     * 
     */
    public MathNumeric getMnTotalCharge() {
        return this.mnTotalCharge;
    }

    /**
     * Setter for szDestinationCountry
     * 
     */
    public void setSzDestinationCountry(java.lang.String szDestinationCountry) {
        this.szDestinationCountry = szDestinationCountry;
    }

    /**
     * Getter for szDestinationCountry
     * 
     */
    public java.lang.String getSzDestinationCountry() {
        return this.szDestinationCountry;
    }

    /**
     * Setter for szDestinationPostalCode
     * 
     */
    public void setSzDestinationPostalCode(java.lang.String szDestinationPostalCode) {
        this.szDestinationPostalCode = szDestinationPostalCode;
    }

    /**
     * Getter for szDestinationPostalCode
     * 
     */
    public java.lang.String getSzDestinationPostalCode() {
        return this.szDestinationPostalCode;
    }

    /**
     * Setter for szEffectiveDate
     * 
     */
    public void setSzEffectiveDate(java.lang.String szEffectiveDate) {
        this.szEffectiveDate = szEffectiveDate;
    }

    /**
     * Getter for szEffectiveDate
     * 
     */
    public java.lang.String getSzEffectiveDate() {
        return this.szEffectiveDate;
    }

    /**
     * Setter for szErrorCode
     * 
     */
    public void setSzErrorCode(java.lang.String szErrorCode) {
        this.szErrorCode = szErrorCode;
    }

    /**
     * Getter for szErrorCode
     * 
     */
    public java.lang.String getSzErrorCode() {
        return this.szErrorCode;
    }

    /**
     * Setter for szOriginCountry
     * 
     */
    public void setSzOriginCountry(java.lang.String szOriginCountry) {
        this.szOriginCountry = szOriginCountry;
    }

    /**
     * Getter for szOriginCountry
     * 
     */
    public java.lang.String getSzOriginCountry() {
        return this.szOriginCountry;
    }

    /**
     * Setter for szOriginPostalCode
     * 
     */
    public void setSzOriginPostalCode(java.lang.String szOriginPostalCode) {
        this.szOriginPostalCode = szOriginPostalCode;
    }

    /**
     * Getter for szOriginPostalCode
     * 
     */
    public java.lang.String getSzOriginPostalCode() {
        return this.szOriginPostalCode;
    }

    /**
     * Setter for szShipmentDateCCYYMMDD
     * 
     */
    public void setSzShipmentDateCCYYMMDD(java.lang.String szShipmentDateCCYYMMDD) {
        this.szShipmentDateCCYYMMDD = szShipmentDateCCYYMMDD;
    }

    /**
     * Getter for szShipmentDateCCYYMMDD
     * 
     */
    public java.lang.String getSzShipmentDateCCYYMMDD() {
        return this.szShipmentDateCCYYMMDD;
    }

    /**
     * Setter for szTariffName
     * 
     */
    public void setSzTariffName(java.lang.String szTariffName) {
        this.szTariffName = szTariffName;
    }

    /**
     * Getter for szTariffName
     * 
     */
    public java.lang.String getSzTariffName() {
        return this.szTariffName;
    }

    /**
     * Setter for details
     * 
     */
    public void setDetails(InternalResponseDetail[] details) {
        // Declared third among the fields but placed last among the accessors. Replacing the array
        // drops the old reference without changing its contents.
        this.details = details;
    }

    /**
     * Getter for details
     * 
     */
    public InternalResponseDetail[] getDetails() {
        // Callers receive the live array, so sorting or nulling its entries changes this object.
        return this.details;
    }

}
