/*
 * Holds the request data for an approximate VAT check: the country code and VAT number to look up,
 * optional trader details to compare, and the requester's own country code and VAT number. It is a
 * plain serializable bean with public fields and matching getters and setters.
 * CheckVatApprox_LiteralSerializer, registered by CheckVatService_SerializerRegistry, writes it as
 * the checkVatApprox element. It does no validation, so a field left unset stays null.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types;

import java.io.Serializable;

public class CheckVatApprox
  implements Serializable
{
  /**
   * The fields are public, so a caller can assign them directly without going through the setters.
   */
  public String countryCode;
  public String vatNumber;
  /**
   * These five trader fields line up with the traderNameMatch through traderCityMatch results on
   * CheckVatApproxResponse.
   */
  public String traderName;
  public String traderCompanyType;
  public String traderStreet;
  public String traderPostcode;
  public String traderCity;
  /**
   * These two fields identify the party making the request, not the trader being checked.
   */
  public String requesterCountryCode;
  public String requesterVatNumber;
  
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
  
  public String getTraderName()
  {
    return this.traderName;
  }
  
  public void setTraderName(String traderName)
  {
    this.traderName = traderName;
  }
  
  public String getTraderCompanyType()
  {
    return this.traderCompanyType;
  }
  
  public void setTraderCompanyType(String traderCompanyType)
  {
    this.traderCompanyType = traderCompanyType;
  }
  
  public String getTraderStreet()
  {
    return this.traderStreet;
  }
  
  public void setTraderStreet(String traderStreet)
  {
    this.traderStreet = traderStreet;
  }
  
  public String getTraderPostcode()
  {
    return this.traderPostcode;
  }
  
  public void setTraderPostcode(String traderPostcode)
  {
    this.traderPostcode = traderPostcode;
  }
  
  public String getTraderCity()
  {
    return this.traderCity;
  }
  
  public void setTraderCity(String traderCity)
  {
    this.traderCity = traderCity;
  }
  
  public String getRequesterCountryCode()
  {
    return this.requesterCountryCode;
  }
  
  public void setRequesterCountryCode(String requesterCountryCode)
  {
    this.requesterCountryCode = requesterCountryCode;
  }
  
  public String getRequesterVatNumber()
  {
    return this.requesterVatNumber;
  }
  
  public void setRequesterVatNumber(String requesterVatNumber)
  {
    this.requesterVatNumber = requesterVatNumber;
  }
}
