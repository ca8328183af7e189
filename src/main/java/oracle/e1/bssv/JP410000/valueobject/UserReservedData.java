package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The user reserved fields of a branch plant item.
 */
public class UserReservedData extends ValueObject implements Serializable
{
  private String userReservedCode = null;
  private Calendar userReservedDate = null;
  private BigDecimal userReservedAmount = null;
  private Integer userReservedNumber = null;
  private String userReservedReference = null;

  public UserReservedData() {}

  public void setUserReservedCode(String userReservedCode) {
    this.userReservedCode = userReservedCode;
  }

  public String getUserReservedCode() {
    return userReservedCode;
  }

  public void setUserReservedDate(Calendar userReservedDate) {
    this.userReservedDate = userReservedDate;
  }

  /**
   * Wraps the Date in a Calendar; null leaves the current date untouched.
   */
  public void setUserReservedDate(Date userReservedDate) {
    if (userReservedDate != null) {
      Calendar conversionDateObject = Calendar.getInstance();
      conversionDateObject.setTime(userReservedDate);
      this.userReservedDate = conversionDateObject;
    }
  }

  public Calendar getUserReservedDate() {
    return userReservedDate;
  }

  public void setUserReservedAmount(BigDecimal userReservedAmount) {
    this.userReservedAmount = userReservedAmount;
  }

  /**
   * Null leaves the current amount untouched.
   */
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

  /**
   * Null leaves the current number untouched; a fraction is dropped.
   */
  public void setUserReservedNumber(MathNumeric userReservedNumber) {
    if (userReservedNumber != null) {
      this.userReservedNumber = Integer.valueOf(userReservedNumber.intValue());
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
