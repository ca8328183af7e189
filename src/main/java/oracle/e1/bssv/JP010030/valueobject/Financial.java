/*
 * Carries three optional supplier payment codes (accounts payable currency, payment instrument and
 * payment terms) as plain strings that start null and are stored exactly as given, with no checks
 * or defaults applied.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Financial extends ValueObject implements Serializable {
    /**
     * All three fields stay null until their setters are called, and a setter may put null back.
     */
    private String currencyCodeAccountsPayable = null;
    private String paymentInstrumentCode = null;
    private String paymentTermsCode = null;

    public Financial() {
    }

    public void setCurrencyCodeAccountsPayable(String currencyCodeAccountsPayable) {
        this.currencyCodeAccountsPayable = currencyCodeAccountsPayable;
    }

    public String getCurrencyCodeAccountsPayable() {
        return currencyCodeAccountsPayable;
    }

    public void setPaymentInstrumentCode(String paymentInstrumentCode) {
        this.paymentInstrumentCode = paymentInstrumentCode;
    }

    public String getPaymentInstrumentCode() {
        return paymentInstrumentCode;
    }

    public void setPaymentTermsCode(String paymentTermsCode) {
        this.paymentTermsCode = paymentTermsCode;
    }

    public String getPaymentTermsCode() {
        return paymentTermsCode;
    }

}
