package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *  The address data filled into the output message that has a tag of
 *  “getEmployee”
 */
public class GetEmployeeAddress extends ValueObject implements Serializable
{

  /**
   * Both fields start null until set.
   */
  private String postalCode = null;
  private String countyCode = null;

  /**
   * Read by GetEmployee.mapFromPublished and copied to the employee's county field.
   */
  public void setCountyCode(String countyCode) 
  {
    this.countyCode = countyCode;
  }

  public String getCountyCode() 
  {
    return countyCode;
  }


  /**
   * Copied unchanged to the employee's postal code field. No formatting is applied.
   */
  public void setPostalCode(String postalCode) 
  {
    this.postalCode = postalCode;
  }

  public String getPostalCode() 
  {
    return postalCode;
  }

}
