package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/* This data type is used to store the cost for the order.
*/
public class TransCost implements Serializable
{
    /* FinancialAmount
     */
    private FinancialAmount financialAmount;



    /* FinancialAmount
     */
    public FinancialAmount getFinancialAmount()
    {
        // Returns the shared reference, or null when no amount has been set.
        return financialAmount;
    }

    /* FinancialAmount
     */
    public void setFinancialAmount(FinancialAmount value)
    {
        // Assigns the reference without copying or validating it. Passing null clears the cost.
        this.financialAmount = value;
    }
}
