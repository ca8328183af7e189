/*
 * Describes a set of exchange rates: why it is sent, its identifier, a transaction code, a
 * validity window, precision settings, an override flag, a description and the list of individual
 * currency rates. Getters and setters pass references straight through, and the default
 * constructor leaves every field null. No setter compares the effective and expiration dates or
 * applies the precision settings to the rates.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExchangeRate implements Serializable {
   private SendReason sendReason;
   private ExchangeRateGid exchangeRateGid;
   private String transactionCode;
   private GLogDateTimeType effectiveDate;
   private GLogDateTimeType expirationDate;
   /**
    * Both precision settings are held as text, and nothing here converts them to numbers, so a
    * value like "abc" is accepted.
    */
   private String maximumPrecision;
   private String fractionalDigits;
   private String isOverride;
   private String description;
   /**
    * Stored by reference, so the array passed to setCurrencyExchangeRate and the one returned by
    * the getter are the same object, and a change to an element through either is seen by both.
    */
   private CurrencyExchangeRate[] currencyExchangeRate;

   public ExchangeRate() {
      super();
   }

   public SendReason getSendReason() {
      return sendReason;
   }

   public void setSendReason(SendReason SendReason) {
      this.sendReason = SendReason;
   }

   public ExchangeRateGid getExchangeRateGid() {
      return exchangeRateGid;
   }

   public void setExchangeRateGid(ExchangeRateGid ExchangeRateGid) {
      this.exchangeRateGid = ExchangeRateGid;
   }

   public String getTransactionCode() {
      return transactionCode;
   }

   public void setTransactionCode(String TransactionCode) {
      this.transactionCode = TransactionCode;
   }

   public GLogDateTimeType getEffectiveDate() {
      return effectiveDate;
   }

   public void setEffectiveDate(GLogDateTimeType EffectiveDate) {
      this.effectiveDate = EffectiveDate;
   }

   public GLogDateTimeType getExpirationDate() {
      return expirationDate;
   }

   public void setExpirationDate(GLogDateTimeType ExpirationDate) {
      this.expirationDate = ExpirationDate;
   }

   public String getMaximumPrecision() {
      return maximumPrecision;
   }

   public void setMaximumPrecision(String MaximumPrecision) {
      this.maximumPrecision = MaximumPrecision;
   }

   public String getFractionalDigits() {
      return fractionalDigits;
   }

   public void setFractionalDigits(String FractionalDigits) {
      this.fractionalDigits = FractionalDigits;
   }

   public String getIsOverride() {
      return isOverride;
   }

   public void setIsOverride(String IsOverride) {
      this.isOverride = IsOverride;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String Description) {
      this.description = Description;
   }

   public CurrencyExchangeRate[] getCurrencyExchangeRate() {
      return currencyExchangeRate;
   }

   public void setCurrencyExchangeRate(CurrencyExchangeRate[] CurrencyExchangeRate) {
      this.currencyExchangeRate = CurrencyExchangeRate;
   }
}
