/*
 * Holds one globalCurrencyCode string. Since it is a plain String, no format or code-list check
 * happens here, and null or empty text is kept as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TriangulationCurrency implements Serializable{
    private String globalCurrencyCode;

    public void setGlobalCurrencyCode(String globalCurrencyCode) {
        this.globalCurrencyCode = globalCurrencyCode;
    }

    public String getGlobalCurrencyCode() {
        return globalCurrencyCode;
    }
}
