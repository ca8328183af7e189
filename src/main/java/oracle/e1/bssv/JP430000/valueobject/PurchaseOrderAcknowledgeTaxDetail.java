/*
 * Carries the tax codes for one detail line of a purchase order acknowledgement as a serializable
 * value object. It adds a taxable code to the two codes held at order level.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The Detail level Tax information is stored in a base serializable format within this
 * class.
 * 
 */
public class PurchaseOrderAcknowledgeTaxDetail extends ValueObject implements java.io.Serializable
{
    /**
     * All three codes start null, and the setters keep any value given, null or empty included,
     * without checking it.
     */
    private String taxableCode = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    
    public PurchaseOrderAcknowledgeTaxDetail () {
    }
    
    public void setTaxableCode (String taxableCode) {
        this.taxableCode = taxableCode;
    }
    
    public String getTaxableCode () {
        return this.taxableCode;
    }
    
    public void setTaxRateAreaCode (String taxRateAreaCode) {
        this.taxRateAreaCode = taxRateAreaCode;
    }
    
    public String getTaxRateAreaCode () {
        return this.taxRateAreaCode;
    }
    
    public void setTaxExplanationCode (String taxExplanationCode) {
        this.taxExplanationCode = taxExplanationCode;
    }
    
    public String getTaxExplanationCode () {
        return this.taxExplanationCode;
    }
}
