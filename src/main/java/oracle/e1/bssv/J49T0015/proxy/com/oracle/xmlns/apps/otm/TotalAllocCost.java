/*
 * A serializable holder for one FinancialAmount reference; no computation happens here, and
 * getFinancialAmount returns whatever the setter last stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalAllocCost implements Serializable {
    private FinancialAmount financialAmount;

    public TotalAllocCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
