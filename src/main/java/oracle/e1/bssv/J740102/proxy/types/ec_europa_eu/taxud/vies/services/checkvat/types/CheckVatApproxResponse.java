/*
 * Holds the reply to an approximate VAT check. It echoes the country code and VAT number, and
 * carries the request time, a validity flag, the trader details the service returns and a
 * MatchCode for each of five compared trader fields. It is a plain serializable bean with public
 * fields and accessors, with no logic of its own. CheckVatApproxResponse_LiteralSerializer fills
 * it when it reads the checkVatApproxResponse element.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types;

import java.io.Serializable;
import java.util.Calendar;

public class CheckVatApproxResponse
  implements Serializable
{
  public String countryCode;
  public String vatNumber;
  /**
   * The Calendar is stored and returned as the same object, so changes made through one reference
   * show through the other.
   */
  public Calendar requestDate;
  /**
   * Primitive boolean: a new object reads false until set, so an unset flag cannot be told apart
   * from a false answer.
   */
  public boolean valid;
  public String traderName;
  public String traderCompanyType;
  /**
   * traderAddress sits beside the separate street, postcode and city fields, and no match code is
   * kept for it.
   */
  public String traderAddress;
  public String traderStreet;
  public String traderPostcode;
  public String traderCity;
  /**
   * Each match field holds a MatchCode, normally the shared value1 or value2 constants, or null if
   * it was not set.
   */
  public MatchCode traderNameMatch;
  public MatchCode traderCompanyTypeMatch;
  public MatchCode traderStreetMatch;
  public MatchCode traderPostcodeMatch;
  public MatchCode traderCityMatch;
  /**
   * Plain string with no format check.
   */
  public String requestIdentifier;
  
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
  
  /**
   * isValid, not getValid, follows the bean naming convention for booleans.
   */
  public void setValid(boolean valid)
  {
    this.valid = valid;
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
  
  public String getTraderAddress()
  {
    return this.traderAddress;
  }
  
  public void setTraderAddress(String traderAddress)
  {
    this.traderAddress = traderAddress;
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
  
  public MatchCode getTraderNameMatch()
  {
    return this.traderNameMatch;
  }
  
  public void setTraderNameMatch(MatchCode traderNameMatch)
  {
    this.traderNameMatch = traderNameMatch;
  }
  
  public MatchCode getTraderCompanyTypeMatch()
  {
    return this.traderCompanyTypeMatch;
  }
  
  public void setTraderCompanyTypeMatch(MatchCode traderCompanyTypeMatch)
  {
    this.traderCompanyTypeMatch = traderCompanyTypeMatch;
  }
  
  public MatchCode getTraderStreetMatch()
  {
    return this.traderStreetMatch;
  }
  
  public void setTraderStreetMatch(MatchCode traderStreetMatch)
  {
    this.traderStreetMatch = traderStreetMatch;
  }
  
  public MatchCode getTraderPostcodeMatch()
  {
    return this.traderPostcodeMatch;
  }
  
  public void setTraderPostcodeMatch(MatchCode traderPostcodeMatch)
  {
    this.traderPostcodeMatch = traderPostcodeMatch;
  }
  
  public MatchCode getTraderCityMatch()
  {
    return this.traderCityMatch;
  }
  
  public void setTraderCityMatch(MatchCode traderCityMatch)
  {
    this.traderCityMatch = traderCityMatch;
  }
  
  public String getRequestIdentifier()
  {
    return this.requestIdentifier;
  }
  
  public void setRequestIdentifier(String requestIdentifier)
  {
    this.requestIdentifier = requestIdentifier;
  }
}
