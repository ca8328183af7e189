/*
 * Wraps a single financial amount reference, stored and returned unchanged by its setter and
 * getter, and null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FreeAlongSide implements Serializable {

    private FinancialAmount financialAmount;

    public FreeAlongSide() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount; // Return FinancialAmount Object
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount =  financialAmount;
    }

}
