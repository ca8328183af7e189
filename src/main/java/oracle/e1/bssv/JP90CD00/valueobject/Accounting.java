/*
 * Carries accounting values for a work order as independent properties: cost amounts as
 * BigDecimal, plus string codes for business unit, subsidiary, GL categories, tax, payment
 * instrument, currency and pricing method. Every field starts as null. Each getter and setter pair
 * reads or replaces exactly one field, with no validation, defaults or cross-field logic. Any
 * checking or combining of these values is left to the code that fills or reads the object.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Accounting extends ValueObject implements Serializable
{
    /**
     * The estimated and actual cost amounts are BigDecimal, so the scale and precision a caller
     * supplies are kept exactly; nothing in this class rounds them, checks their sign or adds them
     * together.
     */
    private BigDecimal estimatedLaborCost=null;
    private BigDecimal estimatedMaterialCost=null;
    private BigDecimal estimatedOtherCost=null;
    private BigDecimal actualLaborCost=null;
    private BigDecimal actualMaterialCost=null;
    private BigDecimal actualOtherCost=null;
    /**
     * The code fields are stored exactly as given, with no trimming, case change or length check
     * applied here.
     */
    private String businessUnit=null;
    private String subsidiary=null;
    private String subledgerInactiveCode=null;
    private String coveredGLCategory=null;
    private String nonCoveredGLCategory=null;
    private String taxExplanationCode=null;
    private String taxRateArea=null;
    private String paymentInstrument=null;
    /**
     * This amount is held apart from the six cost fields, and no method here combines it with
     * them.
     */
    private BigDecimal changeOriginalDollars = null;
    private String currencyCode = null;
    private String methodOfPricing = null;
  
  /**
   * Each setter overwrites the previous value, and passing null returns the property to its unset
   * state, which is also its starting value.
   */
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit()
  {
    return businessUnit;
  }

  /**
   * BigDecimal is immutable, so keeping the caller's reference means later work on that number
   * elsewhere cannot change the value stored here.
   */
  public void setEstimatedLaborCost(BigDecimal estimatedLaborCost)
  {
    this.estimatedLaborCost = estimatedLaborCost;
  }

  public BigDecimal getEstimatedLaborCost()
  {
    return estimatedLaborCost;
  }

  public void setEstimatedMaterialCost(BigDecimal estimatedMaterialCost)
  {
    this.estimatedMaterialCost = estimatedMaterialCost;
  }

  public BigDecimal getEstimatedMaterialCost()
  {
    return estimatedMaterialCost;
  }

  public void setEstimatedOtherCost(BigDecimal estimatedOtherCost)
  {
    this.estimatedOtherCost = estimatedOtherCost;
  }

  public BigDecimal getEstimatedOtherCost()
  {
    return estimatedOtherCost;
  }

  public void setActualLaborCost(BigDecimal actualLaborCost)
  {
    this.actualLaborCost = actualLaborCost;
  }

  public BigDecimal getActualLaborCost()
  {
    return actualLaborCost;
  }

  public void setActualMaterialCost(BigDecimal actualMaterialCost)
  {
    this.actualMaterialCost = actualMaterialCost;
  }

  public BigDecimal getActualMaterialCost()
  {
    return actualMaterialCost;
  }

  public void setActualOtherCost(BigDecimal actualOtherCost)
  {
    this.actualOtherCost = actualOtherCost;
  }

  public BigDecimal getActualOtherCost()
  {
    return actualOtherCost;
  }

	public void setSubsidiary(String subsidiary)
  {
    this.subsidiary = subsidiary;
  }

  public String getSubsidiary()
  {
    return subsidiary;
  }

  public void setSubledgerInactiveCode(String subledgerInactiveCode)
  {
    this.subledgerInactiveCode = subledgerInactiveCode;
  }

  public String getSubledgerInactiveCode()
  {
    return subledgerInactiveCode;
  }

  public void setCoveredGLCategory(String coveredGLCategory)
  {
    this.coveredGLCategory = coveredGLCategory;
  }

  public String getCoveredGLCategory()
  {
    return coveredGLCategory;
  }

  public void setNonCoveredGLCategory(String nonCoveredGLCategory)
  {
    this.nonCoveredGLCategory = nonCoveredGLCategory;
  }

  public String getNonCoveredGLCategory()
  {
    return nonCoveredGLCategory;
  }

  public void setTaxExplanationCode(String taxExplanationCode)
  {
    this.taxExplanationCode = taxExplanationCode;
  }

  public String getTaxExplanationCode()
  {
    return taxExplanationCode;
  }

  public void setTaxRateArea(String taxRateArea)
  {
    this.taxRateArea = taxRateArea;
  }

  public String getTaxRateArea()
  {
    return taxRateArea;
  }

  public void setPaymentInstrument(String paymentInstrument)
  {
    this.paymentInstrument = paymentInstrument;
  }

  public String getPaymentInstrument()
  {
    return paymentInstrument;
  }

  public void setChangeOriginalDollars(BigDecimal changeOriginalDollars)
  {
    this.changeOriginalDollars = changeOriginalDollars;
  }

  public BigDecimal getChangeOriginalDollars()
  {
    return changeOriginalDollars;
  }
  
  /**
   * Only the currency code is kept in this class; unlike ConfirmAccounting, it has no target
   * currency, currency mode or exchange rate fields.
   */
  public void setCurrencyCode(String currencyCode)
  {
  	this.currencyCode = currencyCode;
  }
  
  public String getCurrencyCode()
  {
  	return currencyCode;
  }
  
 	public void setMethodOfPricing(String methodOfPricing)
 	{
 		this.methodOfPricing = methodOfPricing;
 	}
  
  public String getMethodOfPricing()
  {
  	return methodOfPricing;
  }
  
}
