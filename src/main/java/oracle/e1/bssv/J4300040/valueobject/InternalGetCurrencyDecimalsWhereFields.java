package oracle.e1.bssv.J4300040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds where fields for F0013 table select.
 * 
 */
public class InternalGetCurrencyDecimalsWhereFields extends ValueObject implements Serializable
{
  
  /**
   * Starts as null and stays null until the setter is called; null is accepted by the setter.
   */
  private String F0013_CRCD = null;

  public InternalGetCurrencyDecimalsWhereFields()
  {
    super();
  }

  /** Sets the Currency Code field.*/
  public void setF0013_CRCD(String F0013_CRCD)
  {
    // The value is stored as given, with no trimming or padding.
    this.F0013_CRCD = F0013_CRCD;
  }

  /** Gets the Currency Code field.*/
  public String getF0013_CRCD()
  {
    return F0013_CRCD;
  }
}
