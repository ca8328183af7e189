package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Native Java value object for the ConfirmSOHeaderFinancial section. Use this
 * object to set input for this section of the business function. Also use this object to retrieve
 * output from this section of the business function.
 *
 * @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class ConfirmSOHeaderFinancial
  extends ValueObject
  implements Serializable
{
  /**
   * Both fields are plain strings that start null and are stored as given, with no check or
   * conversion.
   */
  private String currencyCode = null;
  private String paymentTerms = null;


  public ConfirmSOHeaderFinancial()
  {
    super();
  } // end constructor



  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  } // end setter

  public String getCurrencyCode()
  {
    return currencyCode;
  } // end getter

  public void setPaymentTerms(String paymentTerms)
  {
    this.paymentTerms = paymentTerms;
  } // end setter

  public String getPaymentTerms()
  {
    return paymentTerms;
  } // end getter
} // end class
