/*
 * Holds one FinancialAmount reference in a serializable bean; get and set pass it through
 * unchanged, with no copy and no check.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AllocatedCost implements java.io.Serializable{
    private FinancialAmount financialAmount;

    public AllocatedCost() {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount) {
        this.financialAmount = financialAmount;
    }
}
