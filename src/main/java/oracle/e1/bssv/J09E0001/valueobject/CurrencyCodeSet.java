package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One entry of the currency cache an expense report query keeps: a currency code ("CURRENCY" for
 * the data dictionary default) and its display decimals as text, null when none was found.
 */
public class CurrencyCodeSet extends ValueObject implements Serializable {
    private String currencyCode = null;
    private String currencyDecimals = null;

    /**
     * Both values are stored as given, with no check. The class has no setters, so a cached entry
     * keeps these two values for as long as it exists.
     */
    public CurrencyCodeSet(String currencyCode, String currencyDecimals) {
        this.currencyCode = currencyCode;
        this.currencyDecimals = currencyDecimals;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyDecimals() {
        return currencyDecimals;
    }
}
