/*
 * Holds one FinancialAmount as a serializable bean; the setter accepts null, and the getter then
 * returns null again.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BidAmount implements java.io.Serializable
{
    private FinancialAmount financialAmount;

    public BidAmount()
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
