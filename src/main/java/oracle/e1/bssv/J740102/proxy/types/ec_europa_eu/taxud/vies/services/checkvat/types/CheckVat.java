package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types;

import java.io.Serializable;

/**
 * Request for the exact check: the country code and VAT number of the trader.
 */
public class CheckVat
  implements Serializable
{
  /**
   * The public fields and the accessors share the same storage; both stay null until set, and
   * nothing here checks the format.
   */
  public String countryCode;
  public String vatNumber;
  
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
}
