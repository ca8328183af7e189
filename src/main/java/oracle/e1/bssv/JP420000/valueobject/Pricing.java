/*
 * Serializable value object that carries the pricing details of an order line: a pricing unit of
 * measure, a zero-price override flag, an adjustment schedule, an effective date, three price
 * codes, and unit and extended prices in domestic and foreign amounts. Every field starts null and
 * goes through a plain getter and setter with no checks or conversion. A null value therefore
 * means the caller did not supply that value.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Pricing extends ValueObject implements Serializable {
  
  private String unitOfMeasureCodePricing = null;
  /**
   * This is a Boolean wrapper rather than a primitive, so null (never set) stays distinct from an
   * explicit false.
   */
  private Boolean isZeroPriceOverride = null;
  private String adjustmentScheduleCode = null;
  private Calendar datePriceEffective = null;
  private String priceCode1 = null;
  private String priceCode2 = null;
  private String priceCode3 = null;
  /**
   * Domestic and foreign amounts are stored independently of each other. Nothing in this class
   * derives one from the other, or the extended price from the unit price.
   */
  private BigDecimal priceUnitDomestic = null;
  private BigDecimal priceUnitForeign = null;
  private BigDecimal priceExtendedDomestic = null;
  private BigDecimal priceExtendedForeign = null;
  
  public Pricing() {
  }
  
  public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
    this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
  }
  
  public String getUnitOfMeasureCodePricing() {
    return unitOfMeasureCodePricing;
  }
  
  public void setIsZeroPriceOverride(Boolean isZeroPriceOverride) {
    this.isZeroPriceOverride = isZeroPriceOverride;
  }
  
  public Boolean getIsZeroPriceOverride() {
    return isZeroPriceOverride;
  }
   
  /**
   * Returns the same field as getIsZeroPriceOverride, null included, so callers must check for
   * null before unboxing the result.
   */
  public Boolean isIsZeroPriceOverride() {
    return isZeroPriceOverride;
  }
  
  public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
    this.adjustmentScheduleCode = adjustmentScheduleCode;
  }
  
  public String getAdjustmentScheduleCode() {
    return adjustmentScheduleCode;
  }
  
  /**
   * Stores the caller's Calendar object itself, so later changes the caller makes to it show
   * through getDatePriceEffective.
   */
  public void setDatePriceEffective(Calendar datePriceEffective) {
    this.datePriceEffective = datePriceEffective;
  }
  
  public Calendar getDatePriceEffective() {
    return datePriceEffective;
  }
  
  public void setPriceCode1(String priceCode1) {
    this.priceCode1 = priceCode1;
  }
  
  public String getPriceCode1() {
    return priceCode1;
  }
  
  public void setPriceCode2(String priceCode2) {
    this.priceCode2 = priceCode2;
  }
  
  public String getPriceCode2() {
    return priceCode2;
  }
  
  public void setPriceCode3(String priceCode3) {
    this.priceCode3 = priceCode3;
  }
  
  public String getPriceCode3() {
    return priceCode3;
  }
  
  public void setPriceUnitDomestic(BigDecimal priceUnitDomestic) {
    this.priceUnitDomestic = priceUnitDomestic;
  }
  
  public BigDecimal getPriceUnitDomestic() {
    return priceUnitDomestic;
  }
  
  public void setPriceUnitForeign(BigDecimal priceUnitForeign) {
    this.priceUnitForeign = priceUnitForeign;
  }
  
  public BigDecimal getPriceUnitForeign() {
    return priceUnitForeign;
  }
  
  public void setPriceExtendedDomestic(BigDecimal priceExtendedDomestic) {
    this.priceExtendedDomestic = priceExtendedDomestic;
  }
  
  public BigDecimal getPriceExtendedDomestic() {
    return priceExtendedDomestic;
  }
  
  public void setPriceExtendedForeign(BigDecimal priceExtendedForeign) {
    this.priceExtendedForeign = priceExtendedForeign;
  }
  
  public BigDecimal getPriceExtendedForeign() {
    return priceExtendedForeign;
  }
}
