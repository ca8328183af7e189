/*
 * Carries one FinancialAmount reference in a serializable bean; the value is stored unchanged and
 * stays null until setFinancialAmount is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalApprovedCost implements Serializable {
    private FinancialAmount financialAmount;

    public TotalApprovedCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
