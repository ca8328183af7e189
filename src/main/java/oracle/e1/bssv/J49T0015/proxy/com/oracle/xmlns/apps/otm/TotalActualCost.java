/*
 * Wraps a single FinancialAmount in a serializable bean; the setter stores the reference as given,
 * and the field is null until it is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalActualCost implements Serializable {
    private FinancialAmount financialAmount;

    public TotalActualCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
