/*
 * Holds one alternate address as mutable fields for internal processing. It is built either from
 * the public AlternateAddress or by copying another InternalAlternateAddress. Both constructors
 * copy field by field. The effective date and contact line go through their setters, so those
 * setters' null handling applies, while the string fields are assigned directly and keep any null.
 * The numeric setters and the Calendar date setter ignore null, so a value once set cannot be
 * cleared through them. Copies share the same Date and MathNumeric objects instead of duplicating
 * them.
 */
package oracle.e1.bssv.J0100024.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JP010000.valueobject.AlternateAddress;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*
 * This is an internal representation of an alternate address.
 * Held in the list of InternalProcessAlternateAddresses
 *  
 */


public class InternalAlternateAddress extends ValueObject implements Serializable
{
  /**
   * Leaves every field null until the setters run.
   */
  public InternalAlternateAddress()
  {
      super();
  }


  /**
   * Taken from the public action type and not checked against any set of codes here.
   */
  private String       cActionCode    = null;
  /**
   * Stays null when the source has no contact id, because both setters skip null.
   */
  private MathNumeric  mnWhosWhoLine  = null;
  /**
   * Only the Date setter can put null back here; the Calendar setter leaves the field unchanged.
   */
  private Date         jdDateEffective = null;


  private String       szTypeAddress = null;
  private String szAddressLine1     = null;
  private String szAddressLine2     = null;
  private String szAddressLine3     = null;
  private String szAddressLine4     = null;


  private String szZipCodePostal        = null;
  private String szCity                 = null;
  private String szCountyAddress        = null;
  private String szCountry              = null;    
  private String szState                = null;

  private String cMainAddressFlag         = null;

  /*
   * Constructor will populate it's self using the public
   * version
   */

  public InternalAlternateAddress(AlternateAddress pubVO)
  {
    super();

    // Each field comes from one public getter with no validation, so a null in the source gives a
    // null here.
    this.cActionCode = pubVO.getActionType();
    // The setter overload is chosen by the type getDateEffective returns. If it returns a
    // Calendar, the value is converted through getTime, and a null date leaves the field null.
    this.setJdDateEffective(pubVO.getDateEffective());
    // Routed through the setter so that a null contact id is skipped instead of stored.
    this.setMnWhosWhoLine(pubVO.getContactId());
    this.szTypeAddress             = pubVO.getContactAddressTypeCode();
    this.szAddressLine1                 = pubVO.getAddressLine1();
    this.szAddressLine2                 = pubVO.getAddressLine2();
    this.szAddressLine3                 = pubVO.getAddressLine3();
    this.szAddressLine4                 = pubVO.getAddressLine4();
    this.szZipCodePostal            = pubVO.getPostalCode();
    this.szCity                     = pubVO.getCity();
    this.szCountyAddress            = pubVO.getCountyCode();
    this.szCountry                  = pubVO.getCountryCode();
    this.szState                    = pubVO.getStateCode();
    this.cMainAddressFlag           = pubVO.getMainAddressFlagCode();



  }

  /**
   * Copy constructor
   *
   * @param  intVO The internal alternate address used to build this value object
   */
  public InternalAlternateAddress(InternalAlternateAddress intVO)
  {
    super();

    this.cActionCode = intVO.getCActionCode();
    // Uses the Date overload, so the new object holds the same Date instance as the source, and a
    // change made to that Date through either object shows in both.
    this.setJdDateEffective(intVO.getJdDateEffective());
    // The MathNumeric is shared, not copied; a null line in the source keeps this one null.
    this.setMnWhosWhoLine(intVO.getMnWhosWhoLine());
    this.szTypeAddress              = intVO.getSzTypeAddress();
    this.szAddressLine1             = intVO.getSzAddressLine1();
    this.szAddressLine2             = intVO.getSzAddressLine2();
    this.szAddressLine3             = intVO.getSzAddressLine3();
    this.szAddressLine4             = intVO.getSzAddressLine4();
    this.szZipCodePostal            = intVO.getSzZipCodePostal();
    this.szCity                     = intVO.getSzCity();
    this.szCountyAddress            = intVO.getSzCountyAddress();
    this.szCountry                  = intVO.getSzCountry();
    this.szState                    = intVO.getSzState();
    this.cMainAddressFlag           = intVO.getCMainAddressFlag();



  }

  public void setCActionCode(String cActionCode)
  {
    this.cActionCode = cActionCode;
  }


  public String getCActionCode()
  {
    return this.cActionCode;
  }


  /**
   * Accepts null, which clears the date, unlike the Calendar overload.
   */
  public void setJdDateEffective(Date jdDateEffective)
  {
    this.jdDateEffective = jdDateEffective;
  }

  /**
   * Converts the Calendar to a Date with getTime, so later changes to the Calendar do not reach
   * the stored value. A null Calendar keeps the previous date.
   */
  public void setJdDateEffective(Calendar jdDateEffective)
  {
    if( jdDateEffective != null)
    {
      this.jdDateEffective = jdDateEffective.getTime();
    }
  }

  public Date getJdDateEffective()
  {
    return this.jdDateEffective;
  }


 public void setSzTypeAddress(String szTypeAddress)
  {
    this.szTypeAddress = szTypeAddress;
  }


  public String getSzTypeAddress()
  {
    return this.szTypeAddress;
  }


  public void setSzAddressLine1(String szAddressLine1)
  {
    this.szAddressLine1 = szAddressLine1;
  }

  public String getSzAddressLine1()
  {
    return this.szAddressLine1;
  }


  
  public void setSzAddressLine2(String szAddressLine2)
  {
    this.szAddressLine2 = szAddressLine2;
  }


  public String getSzAddressLine2()
  {
    return this.szAddressLine2;
  }



  public void setSzAddressLine3(String szAddressLine3)
  {
    this.szAddressLine3 = szAddressLine3;
  }


  public String getSzAddressLine3()
  {
    return this.szAddressLine3;
  }

  public void setSzAddressLine4(String szAddressLine4)
  {
    this.szAddressLine4 = szAddressLine4;
  }


  public String getSzAddressLine4()
  {
    return this.szAddressLine4;
  }



  public void setSzZipCodePostal(String szZipCodePostal)
  {
    this.szZipCodePostal = szZipCodePostal;
  }


  public String getSzZipCodePostal()
  {
    return this.szZipCodePostal;
  }



  public void setSzCity(String szCity)
  {
    this.szCity = szCity;
  }


  public String getSzCity()
  {
    return this.szCity;
  }



  public void setSzCountyAddress(String szCountyAddress)
  {
    this.szCountyAddress = szCountyAddress;
  }


  public String getSzCountyAddress()
  {
    return this.szCountyAddress;
  }




  public void setSzCountry(String szCountry)
  {
    this.szCountry = szCountry;
  }


  public String getSzCountry()
  {
    return this.szCountry;
  }



  public void setSzState(String szState)
  {
    this.szState = szState;
  }


  public String getSzState()
  {
    return this.szState;
  }



  public void setCMainAddressFlag(String cMainAddressFlag)
  {
    this.cMainAddressFlag = cMainAddressFlag;
  }


  public String getCMainAddressFlag()
  {
    return this.cMainAddressFlag;
  }

 
 /**
  * Null is ignored, so once a line is stored these setters can replace it but never clear it.
  */
 public void setMnWhosWhoLine(MathNumeric mnWhosWhoLine)
  {
    if( mnWhosWhoLine != null)
    {
      this.mnWhosWhoLine = mnWhosWhoLine;
    }
  }
 
 
  /**
   * Wraps the Integer in a new MathNumeric, so 5 becomes a MathNumeric holding 5. Null is ignored,
   * as in the MathNumeric overload.
   */
  public void setMnWhosWhoLine(Integer iWhosWhoLine)
  {
    if( iWhosWhoLine != null)
    {
      this.mnWhosWhoLine = new MathNumeric(iWhosWhoLine);
    }
  }
 
  public MathNumeric getMnWhosWhoLine()
  {
    return this.mnWhosWhoLine;
  }

}
