/*
 * Holds four currency settings of a company as strings, each with a getter and a setter;
 * ProcessCompany reads all four when it builds its internal request.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Currency extends ValueObject implements Serializable{

    /**
     * Each setter in this class ignores null, so once a field is set it can't be cleared back to
     * null through its setter; a new Currency starts with all four fields null.
     */
    private String restatementComputation = null;

    private String detailedCurrencyRestatement = null;

    private String postAccountBalancesByCurrency = null;

    private String domesticCurrency = null;


    public void setRestatementComputation(String restatementComputation){
        if(restatementComputation != null) {
            this.restatementComputation = restatementComputation;
        }
     }

    public String getRestatementComputation(){
        return restatementComputation;
    }


    public void setDetailedCurrencyRestatement(String detailedCurrencyRestatement){
        if(detailedCurrencyRestatement != null) {
            this.detailedCurrencyRestatement = detailedCurrencyRestatement;
        }
     }

    public String getDetailedCurrencyRestatement(){
        return detailedCurrencyRestatement;
    }


    public void setPostAccountBalancesByCurrency(String postAccountBalancesByCurrency){
        if(postAccountBalancesByCurrency != null) {
            this.postAccountBalancesByCurrency = postAccountBalancesByCurrency;
        }
     }

    public String getPostAccountBalancesByCurrency(){
        return postAccountBalancesByCurrency;
    }


    /**
     * The domestic currency follows the same rule: setDomesticCurrency(null) leaves the earlier
     * value in place.
     */
    public void setDomesticCurrency(String domesticCurrency){
        if(domesticCurrency != null) {
            this.domesticCurrency = domesticCurrency;
        }
     }

    public String getDomesticCurrency(){
        return domesticCurrency;
    }


}
