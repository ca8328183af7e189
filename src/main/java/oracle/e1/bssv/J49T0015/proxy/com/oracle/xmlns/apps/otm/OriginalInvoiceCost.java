/*
 * Serializable wrapper around one FinancialAmount. The getter returns null until
 * setFinancialAmount runs, and the setter keeps the caller's instance.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OriginalInvoiceCost implements Serializable {
    private FinancialAmount financialAmount;

    public OriginalInvoiceCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }

}
