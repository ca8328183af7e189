package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Result of the exact check: the number asked for, the date of the check, whether it is valid, and
 * the registered name and address (null when the service gives none).
 */
public class CheckVatResponse
  implements Serializable
{
  public String countryCode;
  public String vatNumber;
  public Calendar requestDate;
  /**
   * As a primitive, this reads false on an instance that was never filled in, so false alone does
   * not show that the service answered.
   */
  public boolean valid;
  public String name;
  public String address;
  
  public String getCountryCode()
  {
    return this.countryCode;
  }
  
  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }
  
  public String getVatNumber()
  {
    return this.vatNumber;
  }
  
  public void setVatNumber(String vatNumber)
  {
    this.vatNumber = vatNumber;
  }
  
  public Calendar getRequestDate()
  {
    // Returns the held Calendar itself, so changing it changes the date stored in this response.
    return this.requestDate;
  }
  
  public void setRequestDate(Calendar requestDate)
  {
    this.requestDate = requestDate;
  }
  
  public boolean isValid()
  {
    return this.valid;
  }
  
  public void setValid(boolean valid)
  {
    this.valid = valid;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getAddress()
  {
    return this.address;
  }
  
  public void setAddress(String address)
  {
    this.address = address;
  }
}
