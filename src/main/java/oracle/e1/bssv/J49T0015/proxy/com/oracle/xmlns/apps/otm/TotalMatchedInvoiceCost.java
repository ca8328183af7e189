/*
 * A single-field serializable bean: setFinancialAmount keeps the caller's FinancialAmount as is,
 * and no matching or summing is done here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalMatchedInvoiceCost implements Serializable {
    private FinancialAmount financialAmount;

    public TotalMatchedInvoiceCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
