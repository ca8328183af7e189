package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/* This data type stores the total weighted cost for the shipment.
*/
public class TotalWeightedCost implements Serializable
{
    /**
     * This is the only state the class holds. It starts as null, and nothing here gives it a
     * default.
     */
    private FinancialAmount financialAmount;


    /* FinancialAmount
     */
    public FinancialAmount getFinancialAmount()
    {
        // Returns the same instance that was set, or null if nothing has been set.
        return financialAmount;
    }

    /* FinancialAmount
     */
    public void setFinancialAmount(FinancialAmount value)
    {
        // Keeps the caller's instance as given, so later changes to it are seen here. Null is
        // accepted.
        this.financialAmount = value;
    }
}
