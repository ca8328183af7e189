/*
 * Holds one entry of a details array: three MathNumeric amounts and two Strings, each stored and
 * returned as is and null until set.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Used as the element type of the details arrays in InternalLTLRateShipment and
 * InternalLTLRateShipmentSimple, so a change here affects both.
 */
public class InternalResponseDetail extends ValueObject implements java.io.Serializable {
    /**
     * Taken as given. This class never derives it from mnRate and mnWeight, so all three can be
     * set to any combination.
     */
    private MathNumeric mnCharge;
    /**
     * A per-entry error String, separate from szErrorCode on the shipment classes; both can be set
     * at once.
     */
    private java.lang.String szError;
    private java.lang.String szNmfcClass;
    private MathNumeric mnRate;
    private MathNumeric mnWeight;

    /**
     * Constructor InternalResponseDetail
     * 
     */
    public InternalResponseDetail() {
    }

    /**
     * Setter for mnCharge
     * 
     */
    public void setMnCharge(MathNumeric mnCharge) {
        this.mnCharge = mnCharge;
    }

    /**
     * Getter for mnCharge
     * 
     */
    public MathNumeric getMnCharge() {
        return this.mnCharge;
    }

    /**
     * Setter for szError
     * 
     */
    public void setSzError(java.lang.String szError) {
        this.szError = szError;
    }

    /**
     * Getter for szError
     * 
     */
    public java.lang.String getSzError() {
        return this.szError;
    }

    /**
     * Setter for szNmfcClass
     * 
     */
    public void setSzNmfcClass(java.lang.String szNmfcClass) {
        this.szNmfcClass = szNmfcClass;
    }

    /**
     * Getter for szNmfcClass
     * 
     */
    public java.lang.String getSzNmfcClass() {
        return this.szNmfcClass;
    }

    /**
     * Setter for mnRate
     * 
     */
    public void setMnRate(MathNumeric mnRate) {
        this.mnRate = mnRate;
    }

    /**
     * Getter for mnRate
     * 
     */
    public MathNumeric getMnRate() {
        return this.mnRate;
    }

    /**
     * Setter for mnWeight
     * 
     */
    public void setMnWeight(MathNumeric mnWeight) {
        this.mnWeight = mnWeight;
    }

    /**
     * Getter for mnWeight
     * 
     */
    public MathNumeric getMnWeight() {
        return this.mnWeight;
    }

}
