package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010030.valueobject.RI_InternalPhone;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value Object for phone data.
 */
public class RI_Phone extends ValueObject implements Serializable
{

  /**
   * The constructor
   */
  public RI_Phone()
  {
  }

  /**
   * Copies the three phone fields out of the internal record. internalPhone must not be null.
   */
  public RI_Phone(RI_InternalPhone internalPhone)
  {
    this.phoneAreaCode = internalPhone.getSzPhoneAreaCode();
    this.phoneNumber = internalPhone.getSzPhoneNumber();
    this.phoneNumberType = internalPhone.getSzPhoneNumberType();
  }

  /**
   * Copies in the opposite direction to the constructor. All three fields of vo are overwritten,
   * including with null when a field here is unset.
   */
  public void mapFromPublished(RI_InternalPhone vo)
  {
    vo.setSzPhoneAreaCode(getPhoneAreaCode());
    vo.setSzPhoneNumber(getPhoneNumber());
    vo.setSzPhoneNumberType(getPhoneNumberType());
  }

  private String phoneNumberType = null;
  private String phoneAreaCode = null;
  private String phoneNumber = null;

  /**
   * Mutator method for public property phoneNumberType
   *
   * @param phoneNumberType The phoneNumberType to set
   */
  public void setPhoneNumberType(String phoneNumberType)
  {
    this.phoneNumberType = phoneNumberType;
  }

  /**
   * Accessor method for private property phoneNumberType
   *
   * @return String The phoneNumberType
   */
  public String getPhoneNumberType()
  {
    return this.phoneNumberType;
  }

  /**
   * Mutator method for public property phoneAreaCode
   *
   * @param phoneAreaCode The phoneAreaCode to set
   */
  public void setPhoneAreaCode(String phoneAreaCode)
  {
    this.phoneAreaCode = phoneAreaCode;
  }

  /**
   * Accessor method for private property phoneAreaCode
   *
   * @return String The phoneAreaCode
   */
  public String getPhoneAreaCode()
  {
    return this.phoneAreaCode;
  }

  /**
   * Mutator method for public property phoneNumber
   *
   * @param phoneNumber The phoneNumber to set
   */
  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  /**
   * Accessor method for private property phoneNumber
   *
   * @return String The phoneNumber
   */
  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }
}
