package oracle.e1.bssv.J4300040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds where fields for F0010 table select.
 * 
 */
public class InternalGetCompanyBaseCurrencyWhereFields extends ValueObject implements Serializable
{
  /**
   * Both fields start as null, and the setters accept null, so an unset field stays null.
   */
  private String F0010_CO = null;
  private String F0010_NAME = null;

  public InternalGetCompanyBaseCurrencyWhereFields()
  {
    super();
  }

  /** Sets Company field.*/
  public void setF0010_CO(String F0010_CO)
  {
    // The value is stored as given, with no trimming or padding.
    this.F0010_CO = F0010_CO;
  }

  /** Gets Company field.*/
  public String getF0010_CO()
  {
    return F0010_CO;
  }
  
  /** Sets Company Name field.*/
  public void setF0010_NAME(String F0010_NAME)
  {
    this.F0010_NAME = F0010_NAME;
  }

  /** Gets Company Name field.*/
  public String getF0010_NAME()
  {
    return F0010_NAME;
  }
}
