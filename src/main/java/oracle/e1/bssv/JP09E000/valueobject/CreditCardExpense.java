/*
 * Holds a flag for whether an expense is linked to a credit card transaction, and that
 * transaction's number, as two plain get/set pairs.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CreditCardExpense extends ValueObject implements Serializable {

    /**
     * Both fields start null, and nothing here checks that a transaction number is present when
     * the flag is true.
     */
    private Boolean associateCreditCardExpense = null;
    private String creditCardTransactionNumber = null;
    
    
    public void setAssociateCreditCardExpense(Boolean pbAssociateCreditCardExpense) {  
        associateCreditCardExpense = pbAssociateCreditCardExpense;    
    }    

    public Boolean getAssociateCreditCardExpense()   {        
        return associateCreditCardExpense;    
    }    

    public void setCreditCardTransactionNumber(String psCreditCardTransactionNumber) {  
        creditCardTransactionNumber = psCreditCardTransactionNumber;    
    }    

    public String getCreditCardTransactionNumber()   {        
        return creditCardTransactionNumber;    
    }    

    
}
