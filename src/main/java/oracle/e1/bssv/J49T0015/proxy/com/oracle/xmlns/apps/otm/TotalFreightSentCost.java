/*
 * Pairs a FinancialAmount with an amount base string in a serializable bean. Each setter stores
 * its value unchanged, and no method relates the base to the amount or rejects an empty string.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalFreightSentCost implements Serializable {
    private FinancialAmount financialAmount;
    private String amountBase;

    public TotalFreightSentCost() {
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
