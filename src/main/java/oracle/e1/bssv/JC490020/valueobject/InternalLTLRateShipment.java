/*
 * Collects the values for one shipment: origin and destination strings, weights, charges, discount
 * and surcharge figures, an error code, a tariff name and an array of InternalResponseDetail
 * entries. Every member is a plain field whose setter stores the reference and whose getter
 * returns it, so nothing is computed, checked or converted here. InternalLTLRateShipmentMultiple
 * holds arrays of this class. InternalLTLRateShipmentSimple repeats twelve of its fields with the
 * same names and types.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends MessageValueObject, like the Multiple and Simple variants, while InternalResponseDetail
 * and InternalDataModule extend ValueObject. No serialVersionUID is declared, so Java derives one
 * from the class's fields and methods; adding or retyping a field changes it and breaks reading
 * instances serialized before.
 */
public class InternalLTLRateShipment extends MessageValueObject implements java.io.Serializable {
    /**
     * The explicit null matches the default every other field gets. mnLength is not computed from
     * details, so the two can disagree unless whoever fills the object sets both.
     */
    private MathNumeric mnLength = null;
    private MathNumeric mnCarrier;
    /**
     * Declared near the top, but its accessors come last in the class. Field order and accessor
     * order differ here, so search by name rather than by position.
     */
    private MathNumeric mnUserMinimumChargeFloor;
    private MathNumeric mnLHGrossCharge;
    /**
     * Kept separate from mnUserMinimumChargeFloor and mnMinimumCharge, and the class applies no
     * floor or comparison among the three.
     */
    private MathNumeric mnAbsoluteMCFloor;
    /**
     * Holds the caller's array itself, not a copy. Editing its elements after setDetails, or
     * editing the array returned by getDetails, changes what this object holds.
     */
    private InternalResponseDetail[] details;
    /**
     * Actual and billed weight are separate fields; nothing here derives one from the other or
     * from the detail weights.
     */
    private MathNumeric mnActualWgt;
    private MathNumeric mnBilledWgt;
    /**
     * The three deficit fields are independent values; no formula ties mnDeficitCharge to
     * mnDeficitRate and mnDeficitWeight in this class.
     */
    private MathNumeric mnDeficitCharge;
    private MathNumeric mnDeficitRate;
    private MathNumeric mnDeficitWeight;
    private java.lang.String szDestinationCity;
    private java.lang.String szDestinationCountry;
    private java.lang.String szDestinationPostalCode;
    private java.lang.String szDestinationState;
    /**
     * Discount amount and percentage are stored side by side with no consistency check, and
     * setting one leaves the other unchanged.
     */
    private MathNumeric mnDiscountAmount;
    private MathNumeric mnDiscountPctUsed;
    /**
     * Dates are held as Strings, so no parsing or format check happens here and any text set is
     * returned verbatim.
     */
    private java.lang.String szEffectiveDate;
    /**
     * Nullable like every field, so a reader cannot tell an unset error code from an explicitly
     * set null.
     */
    private java.lang.String szErrorCode;
    private MathNumeric mnMinimumCharge;
    private java.lang.String szOriginCity;
    private java.lang.String szOriginCountry;
    private java.lang.String szOriginPostalCode;
    private java.lang.String szOriginState;
    private java.lang.String szRateApplication;
    /**
     * The format in the name is not enforced; the setter accepts any String, including null or the
     * empty string.
     */
    private java.lang.String szShipmentDateCCYYMMDD;
    private MathNumeric mnShipmentID;
    /**
     * Surcharge amount and percent mirror the discount pair: they are independent values with no
     * derivation.
     */
    private MathNumeric mnSurchargeAmount;
    private MathNumeric mnSurchargePercentUsed;
    private java.lang.String szTariffName;
    /**
     * Stored as given. It is not summed from the gross, deficit, discount, surcharge or detail
     * charges.
     */
    private MathNumeric mnTotalCharge;
    /**
     * Kept as a String, and no allowed values are defined or checked in this class.
     */
    private java.lang.String szUseSingleShipmentCharges;
    private java.lang.String szDiscountApplication;
    /**
     * Stored apart from mnDiscountAmount and mnMinimumCharge, with no relation among them
     * enforced.
     */
    private MathNumeric mnMCDiscount;
    private java.lang.String szSurchargeApplication;

    /**
     * Constructor InternalLTLRateShipment
     * 
     */
    public InternalLTLRateShipment() {
    }

    /**
     * Setter for details
     * 
     */
    public void setDetails(InternalResponseDetail[] details) {
        // Replaces the reference; passing null clears details, and the previous array is left
        // untouched.
        this.details = details;
    }

    /**
     * Getter for details
     * 
     */
    public InternalResponseDetail[] getDetails() {
        // Returns the stored array, so callers that modify it alter this object's state.
        return this.details;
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
        // Returns the same MathNumeric instance that was set; no copy is made on set or get.
        return this.mnLength;
    }

    /**
     * Setter for mnCarrier
     * 
     */
    public void setMnCarrier(MathNumeric mnCarrier) {
        // The carrier is held as a MathNumeric, not a String, and null is accepted.
        this.mnCarrier = mnCarrier;
    }

    /**
     * Getter for mnCarrier
     * 
     */
    public MathNumeric getMnCarrier() {
        return this.mnCarrier;
    }

    /**
     * Setter for mnLHGrossCharge
     * 
     */
    public void setMnLHGrossCharge(MathNumeric mnLHGrossCharge) {
        this.mnLHGrossCharge = mnLHGrossCharge;
    }

    /**
     * Getter for mnLHGrossCharge
     * 
     */
    public MathNumeric getMnLHGrossCharge() {
        return this.mnLHGrossCharge;
    }

    /**
     * Setter for mnAbsoluteMCFloor
     * 
     */
    public void setMnAbsoluteMCFloor(MathNumeric mnAbsoluteMCFloor) {
        this.mnAbsoluteMCFloor = mnAbsoluteMCFloor;
    }

    /**
     * Getter for mnAbsoluteMCFloor
     * 
     */
    public MathNumeric getMnAbsoluteMCFloor() {
        return this.mnAbsoluteMCFloor;
    }

    /**
     * Setter for mnActualWgt
     * 
     */
    public void setMnActualWgt(MathNumeric mnActualWgt) {
        this.mnActualWgt = mnActualWgt;
    }

    /**
     * Getter for mnActualWgt
     * 
     */
    public MathNumeric getMnActualWgt() {
        return this.mnActualWgt;
    }

    /**
     * Setter for mnBilledWgt
     * 
     */
    public void setMnBilledWgt(MathNumeric mnBilledWgt) {
        // Setting billed weight does not update mnActualWgt or any deficit field; each setter in
        // this class touches exactly one field.
        this.mnBilledWgt = mnBilledWgt;
    }

    /**
     * Getter for mnBilledWgt
     * 
     */
    public MathNumeric getMnBilledWgt() {
        return this.mnBilledWgt;
    }

    /**
     * Setter for mnDeficitCharge
     * 
     */
    public void setMnDeficitCharge(MathNumeric mnDeficitCharge) {
        this.mnDeficitCharge = mnDeficitCharge;
    }

    /**
     * Getter for mnDeficitCharge
     * 
     */
    public MathNumeric getMnDeficitCharge() {
        return this.mnDeficitCharge;
    }

    /**
     * Setter for mnDeficitRate
     * 
     */
    public void setMnDeficitRate(MathNumeric mnDeficitRate) {
        this.mnDeficitRate = mnDeficitRate;
    }

    /**
     * Getter for mnDeficitRate
     * 
     */
    public MathNumeric getMnDeficitRate() {
        return this.mnDeficitRate;
    }

    /**
     * Setter for mnDeficitWeight
     * 
     */
    public void setMnDeficitWeight(MathNumeric mnDeficitWeight) {
        this.mnDeficitWeight = mnDeficitWeight;
    }

    /**
     * Getter for mnDeficitWeight
     * 
     */
    public MathNumeric getMnDeficitWeight() {
        return this.mnDeficitWeight;
    }

    /**
     * Setter for szDestinationCity
     * 
     */
    public void setSzDestinationCity(java.lang.String szDestinationCity) {
        // The origin and destination setters each change one field. Setting a city does not clear
        // or check the matching state, country or postal code.
        this.szDestinationCity = szDestinationCity;
    }

    /**
     * Getter for szDestinationCity
     * 
     */
    public java.lang.String getSzDestinationCity() {
        return this.szDestinationCity;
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
     * Setter for szDestinationState
     * 
     */
    public void setSzDestinationState(java.lang.String szDestinationState) {
        this.szDestinationState = szDestinationState;
    }

    /**
     * Getter for szDestinationState
     * 
     */
    public java.lang.String getSzDestinationState() {
        return this.szDestinationState;
    }

    /**
     * Setter for mnDiscountAmount
     * 
     */
    public void setMnDiscountAmount(MathNumeric mnDiscountAmount) {
        this.mnDiscountAmount = mnDiscountAmount;
    }

    /**
     * Getter for mnDiscountAmount
     * 
     */
    public MathNumeric getMnDiscountAmount() {
        // Returns the stored discount amount even if mnDiscountPctUsed was changed afterwards,
        // since neither is recalculated from the other.
        return this.mnDiscountAmount;
    }

    /**
     * Setter for mnDiscountPctUsed
     * 
     */
    public void setMnDiscountPctUsed(MathNumeric mnDiscountPctUsed) {
        this.mnDiscountPctUsed = mnDiscountPctUsed;
    }

    /**
     * Getter for mnDiscountPctUsed
     * 
     */
    public MathNumeric getMnDiscountPctUsed() {
        return this.mnDiscountPctUsed;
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
        // Setting an error code leaves every charge field as it was; the class does not clear
        // results when an error is recorded.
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
     * Setter for mnMinimumCharge
     * 
     */
    public void setMnMinimumCharge(MathNumeric mnMinimumCharge) {
        this.mnMinimumCharge = mnMinimumCharge;
    }

    /**
     * Getter for mnMinimumCharge
     * 
     */
    public MathNumeric getMnMinimumCharge() {
        return this.mnMinimumCharge;
    }

    /**
     * Setter for szOriginCity
     * 
     */
    public void setSzOriginCity(java.lang.String szOriginCity) {
        this.szOriginCity = szOriginCity;
    }

    /**
     * Getter for szOriginCity
     * 
     */
    public java.lang.String getSzOriginCity() {
        return this.szOriginCity;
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
     * Setter for szOriginState
     * 
     */
    public void setSzOriginState(java.lang.String szOriginState) {
        this.szOriginState = szOriginState;
    }

    /**
     * Getter for szOriginState
     * 
     */
    public java.lang.String getSzOriginState() {
        return this.szOriginState;
    }

    /**
     * Setter for szRateApplication
     * 
     */
    public void setSzRateApplication(java.lang.String szRateApplication) {
        this.szRateApplication = szRateApplication;
    }

    /**
     * Getter for szRateApplication
     * 
     */
    public java.lang.String getSzRateApplication() {
        return this.szRateApplication;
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
     * Setter for mnShipmentID
     * 
     */
    public void setMnShipmentID(MathNumeric mnShipmentID) {
        // mnShipmentID is a MathNumeric and is not checked for uniqueness across the shipments an
        // InternalLTLRateShipmentMultiple holds.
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
     * Setter for mnSurchargeAmount
     * 
     */
    public void setMnSurchargeAmount(MathNumeric mnSurchargeAmount) {
        this.mnSurchargeAmount = mnSurchargeAmount;
    }

    /**
     * Getter for mnSurchargeAmount
     * 
     */
    public MathNumeric getMnSurchargeAmount() {
        return this.mnSurchargeAmount;
    }

    /**
     * Setter for mnSurchargePercentUsed
     * 
     */
    public void setMnSurchargePercentUsed(MathNumeric mnSurchargePercentUsed) {
        this.mnSurchargePercentUsed = mnSurchargePercentUsed;
    }

    /**
     * Getter for mnSurchargePercentUsed
     * 
     */
    public MathNumeric getMnSurchargePercentUsed() {
        return this.mnSurchargePercentUsed;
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
     * Setter for mnTotalCharge
     * 
     */
    public void setMnTotalCharge(MathNumeric mnTotalCharge) {
        // Overwrites only the total; the gross, discount, surcharge and minimum charge fields keep
        // whatever values they had.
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
     * Setter for szUseSingleShipmentCharges
     * 
     */
    public void setSzUseSingleShipmentCharges(java.lang.String szUseSingleShipmentCharges) {
        this.szUseSingleShipmentCharges = szUseSingleShipmentCharges;
    }

    /**
     * Getter for szUseSingleShipmentCharges
     * 
     */
    public java.lang.String getSzUseSingleShipmentCharges() {
        return this.szUseSingleShipmentCharges;
    }

    /**
     * Setter for szDiscountApplication
     * 
     */
    public void setSzDiscountApplication(java.lang.String szDiscountApplication) {
        this.szDiscountApplication = szDiscountApplication;
    }

    /**
     * Getter for szDiscountApplication
     * 
     */
    public java.lang.String getSzDiscountApplication() {
        return this.szDiscountApplication;
    }

    /**
     * Setter for mnMCDiscount
     * 
     */
    public void setMnMCDiscount(MathNumeric mnMCDiscount) {
        // Accepts null, and a later get returns that null rather than zero.
        this.mnMCDiscount = mnMCDiscount;
    }

    /**
     * Getter for mnMCDiscount
     * 
     */
    public MathNumeric getMnMCDiscount() {
        return this.mnMCDiscount;
    }

    /**
     * Setter for mnUserMinimumChargeFloor
     * 
     */
    public void setMnUserMinimumChargeFloor(MathNumeric mnUserMinimumChargeFloor) {
        this.mnUserMinimumChargeFloor = mnUserMinimumChargeFloor;
    }

    /**
     * Getter for mnUserMinimumChargeFloor
     * 
     */
    public MathNumeric getMnUserMinimumChargeFloor() {
        // Read only through this getter; the class never compares it with mnAbsoluteMCFloor or
        // mnMinimumCharge.
        return this.mnUserMinimumChargeFloor;
    }

    /**
     * Setter for szSurchargeApplication
     * 
     */
    public void setSzSurchargeApplication(java.lang.String szSurchargeApplication) {
        // szSurchargeApplication, like szDiscountApplication and szRateApplication, is free text
        // with no allowed values defined here.
        this.szSurchargeApplication = szSurchargeApplication;
    }

    /**
     * Getter for szSurchargeApplication
     * 
     */
    public java.lang.String getSzSurchargeApplication() {
        return this.szSurchargeApplication;
    }

}
