/*
 * Wraps one FinancialAmount reference in a Serializable bean; the setter stores it as given and
 * the getter returns it, null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DiscountAmount implements Serializable {

    public DiscountAmount() {
        super();
    }

    private FinancialAmount financialAmount;

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }
}
