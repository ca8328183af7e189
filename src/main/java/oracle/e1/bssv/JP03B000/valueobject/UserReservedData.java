/*
 * Holds an invoice pay item's five user reserved values, with the date kept as a Calendar and a
 * java.util.Date wrapped into one. The date, amount and number each have two setters. The plain
 * setter stores its argument as given and is the only way to clear the field; the other reads the
 * value from a Date or MathNumeric.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The user reserved fields of an invoice pay item: code, date, amount, number and reference.
 * Every field starts as null; the MathNumeric and Date setters skip null.
 */
public class UserReservedData extends ValueObject implements Serializable {
  private String userReservedCode = null;
  private Calendar userReservedDate = null;
  private BigDecimal userReservedAmount = null;
  private Integer userReservedNumber = null;
  private String userReservedReference = null;

  public void setUserReservedCode(String userReservedCode) {
    this.userReservedCode = userReservedCode;
  }

  public String getUserReservedCode() {
    return userReservedCode;
  }

  /**
   * Stores the caller's Calendar itself, so a later change to that Calendar shows up here. A
   * literal null argument is ambiguous between the two overloads and does not compile.
   */
  public void setUserReservedDate(Calendar userReservedDate) {
    this.userReservedDate = userReservedDate;
  }

  /**
   * Builds a fresh Calendar in the JVM's default time zone and locale and sets it to the Date's
   * instant, so the stored Calendar is not shared with the caller's Date.
   */
  public void setUserReservedDate(Date userReservedDate) {
    if (userReservedDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(userReservedDate);
      this.userReservedDate = tmpDate;
    }
  }

  public Calendar getUserReservedDate() {
    return userReservedDate;
  }

  public void setUserReservedAmount(BigDecimal userReservedAmount) {
    this.userReservedAmount = userReservedAmount;
  }

  public void setUserReservedAmount(MathNumeric userReservedAmount) {
    if (userReservedAmount != null) {
      this.userReservedAmount = userReservedAmount.asBigDecimal();
    }
  }

  public BigDecimal getUserReservedAmount() {
    return userReservedAmount;
  }

  public void setUserReservedNumber(Integer userReservedNumber) {
    this.userReservedNumber = userReservedNumber;
  }

  public void setUserReservedNumber(MathNumeric userReservedNumber) {
    if (userReservedNumber != null) {
      this.userReservedNumber = new Integer(userReservedNumber.intValue());
    }
  }

  public Integer getUserReservedNumber() {
    return userReservedNumber;
  }

  public void setUserReservedReference(String userReservedReference) {
    this.userReservedReference = userReservedReference;
  }

  public String getUserReservedReference() {
    return userReservedReference;
  }
}
