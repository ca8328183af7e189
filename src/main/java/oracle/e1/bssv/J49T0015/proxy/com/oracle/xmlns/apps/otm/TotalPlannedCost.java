/*
 * Wraps one FinancialAmount in a serializable bean; the reference is stored unchanged and stays
 * null until setFinancialAmount is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalPlannedCost implements Serializable {
    private FinancialAmount financialAmount;

    public TotalPlannedCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
