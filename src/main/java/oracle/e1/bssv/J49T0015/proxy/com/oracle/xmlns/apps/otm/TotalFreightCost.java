/*
 * Wraps a FinancialAmount together with an amount base string. The two are set independently, and
 * the base text is stored without parsing or any check against the amount.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalFreightCost implements Serializable {
    private FinancialAmount financialAmount;
    private String amountBase;

    public TotalFreightCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }

    public String getAmountBase() {
        return amountBase;
    }

    public void setAmountBase(String amountBase) {
        this.amountBase = amountBase;
    }
}
