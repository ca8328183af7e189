/*
 * Holds one contact's data as a serializable value object that is filled through setters and read
 * back through getters. Most fields are Strings, which are stored exactly as passed, including
 * null. The numeric fields are MathNumeric, and their setters ignore a null argument; each also
 * has an Integer or BigDecimal overload that wraps the value in a new MathNumeric. Three child
 * holders (alternate addresses, phones, electronic addresses) are created empty with the object.
 * Each can be read or replaced whole, or read one element at a time through an indexed accessor.
 */
package oracle.e1.bssv.J0100003.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J0100005.valueobject.InternalPhone;
import oracle.e1.bssv.J0100005.valueobject.InternalProcessPhones;
import oracle.e1.bssv.J0100006.valueobject.InternalElectronicAddress;
import oracle.e1.bssv.J0100006.valueobject.InternalProcessElectronicAddresses;
import oracle.e1.bssv.J0100024.valueobject.InternalAlternateAddress;
import oracle.e1.bssv.J0100024.valueobject.InternalProcessAlternateAddresses;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Implements Serializable and marks no field transient, so serializing an instance needs the
 * runtime type of every non-null field to be serializable, including MathNumeric and the three
 * child holders.
 */
public class InternalProcessContact extends ValueObject implements Serializable
{
  /**
   * Kept as a String, not a char, even though the name suggests a single character; the setter
   * does no length or value check.
   */
  private String cActionCode = null;

  /**
   * Starts null and, because both setters skip null, it can only go from null to a value, never
   * back to null.
   */
  private MathNumeric mnAddressNumber = null;
  /**
   * Kept apart from mnAddressNumber; setting one never updates the other, so a caller that fills
   * both must keep them in step itself.
   */
  private String szLongAddressNumber = null;
  private String szTaxId = null;

  /**
   * Like mnAddressNumber, this follows the null-skipping setter rule described above the numeric
   * setters.
   */
  private MathNumeric mnLineNumberID = null;

  /**
   * Unlike the other numeric fields, its second setter takes BigDecimal rather than Integer.
   */
  private MathNumeric mnSequenceNumber = null;

  /**
   ** FORM SPECIFIC DATA ITEMS
   */
  private String szNameMailing = null;
  /**
   * The name and remark Strings from here on have no checks: null, empty or over-long values are
   * stored as given.
   */
  private String szContactTitle = null;
  private String szRemark1 = null;
  private String szSalutationName = null;
  private String szNameAlpha = null;
  private String szDescripCompressed = null;
  private String szNameGiven = null;
  private String szNameMiddle = null;
  private String szNameSurname = null;

  private String cTypeCode = null;
  /**
   * Ten numbered category code fields, 001 to 010, each with its own setter and getter and no
   * shared array, so adding an eleventh means a new field and a new accessor pair.
   */
  private String szCategoryCodeWhosWh001 = null;
  private String szCategoryCodeWhosWh002 = null;
  private String szCategoryCodeWhosWh003 = null;
  private String szCategoryCodeWhosWh004 = null;
  private String szCategoryCodeWhosWh005 = null;
  private String szCategoryCodeWhosWh006 = null;
  private String szCategoryCodeWhosWh007 = null;
  private String szCategoryCodeWhosWh008 = null;
  private String szCategoryCodeWhosWh009 = null;
  private String szCategoryCodeWhosWh010 = null;

  /**
   ** FORM SPECIFIC DATA ITEMS
   */
  private String szSecondaryMailingName = null;
  private String szSecondaryAlphaName = null;
  /**
   * A plain String like the others; nothing in this class reads or interprets it.
   */
  private String szVersion = null;

  private String szNameNick = null;
  private String cGenderMaleFemale = null;
  /**
   * Month and year of birth are stored separately from the day field further down, with no check
   * that they form a real date, so day 31 with month 2 is accepted.
   */
  private MathNumeric mnMonthDateOfBirth = null;
  private MathNumeric mnYearDateOfBirth = null;
  /**
   * A second set of ten numbered category codes, 01 to 10, separate from the 001 to 010 set above.
   */
  private String szCategoryCodeContacts01 = null;
  private String szCategoryCodeContacts02 = null;
  private String szCategoryCodeContacts03 = null;
  private String szCategoryCodeContacts04 = null;
  private String szCategoryCodeContacts05 = null;
  private String szCategoryCodeContacts06 = null;
  private String szCategoryCodeContacts07 = null;
  private String szCategoryCodeContacts08 = null;
  private String szCategoryCodeContacts09 = null;
  private String szCategoryCodeContacts10 = null;

  /**
   ** FORM SPECIFIC DATA ITEMS
   */
  private String szFunctionCode = null;
  private String szContactType = null;
  private String szPreferredContactMethod = null;

  /**
   * The day part of the date of birth, declared apart from month and year but handled by setters
   * that follow the same null-skipping rule.
   */
  private MathNumeric mnDayDateOfBirth = null;
  
  /**
   * Stored as a String rather than a boolean, so whatever flag text the caller sets is passed
   * through unchanged.
   */
  private String szPrimaryContact = null;
  
  /**
   * The three child holders are created eagerly, so their getters return non-null objects until a
   * setter replaces one. Passing null to such a setter makes the matching indexed accessor throw
   * NullPointerException when it dereferences the holder.
   */
  private InternalProcessAlternateAddresses internalProcessAlternateAddresses = new InternalProcessAlternateAddresses();
  private InternalProcessPhones internalProcessPhones = new InternalProcessPhones();
  private InternalProcessElectronicAddresses internalProcessElectronicAddresses = new InternalProcessElectronicAddresses();

  /**
   ** Action Code
   */
  public void setCActionCode(String cActionCode)
  {
    // No null guard here, unlike the MathNumeric setters: null clears the action code.
    this.cActionCode = cActionCode;
  }
  public String getCActionCode()
  {
    return this.cActionCode;
  }

  /**
   ** SzNameMailing
   */
  public void setSzNameMailing(String szNameMailing)
  {
    this.szNameMailing = szNameMailing;
  }
  public String getSzNameMailing()
  {
    return this.szNameMailing;
  }

  /**
   ** SzContactTitle
   */
  public void setSzContactTitle(String szContactTitle)
  {
    this.szContactTitle = szContactTitle;
  }
  public String getSzContactTitle()
  {
    return this.szContactTitle;
  }

  /**
   ** SzRemark1
   */
  public void setSzRemark1(String szRemark1)
  {
    this.szRemark1 = szRemark1;
  }
  public String getSzRemark1()
  {
    return this.szRemark1;
  }

  /**
   ** SzSalutationName
   */
  public void setSzSalutationName(String szSalutationName)
  {
    this.szSalutationName = szSalutationName;
  }
  public String getSzSalutationName()
  {
    return this.szSalutationName;
  }

  /**
   ** SzNameAlpha
   */
  public void setSzNameAlpha(String szNameAlpha)
  {
    this.szNameAlpha = szNameAlpha;
  }
  public String getSzNameAlpha()
  {
    return this.szNameAlpha;
  }

  /**
   ** SzDescripCompressed
   */
  public void setSzDescripCompressed(String szDescripCompressed)
  {
    this.szDescripCompressed = szDescripCompressed;
  }
  public String getSzDescripCompressed()
  {
    return this.szDescripCompressed;
  }

  /**
   ** SzNameGiven
   */
  public void setSzNameGiven(String szNameGiven)
  {
    this.szNameGiven = szNameGiven;
  }
  public String getSzNameGiven()
  {
    return this.szNameGiven;
  }

  /**
   ** SzNameMiddle
   */
  public void setSzNameMiddle(String szNameMiddle)
  {
    this.szNameMiddle = szNameMiddle;
  }
  public String getSzNameMiddle()
  {
    return this.szNameMiddle;
  }

  /**
   ** SzNameSurname
   */
  public void setSzNameSurname(String szNameSurname)
  {
    this.szNameSurname = szNameSurname;
  }
  public String getSzNameSurname()
  {
    return this.szNameSurname;
  }

  /**
   ** Type Code
   */
  public void setCTypeCode(String cTypeCode)
  {
    this.cTypeCode = cTypeCode;
  }
  public String getCTypeCode()
  {
    return this.cTypeCode;
  }

  /**
   * Category code setters store the reference directly; they do no trimming or case conversion.
   */
  public void setSzCategoryCodeWhosWh001(String szCategoryCodeWhosWh001)
  {
    this.szCategoryCodeWhosWh001 = szCategoryCodeWhosWh001;
  }

  public String getSzCategoryCodeWhosWh001()
  {
    return this.szCategoryCodeWhosWh001;
  }

  public void setSzCategoryCodeWhosWh002(String szCategoryCodeWhosWh002)
  {
    this.szCategoryCodeWhosWh002 = szCategoryCodeWhosWh002;
  }

  public String getSzCategoryCodeWhosWh002()
  {
    return this.szCategoryCodeWhosWh002;
  }

  public void setSzCategoryCodeWhosWh003(String szCategoryCodeWhosWh003)
  {
    this.szCategoryCodeWhosWh003 = szCategoryCodeWhosWh003;
  }

  public String getSzCategoryCodeWhosWh003()
  {
    return this.szCategoryCodeWhosWh003;
  }

  public void setSzCategoryCodeWhosWh004(String szCategoryCodeWhosWh004)
  {
    this.szCategoryCodeWhosWh004 = szCategoryCodeWhosWh004;
  }

  public String getSzCategoryCodeWhosWh004()
  {
    return this.szCategoryCodeWhosWh004;
  }

  public void setSzCategoryCodeWhosWh005(String szCategoryCodeWhosWh005)
  {
    this.szCategoryCodeWhosWh005 = szCategoryCodeWhosWh005;
  }

  public String getSzCategoryCodeWhosWh005()
  {
    return this.szCategoryCodeWhosWh005;
  }

  public void setSzCategoryCodeWhosWh006(String szCategoryCodeWhosWh006)
  {
    this.szCategoryCodeWhosWh006 = szCategoryCodeWhosWh006;
  }

  public String getSzCategoryCodeWhosWh006()
  {
    return this.szCategoryCodeWhosWh006;
  }

  public void setSzCategoryCodeWhosWh007(String szCategoryCodeWhosWh007)
  {
    this.szCategoryCodeWhosWh007 = szCategoryCodeWhosWh007;
  }

  public String getSzCategoryCodeWhosWh007()
  {
    return this.szCategoryCodeWhosWh007;
  }

  public void setSzCategoryCodeWhosWh008(String szCategoryCodeWhosWh008)
  {
    this.szCategoryCodeWhosWh008 = szCategoryCodeWhosWh008;
  }

  public String getSzCategoryCodeWhosWh008()
  {
    return this.szCategoryCodeWhosWh008;
  }

  public void setSzCategoryCodeWhosWh009(String szCategoryCodeWhosWh009)
  {
    this.szCategoryCodeWhosWh009 = szCategoryCodeWhosWh009;
  }

  public String getSzCategoryCodeWhosWh009()
  {
    return this.szCategoryCodeWhosWh009;
  }

  public void setSzCategoryCodeWhosWh010(String szCategoryCodeWhosWh010)
  {
    this.szCategoryCodeWhosWh010 = szCategoryCodeWhosWh010;
  }

  public String getSzCategoryCodeWhosWh010()
  {
    return this.szCategoryCodeWhosWh010;
  }

  /**
   ** SzSecondaryMailingName
   */
  public void setSzSecondaryMailingName(String szSecondaryMailingName)
  {
    this.szSecondaryMailingName = szSecondaryMailingName;
  }
  public String getSzSecondaryMailingName()
  {
    return this.szSecondaryMailingName;
  }

  /**
   ** SzSecondaryAlphaName
   */
  public void setSzSecondaryAlphaName(String szSecondaryAlphaName)
  {
    this.szSecondaryAlphaName = szSecondaryAlphaName;
  }
  public String getSzSecondaryAlphaName()
  {
    return this.szSecondaryAlphaName;
  }

  /**
   ** SzVersion
   */
  public void setSzVersion(String szVersion)
  {
    this.szVersion = szVersion;
  }
  public String getSzVersion()
  {
    return this.szVersion;
  }

  /**
   ** SzNameNick
   */
  public void setSzNameNick(String szNameNick)
  {
    this.szNameNick = szNameNick;
  }
  public String getSzNameNick()
  {
    return this.szNameNick;
  }

  /**
   ** CGenderMaleFemale
   */
  public void setCGenderMaleFemale(String cGenderMaleFemale)
  {
    this.cGenderMaleFemale = cGenderMaleFemale;
  }
  public String getCGenderMaleFemale()
  {
    return this.cGenderMaleFemale;
  }

  /**
   * Same plain store-and-return pattern as the 001 to 010 category codes.
   */
  public void setSzCategoryCodeContacts01(String szCategoryCodeContacts01)
  {
    this.szCategoryCodeContacts01 = szCategoryCodeContacts01;
  }

  public String getSzCategoryCodeContacts01()
  {
    return this.szCategoryCodeContacts01;
  }

  public void setSzCategoryCodeContacts02(String szCategoryCodeContacts02)
  {
    this.szCategoryCodeContacts02 = szCategoryCodeContacts02;
  }

  public String getSzCategoryCodeContacts02()
  {
    return this.szCategoryCodeContacts02;
  }

  public void setSzCategoryCodeContacts03(String szCategoryCodeContacts03)
  {
    this.szCategoryCodeContacts03 = szCategoryCodeContacts03;
  }

  public String getSzCategoryCodeContacts03()
  {
    return this.szCategoryCodeContacts03;
  }

  public void setSzCategoryCodeContacts04(String szCategoryCodeContacts04)
  {
    this.szCategoryCodeContacts04 = szCategoryCodeContacts04;
  }

  public String getSzCategoryCodeContacts04()
  {
    return this.szCategoryCodeContacts04;
  }

  public void setSzCategoryCodeContacts05(String szCategoryCodeContacts05)
  {
    this.szCategoryCodeContacts05 = szCategoryCodeContacts05;
  }

  public String getSzCategoryCodeContacts05()
  {
    return this.szCategoryCodeContacts05;
  }

  public void setSzCategoryCodeContacts06(String szCategoryCodeContacts06)
  {
    this.szCategoryCodeContacts06 = szCategoryCodeContacts06;
  }

  public String getSzCategoryCodeContacts06()
  {
    return this.szCategoryCodeContacts06;
  }

  public void setSzCategoryCodeContacts07(String szCategoryCodeContacts07)
  {
    this.szCategoryCodeContacts07 = szCategoryCodeContacts07;
  }

  public String getSzCategoryCodeContacts07()
  {
    return this.szCategoryCodeContacts07;
  }

  public void setSzCategoryCodeContacts08(String szCategoryCodeContacts08)
  {
    this.szCategoryCodeContacts08 = szCategoryCodeContacts08;
  }

  public String getSzCategoryCodeContacts08()
  {
    return this.szCategoryCodeContacts08;
  }

  public void setSzCategoryCodeContacts09(String szCategoryCodeContacts09)
  {
    this.szCategoryCodeContacts09 = szCategoryCodeContacts09;
  }

  public String getSzCategoryCodeContacts09()
  {
    return this.szCategoryCodeContacts09;
  }

  public void setSzCategoryCodeContacts10(String szCategoryCodeContacts10)
  {
    this.szCategoryCodeContacts10 = szCategoryCodeContacts10;
  }

  public String getSzCategoryCodeContacts10()
  {
    return this.szCategoryCodeContacts10;
  }

  /**
   ** Contact Function
   */
  public void setSzFunctionCode(String szFunctionCode)
  {
    this.szFunctionCode = szFunctionCode;
  }
  public String getSzFunctionCode()
  {
    return this.szFunctionCode;
  }

  /**
   ** Contact Type
   */
  public void setSzContactType(String szContactType)
  {
    this.szContactType = szContactType;
  }
  public String getSzContactType()
  {
    return this.szContactType;
  }

  /**
   ** Preferred Contact Method
   */
  public void setSzPreferredContactMethod(String szPreferredContactMethod)
  {
    this.szPreferredContactMethod = szPreferredContactMethod;
  }
  public String getSzPreferredContactMethod()
  {
    return this.szPreferredContactMethod;
  }
  
  /**
   ** Primary Contact
   */
  public void setSzPrimaryContact(String szPrimaryContact) 
  {
	// A null or empty value is stored as given; this class never interprets the flag.
	this.szPrimaryContact = szPrimaryContact;
  }
  public String getSzPrimaryContact() 
  {
	return this.szPrimaryContact;
  }

  /**
   ** Tax Id
   */
  public void setSzTaxId(String szTaxId)
  {
    // Stored as plain text with no format check.
    this.szTaxId = szTaxId;
  }
  public String getSzTaxId()
  {
    return this.szTaxId;
  }

  /**
   ** LongAddressNumber
   */
  public void setSzLongAddressNumber(String szLongAddressNumber)
  {
    this.szLongAddressNumber = szLongAddressNumber;
  }
  public String getSzLongAddressNumber()
  {
    return this.szLongAddressNumber;
  }

  /**
   ** MathNumeric data set; a null argument leaves the current value unchanged
   */

  /**
   ** Address Number
   */
  public void setMnAddressNumber(MathNumeric mnAddressNumber)
  {
    // Because of this guard, a field that has been set cannot be cleared through this class. To
    // drop a value, build a fresh instance. The MathNumeric passed in is stored as the same
    // object, so the caller and this object share it.
    if (mnAddressNumber != null)
    {
      this.mnAddressNumber = mnAddressNumber;
    }
  }
  /**
   * The Integer overload wraps the value in a new MathNumeric. For example,
   * setMnAddressNumber(Integer.valueOf(4242)) stores MathNumeric(4242), and a later call with a
   * null Integer leaves 4242 in place. A bare literal null argument does not compile because it
   * matches both overloads, so callers must cast it.
   */
  public void setMnAddressNumber(Integer iAddressNumber)
  {
    if (iAddressNumber != null)
    {
      this.mnAddressNumber = new MathNumeric(iAddressNumber);
    }
  }
  /**
   * Returns the stored MathNumeric object itself, or null if no setter has ever been given a
   * non-null value.
   */
  public MathNumeric getMnAddressNumber()
  {
    return this.mnAddressNumber;
  }

  /**
   ** Line Number ID
   */
  public void setMnLineNumberID(MathNumeric mnLineNumberID)
  {
    if (mnLineNumberID != null)
    {
      this.mnLineNumberID = mnLineNumberID;
    }
  }
  /**
   * Works like the Integer overload for the address number: null is skipped and anything else is
   * wrapped in a new MathNumeric.
   */
  public void setMnLineNumberID(Integer iLineNumberID)
  {
    if (iLineNumberID != null)
    {
      this.mnLineNumberID = new MathNumeric(iLineNumberID);
    }
  }
  public MathNumeric getMnLineNumberID()
  {
    return this.mnLineNumberID;
  }

  /**
   ** Sequence Number
   */
  public void setMnSequenceNumber(MathNumeric mnSequenceNumber)
  {
    if (mnSequenceNumber != null)
    {
      this.mnSequenceNumber = mnSequenceNumber;
    }
  }
  /**
   * Takes BigDecimal, so a value with a fractional part can reach the MathNumeric(BigDecimal)
   * constructor. The Integer overloads elsewhere only accept whole numbers.
   */
  public void setMnSequenceNumber(BigDecimal bdSequenceNumber)
  {
    if (bdSequenceNumber != null)
    {
      this.mnSequenceNumber = new MathNumeric(bdSequenceNumber);
    }
  }
  public MathNumeric getMnSequenceNumber()
  {
    return this.mnSequenceNumber;
  }

  /**
   * The day, month and year setters each work alone, so a partial date such as only the year is a
   * valid state for this object.
   */
  public void setMnDayDateOfBirth(MathNumeric mnDayDateOfBirth)
  {
    if (mnDayDateOfBirth != null)
    {
      this.mnDayDateOfBirth = mnDayDateOfBirth;
    }
  }
  /**
   * A null Integer is skipped, so a missing day in the input keeps any day already stored.
   */
  public void setMnDayDateOfBirth(Integer iDayDateOfBirth)
  {
    if (iDayDateOfBirth != null)
    {
      this.mnDayDateOfBirth = new MathNumeric(iDayDateOfBirth);
    }
  }
  public MathNumeric getMnDayDateOfBirth()
  {
    return this.mnDayDateOfBirth;
  }

  public void setMnMonthDateOfBirth(MathNumeric mnMonthDateOfBirth)
  {
    if (mnMonthDateOfBirth != null)
    {
      this.mnMonthDateOfBirth = mnMonthDateOfBirth;
    }
  }
  /**
   * No range check is made: 13 or 0 for the month is wrapped and stored the same as 1 to 12.
   */
  public void setMnMonthDateOfBirth(Integer iMonthDateOfBirth)
  {
    if (iMonthDateOfBirth != null)
    {
      this.mnMonthDateOfBirth = new MathNumeric(iMonthDateOfBirth);
    }
  }
  public MathNumeric getMnMonthDateOfBirth()
  {
    return this.mnMonthDateOfBirth;
  }

  public void setMnYearDateOfBirth(MathNumeric mnYearDateOfBirth)
  {
    if (mnYearDateOfBirth != null)
    {
      this.mnYearDateOfBirth = mnYearDateOfBirth;
    }
  }
  /**
   * Stores the year as given, with no check that it has four digits.
   */
  public void setMnYearDateOfBirth(Integer iYearDateOfBirth)
  {
    if (iYearDateOfBirth != null)
    {
      this.mnYearDateOfBirth = new MathNumeric(iYearDateOfBirth);
    }
  }
  public MathNumeric getMnYearDateOfBirth()
  {
    return this.mnYearDateOfBirth;
  }

  /**
   ** CHILD CLASS OBJECTS
   */

  /*
   * EMAIL AND PHONE
   */
  public void setInternalProcessPhones(InternalProcessPhones internalProcessPhones)
  {
    // Unlike the numeric setters, this replaces the holder even with null; see the note on the
    // child holder fields for what that does to the indexed accessor.
    this.internalProcessPhones = internalProcessPhones;
  }

  /**
   * Returns the live holder, so adding phones through it changes this contact directly.
   */
  public InternalProcessPhones getInternalProcessPhones()
  {
    return internalProcessPhones;
  }

  /**
   * Shares its name with the holder getter but returns one phone, not the holder. It returns null
   * only when the holder's phone list is null. Otherwise it calls get(index) on that list, so
   * range checking is left to the list. The cast throws ClassCastException if the element at that
   * index is not an InternalPhone.
   */
  public InternalPhone getInternalProcessPhones(int index)
  {
    if (internalProcessPhones.getInternalPhones() != null)
    {
      return (InternalPhone) internalProcessPhones.getInternalPhones().get(index);
    }
    else
      return null;
  }

  /**
   * Replaces the whole electronic address holder with no null check, so any addresses in the old
   * holder are no longer reachable from this contact.
   */
  public void setInternalProcessElectronicAddresses(InternalProcessElectronicAddresses internalProcessElectronicAddresses)
  {
    this.internalProcessElectronicAddresses = internalProcessElectronicAddresses;
  }

  public InternalProcessElectronicAddresses getInternalProcessElectronicAddresses()
  {
    return internalProcessElectronicAddresses;
  }

  /**
   * Returns null only if the holder's list is null. Otherwise it fetches the element at the index,
   * leaves bounds checking to the list and casts the element to InternalElectronicAddress. The
   * method name differs in pattern from the phone accessor, so callers cannot reach both through
   * one naming rule.
   */
  public InternalElectronicAddress getInternalElectronicAddresses(int index)
  {
    if (internalProcessElectronicAddresses.getInternalElectronicAddresses() != null)
    {
      return (InternalElectronicAddress) internalProcessElectronicAddresses.getInternalElectronicAddresses().get(index);
    }
    else
      return null;
  }

  /*
   * ALTERNATE ADDRESS
   */
  public void setInternalProcessAlternateAddresses(InternalProcessAlternateAddresses internalProcessAlternateAddresses)
  {
    // Replaces the alternate address holder outright; a null argument is stored as given.
    this.internalProcessAlternateAddresses = internalProcessAlternateAddresses;
  }

  public InternalProcessAlternateAddresses getInternalProcessAlternateAddresses()
  {
    return internalProcessAlternateAddresses;
  }

  /**
   * Follows the same steps as the other two indexed accessors: null when the holder's list is
   * null, otherwise get(index) with a cast to InternalAlternateAddress that fails with
   * ClassCastException if the element has another type.
   */
  public InternalAlternateAddress getInternalAlternateAddresses(int index)
  {
    if (internalProcessAlternateAddresses.getInternalAlternateAddresses() != null)
    {
      return (InternalAlternateAddress) internalProcessAlternateAddresses.getInternalAlternateAddresses().get(index);
    }
    else
      return null;
  }

}
