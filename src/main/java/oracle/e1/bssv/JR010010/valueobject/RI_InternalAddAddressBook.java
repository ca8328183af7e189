/*
 * Holds the input for adding one address book record: identifying numbers, tax ID, search type,
 * names, business unit, four address lines with postal code, city, county, state and country, an
 * effective date and a list of phone entries. Callers fill it through setters and read it back
 * through getters, and no method checks or combines the values. Two setter overloads accept an
 * Integer or a Calendar and convert it to the stored type. Phones are kept in an untyped list and
 * read back by index with a cast.
 */
package oracle.e1.bssv.JR010010.valueobject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JR010030.valueobject.RI_InternalPhone;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalAddAddressBook
  extends ValueObject
{

  private String szVersion = null;
  /**
   * Stored as MathNumeric whichever setter overload is used; null until a setter supplies a value.
   */
  private MathNumeric mnAddressBookNumber = null;
  private String szLongAddressNumber = null;
  private String szTaxId = null;
  private String szSearchType = null;
  private String szAlphaName = null;
  private String szMailingName = null;
  private String szBusinessUnit = null;
  private String szAddressLine1 = null;
  private String szAddressLine2 = null;
  private String szAddressLine3 = null;
  private String szAddressLine4 = null;
  private String szPostalCode = null;
  private String szCity = null;
  private String szCounty = null;
  private String szState = null;
  private String szCountry = null;

  /**
   * Stored as a Date even when set from a Calendar, so callers always read back a Date.
   */
  private Date jdDateEffective = null;
  /**
   * Untyped list; the indexed getter expects every element to be an RI_InternalPhone.
   */
  private ArrayList internalPhones = null;

  public void setSzVersion(String szVersion)
  {
    this.szVersion = szVersion;
  }

  public String getSzVersion()
  {
    return szVersion;
  }

  public void setMnAddressBookNumber(MathNumeric mnAddressBookNumber)
  {
    this.mnAddressBookNumber = mnAddressBookNumber;
  }

  /**
   * Unlike the MathNumeric overload, a null Integer is ignored here, so the field keeps whatever
   * value it had before (null on a new object).
   */
  public void setMnAddressBookNumber(Integer mnAddressBookNumber)
  {
    if(mnAddressBookNumber != null)
      this.mnAddressBookNumber = new MathNumeric(mnAddressBookNumber);
  }

  public MathNumeric getMnAddressBookNumber()
  {
    return mnAddressBookNumber;
  }

  public void setSzLongAddressNumber(String szLongAddressNumber)
  {
    this.szLongAddressNumber = szLongAddressNumber;
  }

  public String getSzLongAddressNumber()
  {
    return szLongAddressNumber;
  }

  public void setSzTaxId(String szTaxId)
  {
    this.szTaxId = szTaxId;
  }

  public String getSzTaxId()
  {
    return szTaxId;
  }

  public void setSzSearchType(String szSearchType)
  {
    this.szSearchType = szSearchType;
  }

  public String getSzSearchType()
  {
    return szSearchType;
  }

  public void setSzAlphaName(String szAlphaName)
  {
    this.szAlphaName = szAlphaName;
  }

  public String getSzAlphaName()
  {
    return szAlphaName;
  }

  public void setSzMailingName(String szMailingName)
  {
    this.szMailingName = szMailingName;
  }

  public String getSzMailingName()
  {
    return szMailingName;
  }

  public void setSzBusinessUnit(String szBusinessUnit)
  {
    this.szBusinessUnit = szBusinessUnit;
  }

  public String getSzBusinessUnit()
  {
    return szBusinessUnit;
  }

  public void setSzAddressLine1(String szAddressLine1)
  {
    this.szAddressLine1 = szAddressLine1;
  }

  public String getSzAddressLine1()
  {
    return szAddressLine1;
  }

  public void setSzAddressLine2(String szAddressLine2)
  {
    this.szAddressLine2 = szAddressLine2;
  }

  public String getSzAddressLine2()
  {
    return szAddressLine2;
  }

  public void setSzAddressLine3(String szAddressLine3)
  {
    this.szAddressLine3 = szAddressLine3;
  }

  public String getSzAddressLine3()
  {
    return szAddressLine3;
  }

  public void setSzAddressLine4(String szAddressLine4)
  {
    this.szAddressLine4 = szAddressLine4;
  }

  public String getSzAddressLine4()
  {
    return szAddressLine4;
  }

  public void setSzPostalCode(String szPostalCode)
  {
    this.szPostalCode = szPostalCode;
  }

  public String getSzPostalCode()
  {
    return szPostalCode;
  }

  public void setSzCity(String szCity)
  {
    this.szCity = szCity;
  }

  public String getSzCity()
  {
    return szCity;
  }

  public void setSzCounty(String szCounty)
  {
    this.szCounty = szCounty;
  }

  public String getSzCounty()
  {
    return szCounty;
  }

  public void setSzState(String szState)
  {
    this.szState = szState;
  }

  public String getSzState()
  {
    return szState;
  }

  public void setSzCountry(String szCountry)
  {
    this.szCountry = szCountry;
  }

  public String getSzCountry()
  {
    return szCountry;
  }

  public void setJdDateEffective(Date jdDateEffective)
  {
    this.jdDateEffective = jdDateEffective;
  }

  /**
   * A null Calendar is ignored and leaves the earlier date in place, whereas the Date overload
   * with null clears the field.
   */
  public void setJdDateEffective(Calendar jdDateEffective)
  {
    // Calendar.getTime takes a Date snapshot, so later changes to the Calendar do not reach this
    // object.
    if(jdDateEffective != null)
    this.jdDateEffective = jdDateEffective.getTime();
  }

  public Date getJdDateEffective()
  {
    return jdDateEffective;
  }


	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public void setInternalPhones(ArrayList phones) {
		this.internalPhones = phones;
	}

	/**
	 * Returns null only when no list was set; an index outside the list makes ArrayList.get throw
	 * IndexOutOfBoundsException, and a non-phone element makes the cast throw ClassCastException.
	 */
	public RI_InternalPhone getInternalPhones(int i) {
		if (internalPhones != null) {
        	return ( (RI_InternalPhone) internalPhones.get(i) );
    	}

		return null;
	}

	/**
	 * Returns the stored list itself, possibly null, so changes made through it alter this
	 * object's phones.
	 */
	public ArrayList getInternalPhones() {
		return internalPhones;
	} 

}
