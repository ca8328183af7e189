package oracle.e1.bssv.J4300040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Show Base Currency result entry.
 * 
 */
public class InternalShowCompanyBaseCurrency extends ValueObject implements Serializable
{
  /**
   * All three fields start as null and are stored exactly as set.
   */
  private String F0010_CO = null;
  private String F0010_NAME = null;
  private String F0010_CRCD = null;

  public InternalShowCompanyBaseCurrency()
  {
    super();
  }
  
  /** Sets the Company field.*/
  public void setF0010_CO(String F0010_CO)
  {
    this.F0010_CO = F0010_CO;
  }

  /** Gets the Company filed.*/
  public String getF0010_CO()
  {
    return F0010_CO;
  }
  
  /** Sets the Company Name field.*/
  public void setF0010_NAME(String F0010_NAME)
  {
    this.F0010_NAME = F0010_NAME;
  }

  /** Gets the Company Name filed.*/
  public String getF0010_NAME()
  {
    return F0010_NAME;
  }
  
  /** Sets the Base Currency field.*/
  public void setF0010_CRCD(String F0010_CRCD)
  {
    // The value is stored as given; null is accepted.
    this.F0010_CRCD = F0010_CRCD;
  }

  /** Gets the Base Currency filed.*/
  public String getF0010_CRCD()
  {
    return F0010_CRCD;
  }
}
