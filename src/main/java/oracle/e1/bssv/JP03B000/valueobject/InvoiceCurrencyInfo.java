/*
 * Holds a currency code and exchange rate, keeping the rate as a BigDecimal whether it arrives as
 * a BigDecimal or a MathNumeric.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InvoiceCurrencyInfo extends ValueObject implements Serializable {
  private String currencyCode = null;
  private BigDecimal exchangeRate = null;

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setExchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  /**
   * Stores asBigDecimal of the argument; null leaves the existing rate in place instead of
   * clearing it.
   */
  public void setExchangeRate(MathNumeric exchangeRate) {
    if (exchangeRate != null) {
      this.exchangeRate = exchangeRate.asBigDecimal();
    }
  }

  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }
}
