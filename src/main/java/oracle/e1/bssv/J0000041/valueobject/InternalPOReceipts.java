/*
 * Carries the result for one P4312 version: the version name plus two processing option values
 * kept as strings. The processor creates one for each version whose business function call
 * reported no errors, and adds it to the list that is later placed on
 * InternalShowAPProcessingOptions.
 */
package oracle.e1.bssv.J0000041.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalPOReceipts extends ValueObject implements Serializable {

    private String szVersionP4312 = null;
    /**
     * Filled from the business function output cProcessingOptionValue via toString.
     */
    private String cToleranceOnQuantityAmount = null;
    /**
     * Filled from cProcessingOptionValue2 the same way.
     */
    private String cToleranceOnDate = null;

	/**
     * Required empty constructor
     */
    public InternalPOReceipts() {
    }

    /**
     * <b>Property: szProcessingVersionPOReceipts</b>
     * The P4312 Processing Version Entered
     */
    public void setSzVersionP4312(String szProcessingVersionPOReceipts) {
        this.szVersionP4312 = szProcessingVersionPOReceipts;
    }
    public String getSzVersionP4312() {
        return szVersionP4312;
    }	
    /**
     * <b>Property: cToleranceOnQuantityAmount</b>
     * The Tolerance on QTY/Amount Processing Option
     */
    public void setCToleranceOnQuantityAmount(String cToleranceOnQuantityAmount) {
        this.cToleranceOnQuantityAmount = cToleranceOnQuantityAmount;
    }
    public String getCToleranceOnQuantityAmount() {
        return cToleranceOnQuantityAmount;
    }	
    /**
     * <b>Property: cToleranceOnDate</b>
     * The Tolerance on Date Processing Option
     */
    public void setCToleranceOnDate(String cToleranceOnDate) {
        this.cToleranceOnDate = cToleranceOnDate;
    }
    public String getCToleranceOnDate() {
        return cToleranceOnDate;
    }	
}
