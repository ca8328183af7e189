/*
 * Wraps one FinancialAmount as a serializable bean; the getter returns the same reference last
 * passed to the setter, or null before any call.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BaseCharge implements java.io.Serializable
{
    private FinancialAmount financialAmount;

    public BaseCharge()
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
