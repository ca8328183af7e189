/*
 * Wraps one FinancialAmount in a distinct type, so this buy cost can be told apart from
 * BestDirectSellCost, which has the same shape.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BestDirectBuyCost implements java.io.Serializable
{
    private FinancialAmount financialAmount;

    public BestDirectBuyCost()
    {
    }

    public FinancialAmount getFinancialAmount()
    {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount financialAmount)
    {
        this.financialAmount = financialAmount;
    }
}
