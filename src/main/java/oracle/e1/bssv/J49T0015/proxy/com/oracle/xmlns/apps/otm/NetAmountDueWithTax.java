/*
 * Holds one FinancialAmount in a serializable bean; the getter returns the setter's last reference
 * unchanged, or null if it was never set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class NetAmountDueWithTax implements Serializable {
    private FinancialAmount financialAmount;

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount value) {
        this.financialAmount = value;
    }
}
