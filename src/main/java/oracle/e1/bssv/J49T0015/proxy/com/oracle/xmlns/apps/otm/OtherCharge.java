/*
 * Serializable holder for a single FinancialAmount, null until set. setFinancialAmount replaces
 * the stored reference with no validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OtherCharge implements Serializable {
    private FinancialAmount financialAmount;

    public OtherCharge() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }

}
