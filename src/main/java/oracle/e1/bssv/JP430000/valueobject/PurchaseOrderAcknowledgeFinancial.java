/*
 * Holds an exchange-rate override and a payment terms code for an acknowledgement; both start
 * null, and the accessors store and return them as given, without validation.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderAcknowledgeFinancial extends ValueObject implements Serializable {

    private BigDecimal rateExchangeOverride = null;

    private String paymentTermsCode = null;

    public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
        this.rateExchangeOverride = rateExchangeOverride;
    }

    public BigDecimal getRateExchangeOverride() {
        return this.rateExchangeOverride;
    }

    public void setPaymentTermsCode(String paymentTermsCode) {
        this.paymentTermsCode = paymentTermsCode;
    }

    public String getPaymentTermsCode() {
        return this.paymentTermsCode;
    }
}
