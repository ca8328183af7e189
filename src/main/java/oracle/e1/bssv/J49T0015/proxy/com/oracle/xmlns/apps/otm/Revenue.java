/*
 * Wraps a single FinancialAmount in a serializable bean; the getter returns the stored object, not
 * a copy, so edits to it show here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Revenue implements Serializable {
    private FinancialAmount financialAmount;

    public Revenue() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
