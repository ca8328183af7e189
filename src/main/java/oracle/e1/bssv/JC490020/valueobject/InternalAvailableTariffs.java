/*
 * Carries an array of InternalDataModule entries together with a separate Integer length, as a
 * plain bean that only stores and returns the references it is given.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalAvailableTariffs extends ValueObject implements java.io.Serializable {
    private InternalDataModule[] dataModule;
    /**
     * Integer rather than MathNumeric, and never derived from dataModule, so it can disagree with
     * the array's real size.
     */
    private java.lang.Integer length = null;

    /**
     * Constructor InternalAvailableTariffs
     * 
     */
    public InternalAvailableTariffs() {
    }

    /**
     * Setter for dataModule
     * 
     */
    public void setDataModule(InternalDataModule[] dataModule) {
        this.dataModule = dataModule;
    }

    /**
     * Getter for dataModule
     * 
     */
    public InternalDataModule[] getDataModule() {
        return this.dataModule;
    }

    /**
     * Setter for length
     * 
     */
    public void setLength(java.lang.Integer length) {
        this.length = length;
    }

    /**
     * Getter for length
     * 
     */
    public java.lang.Integer getLength() {
        return this.length;
    }

}
