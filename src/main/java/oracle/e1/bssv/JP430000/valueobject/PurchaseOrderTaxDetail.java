/*
 * Holds three tax code strings for a purchase order, all null until set. Setters store the given
 * value as it is, null or empty included, with no checks or trimming, and getters return it
 * unchanged. Any validation of the codes must therefore happen in the code that fills or reads
 * this object.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderTaxDetail extends ValueObject implements Serializable {

  // Fields


    private String taxableCode = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;

    
    public PurchaseOrderTaxDetail() {
    }

    public void setTaxableCode(String taxableCode) {
        this.taxableCode = taxableCode;
    }

    public String getTaxableCode() {
        return this.taxableCode;
    }

    public void setTaxRateAreaCode(String taxRateAreaCode) {
        this.taxRateAreaCode = taxRateAreaCode;
    }

    public String getTaxRateAreaCode() {
        return this.taxRateAreaCode;
    }

    public void setTaxExplanationCode(String taxExplanationCode) {
        this.taxExplanationCode = taxExplanationCode;
    }

    public String getTaxExplanationCode() {
        return this.taxExplanationCode;
    }


    
}
