/*
 * Holds five independent String values, each null until its setter runs; the accessors store and
 * return them unchanged, with no parsing, trimming or validation.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Used as the element type of InternalAvailableTariffs.dataModule. Instances are mutable, so an
 * entry shared between two arrays changes in both. No serialVersionUID is declared, so Java
 * derives one from the class's fields and methods, and changing them breaks reading instances
 * serialized before.
 */
public class InternalDataModule extends ValueObject implements java.io.Serializable {
    private java.lang.String szTariffName = null;
    /**
     * Kept as a String, so no date format is enforced here; whatever text the caller sets comes
     * back verbatim.
     */
    private java.lang.String szEffectiveDate = null;
    private java.lang.String szRelease = null;
    private java.lang.String szDescription = null;
    private java.lang.String szProductNumber = null;

    /**
     * Constructor InternalDataModule
     * 
     */
    public InternalDataModule() {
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
     * Setter for szRelease
     * 
     */
    public void setSzRelease(java.lang.String szRelease) {
        this.szRelease = szRelease;
    }

    /**
     * Getter for szRelease
     * 
     */
    public java.lang.String getSzRelease() {
        return this.szRelease;
    }

    /**
     * Setter for szDescription
     * 
     */
    public void setSzDescription(java.lang.String szDescription) {
        this.szDescription = szDescription;
    }

    /**
     * Getter for szDescription
     * 
     */
    public java.lang.String getSzDescription() {
        return this.szDescription;
    }

    /**
     * Setter for szProductNumber
     * 
     */
    public void setSzProductNumber(java.lang.String szProductNumber) {
        this.szProductNumber = szProductNumber;
    }

    /**
     * Getter for szProductNumber
     * 
     */
    public java.lang.String getSzProductNumber() {
        return this.szProductNumber;
    }

}
