package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Value Object for the Service's output data.
 */
public class RI_ConfirmAddAddressBook extends MessageValueObject implements Serializable
{

  /**
   * The constructor
   */
  public RI_ConfirmAddAddressBook()
  {
  }

  /**
   * F0101 Alpha Name
   */
  private String entityName = null;
  /**
   * Created up front so the converting constructor can chain getEntity() and getAddress() without
   * null checks. setEntityAddress(null) would break that chaining, because this setter does not
   * replace null the way RI_EntityAddress's own setters do.
   */
  private RI_EntityAddress entityAddress = new RI_EntityAddress();
  private String businessUnit = null;
  private Calendar effectiveDate = null;
  /**
   * Left null unless the source supplies phones. getPhones(int) tolerates a null array, but
   * setPhones(int, RI_Phone) does not.
   */
  private RI_Phone[] phones;

  /**
   * Copies the internal add result into the published shape. internalVO must not be null.
   */
  public RI_ConfirmAddAddressBook(RI_InternalAddAddressBook internalVO)
  {
    setEntityName(internalVO.getSzAlphaName());
    // The entity id is copied only when present, so a missing number leaves the default id of the
    // new RI_Entity unchanged.
    if (internalVO.getMnAddressBookNumber() != null)
    {
      getEntityAddress().getEntity().setEntityId(internalVO
          .getMnAddressBookNumber());
    }
    getEntityAddress().getEntity().setEntityLongId(internalVO
        .getSzLongAddressNumber());
    getEntityAddress().getEntity().setEntityTaxId(internalVO.getSzTaxId());
    getEntityAddress().getAddress().setAddressLine1(internalVO
        .getSzAddressLine1());
    getEntityAddress().getAddress().setAddressLine2(internalVO
        .getSzAddressLine2());
    getEntityAddress().getAddress().setAddressLine3(internalVO
        .getSzAddressLine3());
    getEntityAddress().getAddress().setAddressLine4(internalVO
        .getSzAddressLine4());
    getEntityAddress().getAddress().setCity(internalVO.getSzCity());
    getEntityAddress().getAddress().setStateCode(internalVO.getSzState());
    getEntityAddress().getAddress().setCountyCode(internalVO.getSzCounty());
    getEntityAddress().getAddress().setCountryCode(internalVO.getSzCountry());
    getEntityAddress().getAddress().setPostalCode(internalVO.getSzPostalCode());
    setBusinessUnit(internalVO.getSzBusinessUnit());
    setEffectiveDate(internalVO.getJdDateEffective());
    if (internalVO.getInternalPhones() != null)
    {
      // The array must be sized before the loop, because setPhones(int, RI_Phone) writes into an
      // existing array. An empty list gives a zero-length array, not null.
      setPhones(new RI_Phone[internalVO.getInternalPhones().size()]);
      for (int i = 0; i < internalVO.getInternalPhones().size(); i++)
      {
        setPhones(i, new RI_Phone(internalVO.getInternalPhones(i)));
      }
    }
  }

  /**
   * Mutator method for public property entityName
   *
   * @param entityName The entityName to set
   */
  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }

  /**
   * Accessor method for private property entityName
   *
   * @return String The entityName
   */
  public String getEntityName()
  {
    return this.entityName;
  }

  /**
   * Mutator method for public property entityAddress
   *
   * @param entityAddress The entityAddress to set
   */
  public void setEntityAddress(RI_EntityAddress entityAddress)
  {
    this.entityAddress = entityAddress;
  }

  /**
   * Accessor method for private property entityAddress
   *
   * @return RI_EntityAddress The entityAddress
   */
  public RI_EntityAddress getEntityAddress()
  {
    return this.entityAddress;
  }

  /**
   * Mutator method for public property businessUnit
   *
   * @param businessUnit The businessUnit to set
   */
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  /**
   * Accessor method for private property businessUnit
   *
   * @return String The businessUnit
   */
  public String getBusinessUnit()
  {
    return this.businessUnit;
  }

  /**
   * Mutator method for public property effectiveDate
   *
   * @param effectiveDate The effectiveDate to set
   */
  public void setEffectiveDate(Calendar effectiveDate)
  {
    this.effectiveDate = effectiveDate;
  }

  /**
   * Mutator method for public property effectiveDate
   *
   * @param effectiveDate The effectiveDate to set
   */
  public void setEffectiveDate(Date effectiveDate)
  {
    // A null Date leaves any earlier effective date unchanged. The Calendar overload, by contrast,
    // overwrites it with null.
    if (effectiveDate != null)
    {
      // Interprets the Date in the default time zone and locale, since Calendar.getInstance() uses
      // those defaults.
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(effectiveDate);
      this.effectiveDate = effDate;
    }
  }

  /**
   * Accessor method for private property effectiveDate
   *
   * @return Calendar The effectiveDate
   */
  public Calendar getEffectiveDate()
  {
    return this.effectiveDate;
  }

  /**
   * Mutator method for public property phones
   *
   * @param phones The phones to set
   */
  public void setPhones(RI_Phone[] phones)
  {
    this.phones = phones;
  }

  /**
   * Accessor method for private property phones
   *
   * @return RI_Phone[] The phones
   */
  public RI_Phone[] getPhones()
  {
    return this.phones;
  }

  /**
   * Accessor method for private property phones
   *
   * @param i is the index of the phone you want to get
   * @return RI_Phone The phone at index 'i'
   */
  public RI_Phone getPhones(int i)
  {
    // An index past the end, or a null array, returns null. A negative index still throws
    // ArrayIndexOutOfBoundsException.
    if (phones != null && phones.length > i)
    {
      return phones[i];
    } else
    {
      return null;
    }
  }

  /**
   * set the phones at index 'i' with the phone passed in
   *
   * @param i     is the index of the phone you want to set
   * @param phone is the RI_Phone to set
   */
  public void setPhones(int i, RI_Phone phone)
  {
    // There is no bounds or null check here, so the phones array must already exist and i must lie
    // within it.
    this.phones[i] = phone;
  }
}
