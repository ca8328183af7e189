package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TaxAmount.
 */
public class TaxAmount implements Serializable {

    /**
     * SequenceGroup for FinancialAmount.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FinancialAmount financialAmount;

    /**
     * Get FinancialAmount element value.
     * 
     * @return the financialAmount.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FinancialAmount getFinancialAmount() {
        // Returns the amount object by reference, or null before set.
        return financialAmount;
    }

    /**
     * Set FinancialAmount element.
     * 
     * @param financialAmount FinancialAmount element value.
     */
    public void setFinancialAmount(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FinancialAmount financialAmount) {
        // Stored without copy; later edits to the argument show through this object.
        this.financialAmount = financialAmount;
    }
}
