/*
 * Carries three tax values for a purchase order header as plain strings; each has one setter that
 * stores its argument as given and one getter that returns it, with no checks or conversion.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderTaxHeader extends ValueObject 
	implements Serializable {
    /**
     * All three fields start null and remain null until set; passing null to a setter clears them
     * again.
     */
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    private String taxExemptCertificate = null;
    
    public PurchaseOrderTaxHeader() {
    }    
    
    public void setTaxRateAreaCode(String taxRateAreaCode) {
        this.taxRateAreaCode = taxRateAreaCode;
    }

    public String getTaxRateAreaCode() {
        return taxRateAreaCode;
    }
    
    public void setTaxExplanationCode(String taxExplanationCode) {
        this.taxExplanationCode = taxExplanationCode;
    }

    public String getTaxExplanationCode() {
        return taxExplanationCode;
    }
    
    public void setTaxExemptCertificate(String taxExemptCertificate){
        this.taxExemptCertificate = taxExemptCertificate;
    }
    
    public String getTaxExemptCertificate(){
        return taxExemptCertificate;
    }
}
