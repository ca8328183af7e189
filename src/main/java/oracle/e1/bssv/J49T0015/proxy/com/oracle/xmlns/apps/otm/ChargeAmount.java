/*
 * Wraps one FinancialAmount reference in a serializable bean; it stays null until
 * setFinancialAmount is called, and nothing is checked.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ChargeAmount implements Serializable {
    private FinancialAmount financialAmount;

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }
}
