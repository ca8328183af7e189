/*
 * Carries an item's lot-processing settings: string codes and flags, plus eleven day counts held
 * as Integer. Each day count has two setters. The Integer overload stores its argument as is,
 * including null. The MathNumeric overload converts with intValue and ignores null, so a null
 * there leaves any earlier value in place. Fields are independent of each other, all start null,
 * and the setters need no particular call order.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class LotProcessing extends ValueObject implements Serializable {

  /**
   * String codes and flags are stored exactly as passed, with no validation or trimming, so null
   * or empty strings come back unchanged from the getters.
   */
  private String serialNumberRequiredCode= null;
  private String lotStatusCode= null;
  private String lotProcessTypeCode= null;
  private String commitmentDateMethodCode= null;
  private String lotExpirationDateMethodCode= null;
  /**
   * Day counts are Integer rather than int, so an unset count (null) stays distinct from a count
   * of zero.
   */
  private Integer daysShelfLife= null;
  private Integer daysBestBeforeResult= null;
  private Integer daysSellByDefault= null;
  private Integer daysEffectiveManufacturing= null;  
  private Integer daysEffectivePurchasing= null;  
  private Integer daysUserLotDateDefault1 = null;
  private Integer daysUserLotDateDefault2= null;
  private Integer daysUserLotDateDefault4= null;
  private Integer daysUserLotDateDefault3= null;
  private Integer daysUserLotDateDefault5= null;
  private String  allowShippingOfHeldLots = null;
  private String lotStatusCodeExpanded = null;
  private String isLotNumberPreAssigned = null;
  private String isLotNumberAssigmentRestricted = null;
  private String lotFormatSpecial = null;
  private String lotAuditFlag = null;
  
  public LotProcessing() {
  }

  public void setSerialNumberRequiredCode(String serialNumberRequiredCode)
  {
    this.serialNumberRequiredCode = serialNumberRequiredCode;
  }

  public String getSerialNumberRequiredCode()
  {
    return serialNumberRequiredCode;
  }

  public void setLotStatusCode(String lotStatusCode)
  {
    this.lotStatusCode = lotStatusCode;
  }

  public String getLotStatusCode()
  {
    return lotStatusCode;
  }

  public void setLotProcessTypeCode(String lotProcessTypeCode)
  {
    this.lotProcessTypeCode = lotProcessTypeCode;
  }

  public String getLotProcessTypeCode()
  {
    return lotProcessTypeCode;
  }

  public void setCommitmentDateMethodCode(String commitmentDateMethodCode)
  {
    this.commitmentDateMethodCode = commitmentDateMethodCode;
  }

  public String getCommitmentDateMethodCode()
  {
    return commitmentDateMethodCode;
  }

  public void setLotExpirationDateMethodCode(String lotExpirationDateMethodCode)
  {
    this.lotExpirationDateMethodCode = lotExpirationDateMethodCode;
  }

  public String getLotExpirationDateMethodCode()
  {
    return lotExpirationDateMethodCode;
  }

  /**
   * Assigns the argument directly; passing an Integer variable holding null clears a shelf life
   * that was set before.
   */
  public void setDaysShelfLife(Integer daysShelfLife)
  {
    this.daysShelfLife = daysShelfLife;
  }

  /**
   * Converts through intValue, so a MathNumeric of 30 is stored as Integer 30. A null argument is
   * skipped rather than clearing the field, unlike the Integer overload.
   */
  public void setDaysShelfLife(MathNumeric daysShelfLife)
  {
    if (daysShelfLife != null) {
      this.daysShelfLife = new Integer(daysShelfLife.intValue());
    }

  }  

  public Integer getDaysShelfLife()
  {
    return daysShelfLife;
  }

  /**
   * Because an Integer overload and a MathNumeric overload share this name, a bare null literal
   * argument is ambiguous and will not compile; callers must pass a typed variable or cast.
   */
  public void setDaysBestBeforeResult(Integer daysBestBeforeResult)
  {
    this.daysBestBeforeResult = daysBestBeforeResult;
  }

  /**
   * Same null-skipping conversion as the MathNumeric shelf-life setter. After setting 10, a call
   * with a null MathNumeric leaves 10 in place.
   */
  public void setDaysBestBeforeResult(MathNumeric daysBestBeforeResult)
  {
    if (daysBestBeforeResult != null) {
      this.daysBestBeforeResult = new Integer(daysBestBeforeResult.intValue());
    }

  }  

  public Integer getDaysBestBeforeResult()
  {
    return daysBestBeforeResult;
  }

  public void setDaysSellByDefault(Integer daysSellByDefault)
  {
    this.daysSellByDefault = daysSellByDefault;
  }
  
  /**
   * Converts via intValue only when the argument is non-null, so a sell-by default set earlier
   * survives a later null.
   */
  public void setDaysSellByDefault(MathNumeric daysSellByDefault)
  {
    if (daysSellByDefault != null) {
      this.daysSellByDefault = new Integer(daysSellByDefault.intValue());
    }

  }  

  public Integer getDaysSellByDefault()
  {
    return daysSellByDefault;
  }

  public void setDaysEffectiveManufacturing(Integer daysEffectiveManufacturing)
  {
    this.daysEffectiveManufacturing = daysEffectiveManufacturing;
  }

  /**
   * Same pattern for the manufacturing count: a non-null MathNumeric replaces the field, and null
   * changes nothing.
   */
  public void setDaysEffectiveManufacturing(MathNumeric daysEffectiveManufacturing)
  {
    if (daysEffectiveManufacturing != null) {
      this.daysEffectiveManufacturing = new Integer(daysEffectiveManufacturing.intValue());
    }

  }  

  public Integer getDaysEffectiveManufacturing()
  {
    return daysEffectiveManufacturing;
  }

  public void setDaysEffectivePurchasing(Integer daysEffectivePurchasing)
  {
    this.daysEffectivePurchasing = daysEffectivePurchasing;
  }
  
  /**
   * Same pattern for the purchasing count: a non-null MathNumeric replaces the field, and null
   * changes nothing.
   */
  public void setDaysEffectivePurchasing(MathNumeric daysEffectivePurchasing)
  {
    if (daysEffectivePurchasing != null) {
      this.daysEffectivePurchasing = new Integer(daysEffectivePurchasing.intValue());
    }

  }  

  public Integer getDaysEffectivePurchasing()
  {
    return daysEffectivePurchasing;
  }


  /**
   * Each of the five user lot date default counts repeats this Integer/MathNumeric setter pair, so
   * the same null rules apply to all five.
   */
  public void setDaysUserLotDateDefault1(Integer daysUserLotDateDefault1)
  {
    this.daysUserLotDateDefault1 = daysUserLotDateDefault1;
  }
  
  /**
   * A MathNumeric of 7 is stored as Integer 7, and a null MathNumeric keeps the existing value.
   */
  public void setDaysUserLotDateDefault1(MathNumeric daysUserLotDateDefault1)
  {
    if (daysUserLotDateDefault1 != null) {
      this.daysUserLotDateDefault1 = new Integer(daysUserLotDateDefault1.intValue());
    }

  }  

  public Integer getDaysUserLotDateDefault1()
  {
    return daysUserLotDateDefault1;
  }
  public void setDaysUserLotDateDefault2(Integer daysUserLotDateDefault2)
  {
    this.daysUserLotDateDefault2 = daysUserLotDateDefault2;
  }
 
  public void setDaysUserLotDateDefault2(MathNumeric daysUserLotDateDefault2)
  {
    if (daysUserLotDateDefault2 != null) {
      this.daysUserLotDateDefault2 = new Integer(daysUserLotDateDefault2.intValue());
    }

  }  

  public Integer getDaysUserLotDateDefault2()
  {
    return daysUserLotDateDefault2;
  }
  public void setDaysUserLotDateDefault3(Integer daysUserLotDateDefault3)
  {
    this.daysUserLotDateDefault3 = daysUserLotDateDefault3;
  }
  
  public void setDaysUserLotDateDefault3(MathNumeric daysUserLotDateDefault3)
  {
    if (daysUserLotDateDefault3 != null) {
      this.daysUserLotDateDefault3 = new Integer(daysUserLotDateDefault3.intValue());
    }

  }  

  public Integer getDaysUserLotDateDefault3()
  {
    return daysUserLotDateDefault3;
  }
  
  public void setDaysUserLotDateDefault4(Integer daysUserLotDateDefault4)
  {
    this.daysUserLotDateDefault4 = daysUserLotDateDefault4;
  }
  
  public void setDaysUserLotDateDefault4(MathNumeric daysUserLotDateDefault4)
  {
    if (daysUserLotDateDefault4 != null) {
      this.daysUserLotDateDefault4 = new Integer(daysUserLotDateDefault4.intValue());
    }

  }  

  public Integer getDaysUserLotDateDefault4()
  {
    return daysUserLotDateDefault4;
  }
  
  public void setDaysUserLotDateDefault5(Integer daysUserLotDateDefault5)
  {
    this.daysUserLotDateDefault5 = daysUserLotDateDefault5;
  }  
  
  /**
   * This is the last of the five MathNumeric user default setters, with the same rule: null is
   * ignored and any other value goes through intValue.
   */
  public void setDaysUserLotDateDefault5(MathNumeric daysUserLotDateDefault5)
  {
    if (daysUserLotDateDefault5 != null) {
      this.daysUserLotDateDefault5 = new Integer(daysUserLotDateDefault5.intValue());
    }

  }  

  public Integer getDaysUserLotDateDefault5()
  {
    return daysUserLotDateDefault5;
  }

  /**
   * Stored as free text, not a Boolean, so the getter returns the raw string and any meaning of
   * its value is up to the caller.
   */
  public void setAllowShippingOfHeldLots(String allowShippingOfHeldLots)
  {
    this.allowShippingOfHeldLots = allowShippingOfHeldLots;
  }

  public String getAllowShippingOfHeldLots()
  {
    return allowShippingOfHeldLots;
  }

  public void setLotStatusCodeExpanded(String lotStatusCodeExpanded)
  {
    this.lotStatusCodeExpanded = lotStatusCodeExpanded;
  }

  public String getLotStatusCodeExpanded()
  {
    return lotStatusCodeExpanded;
  }

  /**
   * This flag and isLotNumberAssigmentRestricted are typed String despite their "is" prefix, so
   * their getters return text and may return null.
   */
  public void setIsLotNumberPreAssigned(String isLotNumberPreAssigned)
  {
    this.isLotNumberPreAssigned = isLotNumberPreAssigned;
  }

  public String getIsLotNumberPreAssigned()
  {
    return isLotNumberPreAssigned;
  }

  public void setIsLotNumberAssigmentRestricted(String isLotNumberAssigmentRestricted)
  {
    this.isLotNumberAssigmentRestricted = isLotNumberAssigmentRestricted;
  }

  public String getIsLotNumberAssigmentRestricted()
  {
    return isLotNumberAssigmentRestricted;
  }

  public void setLotFormatSpecial(String lotFormatSpecial)
  {
    this.lotFormatSpecial = lotFormatSpecial;
  }

  public String getLotFormatSpecial()
  {
    return lotFormatSpecial;
  }

  public void setLotAuditFlag(String lotAuditFlag)
  {
    this.lotAuditFlag = lotAuditFlag;
  }

  /**
   * Returns null until setLotAuditFlag has been given a non-null string.
   */
  public String getLotAuditFlag()
  {
    return lotAuditFlag;
  }
}
