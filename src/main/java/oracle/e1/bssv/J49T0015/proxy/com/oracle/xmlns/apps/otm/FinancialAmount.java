/*
 * Holds currency codes, an amount, a rate and a functional amount, all as Strings, in a
 * Serializable bean. Because no field is parsed, no rounding or conversion happens here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FinancialAmount  implements Serializable{
   private String  globalCurrencyCode;

   /**
    * funcCurrencyAmount is never computed from monetaryAmount and rateToBase. For example, setting
    * monetaryAmount to "100" and rateToBase to "2" leaves funcCurrencyAmount null until a caller
    * sets it to "200" or any other value.
    */
   private String monetaryAmount;

   private String rateToBase;

   private String funcCurrencyCode;

   private String funcCurrencyAmount;

    public FinancialAmount() {
    }

    public String  getGlobalCurrencyCode() {
        return globalCurrencyCode;
    }

    public void setGlobalCurrencyCode(String GlobalCurrencyCode) {
        this.globalCurrencyCode = GlobalCurrencyCode;
    }

    public String getMonetaryAmount() {
        return monetaryAmount;
    }

    public void setMonetaryAmount(String MonetaryAmount) {
        this.monetaryAmount = MonetaryAmount;
    }

    public String getRateToBase() {
        return rateToBase;
    }

    public void setRateToBase(String RateToBase) {
        this.rateToBase = RateToBase;
    }

    public String getFuncCurrencyCode() {
        return funcCurrencyCode;
    }

    public void setFuncCurrencyCode(String FuncCurrencyCode) {
        this.funcCurrencyCode = FuncCurrencyCode;
    }

    public String getFuncCurrencyAmount() {
        return funcCurrencyAmount;
    }

    public void setFuncCurrencyAmount(String FuncCurrencyAmount) {
        this.funcCurrencyAmount = FuncCurrencyAmount;
    }
}
