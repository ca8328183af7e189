/*
 * Bundles one MathNumeric, one String and two java.util.Date values into a mutable bean. Each
 * accessor pair simply stores or returns its field, and all four fields start as null.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetRWXLRateConstantsWhereFields extends ValueObject implements java.io.Serializable {
    private MathNumeric F4977_CARS = null;
    private java.lang.String F4977_RTNM = null;
    /**
     * java.util.Date is mutable and is stored by reference. Later changes to the passed Date
     * object therefore show through getF4977_EFTJ, and the same holds for F4977_EXDJ.
     */
    private java.util.Date F4977_EFTJ = null;
    /**
     * The two dates are set independently, and no ordering between them is checked.
     */
    private java.util.Date F4977_EXDJ = null;

    /**
     * Constructor InternalGetRWXLRateConstantsWhereFields
     * 
     */
    public InternalGetRWXLRateConstantsWhereFields() {
    }

    /**
     * Setter for F4977_CARS
     * 
     */
    public void setF4977_CARS(MathNumeric F4977_CARS) {
        // The MathNumeric is kept by reference like the other fields; null is accepted and
        // returned as is.
        this.F4977_CARS = F4977_CARS;
    }

    /**
     * Getter for F4977_CARS
     * 
     */
    public MathNumeric getF4977_CARS() {
        return this.F4977_CARS;
    }

    /**
     * Setter for F4977_RTNM
     * 
     */
    public void setF4977_RTNM(java.lang.String F4977_RTNM) {
        this.F4977_RTNM = F4977_RTNM;
    }

    /**
     * Getter for F4977_RTNM
     * 
     */
    public java.lang.String getF4977_RTNM() {
        return this.F4977_RTNM;
    }

    /**
     * Setter for F4977_EFTJ
     * 
     */
    public void setF4977_EFTJ(java.util.Date F4977_EFTJ) {
        this.F4977_EFTJ = F4977_EFTJ;
    }

    /**
     * Getter for F4977_EFTJ
     * 
     */
    public java.util.Date getF4977_EFTJ() {
        return this.F4977_EFTJ;
    }

    /**
     * Setter for F4977_EXDJ
     * 
     */
    public void setF4977_EXDJ(java.util.Date F4977_EXDJ) {
        this.F4977_EXDJ = F4977_EXDJ;
    }

    /**
     * Getter for F4977_EXDJ
     * 
     */
    public java.util.Date getF4977_EXDJ() {
        return this.F4977_EXDJ;
    }

}
