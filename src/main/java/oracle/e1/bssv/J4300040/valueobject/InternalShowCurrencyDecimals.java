/*
 * Carries one result entry of a currency decimals lookup as a serializable value object holding a
 * single string field.
 */
package oracle.e1.bssv.J4300040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Show Currency Decimals result entry.
 * 
 */
public class InternalShowCurrencyDecimals extends ValueObject implements Serializable
{
  /**
   * Stays null until the setter runs, so readers must allow for null.
   */
  private String F0013_CDEC = null;

  public InternalShowCurrencyDecimals()
  {
    super();
  }
  
  public void setF0013_CDEC(String F0013_CDEC)
  {
    this.F0013_CDEC = F0013_CDEC;
  }

  public String getF0013_CDEC()
  {
    return F0013_CDEC;
  }
}
