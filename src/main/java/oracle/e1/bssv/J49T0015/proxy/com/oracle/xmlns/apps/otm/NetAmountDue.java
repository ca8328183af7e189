/*
 * Wraps a single FinancialAmount in a serializable bean; the setter stores the reference as given
 * and the getter returns it, null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class NetAmountDue implements Serializable {
    private FinancialAmount financialAmount;

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount value) {
        this.financialAmount = value;
    }
}
