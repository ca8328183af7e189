/*
 * Holds a single FinancialAmount reference; the setter keeps the caller's object without copying
 * it, and the getter returns null until then.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalBilledAmount implements Serializable {
    private FinancialAmount financialAmount;

    public TotalBilledAmount() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
