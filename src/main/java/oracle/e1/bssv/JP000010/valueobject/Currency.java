/*
 * Holds four currency settings of a company as strings, each starting as null. Every setter skips
 * a null argument, so once a field is set it keeps its value and cannot be reset to null through
 * this class. ProcessCompany.mapFromPublished reads all four getters and copies their values onto
 * the internal company value object.
 */
package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Currency extends ValueObject implements Serializable {
    
    /**
     * Each of these fields stays null until its setter gets a non-null argument, and its getter
     * returns null until then.
     */
    private String restatementComputation = null; 
    private String detailedCurrencyRestatement = null; 
    private String postAccountBalancesByCurrency = null; 
    private String domesticCurrency = null; 
    /**
     * Constructor
     */
    public Currency() 
    {
        
    }
    
    /**
     * Sets restatementComputation.
     * @param restatementComputation 
     */
    public void setRestatementComputation(String restatementComputation) {
        // A null argument leaves the current value unchanged, so callers that map optional input
        // can call this setter every time without erasing an earlier value.
        if (restatementComputation != null)
        this.restatementComputation = restatementComputation;
    }
    
    /**
     * Gets the restatementComputation.
     * @return restatementComputation .
     */
    public String getRestatementComputation() {
        return restatementComputation;
    }
    
    
    /**
     * Sets detailedCurrencyRestatement.
     * @param detailedCurrencyRestatement 
     */
    public void setDetailedCurrencyRestatement(String detailedCurrencyRestatement) {
        if (detailedCurrencyRestatement != null)
        this.detailedCurrencyRestatement = detailedCurrencyRestatement;
    }
    
    /**
     * Gets the detailedCurrencyRestatement.
     * @return detailedCurrencyRestatement.
     */
    public String getDetailedCurrencyRestatement() {
        return detailedCurrencyRestatement;
    }
    
    /**
     * Sets postAccountBalancesByCurrency.
     * @param postAccountBalancesByCurrency 
     */
    public void setPostAccountBalancesByCurrency(String postAccountBalancesByCurrency) {
        if (postAccountBalancesByCurrency != null)
        this.postAccountBalancesByCurrency = postAccountBalancesByCurrency;
    }
    
    /**
     * Gets the postAccountBalancesByCurrency.
     * @return postAccountBalancesByCurrency.
     */
    public String getPostAccountBalancesByCurrency() {
        return postAccountBalancesByCurrency;
    }
    
    /**
     * Sets domesticCurrency .
     * @param domesticCurrency 
     */
    public void setDomesticCurrency(String domesticCurrency) {
        // This follows the same null rule as the other setters. ProcessCompany passes the getter's
        // result to setSzDomesticCurrency without checking it, so an unset value reaches that
        // method as null.
        if (domesticCurrency != null) 
        this.domesticCurrency = domesticCurrency;
    }
    
    /**
     * Gets the domesticCurrency .
     * @return domesticCurrency.
     */
    public String getDomesticCurrency() {
        return domesticCurrency;
    }   
}
