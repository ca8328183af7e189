/*
 * Carries the accounting values for a confirmed work order. It repeats the cost, code, currency
 * and pricing properties of Accounting and adds estimated and actual amount totals, service
 * contract references, and currency conversion details. Every field starts as null, and each
 * getter and setter pair reads or replaces one field with no checks, defaults or derived values.
 * Totals and rates must therefore be set explicitly by whatever fills the object.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class receives all of the accounting data
 */
 
public class ConfirmAccounting extends ValueObject implements Serializable
{
  private BigDecimal estimatedLaborCost=null;
  private BigDecimal estimatedMaterialCost=null;
  /**
   * This field is stored independently of the labor, material and other estimates. For example, if
   * estimatedLaborCost is 100 and estimatedMaterialCost is 50, this still reads null until
   * setEstimatedAmount is called.
   */
  private BigDecimal estimatedAmount=null;
  private BigDecimal estimatedOtherCost=null;
  private BigDecimal actualLaborCost=null;
  private BigDecimal actualMaterialCost=null;
  /**
   * Likewise, the actual amount is kept apart from the three actual cost fields and is never
   * summed from them here.
   */
  private BigDecimal actualAmount=null;
  private BigDecimal actualOtherCost=null;
  private String businessUnit=null;
  private String subsidiary=null;
  private String subledgerInactiveCode=null;
  private String coveredGLCategory=null;
  private String nonCoveredGLCategory=null;
  private String taxExplanationCode=null;
  private String taxRateArea=null;
  private String paymentInstrument=null;  
  private BigDecimal changeOriginalDollars = null;
  /**
   * The contract document number is an Integer, while the contract line number is a BigDecimal, so
   * values cannot be passed between those setters unchanged; the line number keeps any fractional
   * part it is given.
   */
  private Integer serviceContractDocumentNumber=null;
  private String serviceContractDocumentType=null;
  private BigDecimal serviceContractLineNumber=null;
  /**
   * The coverage group and entitlement check are plain strings; no lookup or check against the
   * contract fields is made here.
   */
  private String serviceContractCoverageGroup=null;
  private String serviceContractEntitlementCheck=null;
  private String currencyCode = null;
  private String methodOfPricing = null;
  /**
   * The target currency, currency mode and exchange rate are separate fields. Nothing here ensures
   * they are set together, or that the rate is positive or consistent with currencyCode.
   */
  private String toCurrencyCode = null;
  private String currencyMode = null;
  private BigDecimal exchangeRate = null;
  
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit()
  {
    return businessUnit;
  }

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

  /**
   * The Integer is stored as given without unboxing, so null is accepted and simply clears the
   * contract document number.
   */
  public void setServiceContractDocumentNumber(Integer serviceContractDocumentNumber)
  {
    this.serviceContractDocumentNumber = serviceContractDocumentNumber;
  }

  public Integer getServiceContractDocumentNumber()
  {
    return serviceContractDocumentNumber;
  }

  /**
   * Setting this total does not touch the estimated cost fields, and changing those fields later
   * does not refresh it.
   */
  public void setEstimatedAmount(BigDecimal estimatedAmount)
  {
    this.estimatedAmount = estimatedAmount;
  }

  public BigDecimal getEstimatedAmount()
  {
    return estimatedAmount;
  }
  
  public void setActualAmount(BigDecimal actualAmount)
  {
    this.actualAmount = actualAmount;
  }

  public BigDecimal getActualAmount()
  {
    return actualAmount;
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

  public void setServiceContractDocumentType(String serviceContractDocumentType)
  {
    this.serviceContractDocumentType = serviceContractDocumentType;
  }

  public String getServiceContractDocumentType()
  {
    return this.serviceContractDocumentType;
  }

  /**
   * The BigDecimal is kept as supplied, so a line number of 1.000 keeps its three-place scale when
   * it is read back.
   */
  public void setServiceContractLineNumber(BigDecimal serviceContractLineNumber)
  {
    this.serviceContractLineNumber = serviceContractLineNumber;
  }

  public BigDecimal getServiceContractLineNumber()
  {
    return serviceContractLineNumber;
  }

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
  
  public void setToCurrencyCode(String toCurrencyCode)
  {
  	this.toCurrencyCode = toCurrencyCode;
  }
    
  public String getToCurrencyCode()
  {
    return toCurrencyCode;
  }
  
  public void setCurrencyMode(String currencyMode)
  {
  	this.currencyMode = currencyMode;
  }
    
  public String getCurrencyMode()
  {
    return currencyMode;
  }
  
  /**
   * No scale is imposed on the rate. For example, 1.50 and 1.5 are stored as different BigDecimal
   * values: equals treats them as unequal, while compareTo returns 0.
   */
  public void setExchangeRate(BigDecimal exchangeRate)
  {
  	this.exchangeRate = exchangeRate;
  }
    
  public BigDecimal getExchangeRate()
  {
    return exchangeRate;
  }
  
  public void setServiceContractCoverageGroup(String serviceContractCoverageGroup)
  {
  	this.serviceContractCoverageGroup = serviceContractCoverageGroup;
  }
    
  public String getServiceContractCoverageGroup()
  {
    return serviceContractCoverageGroup;
  }
  
  /**
   * The value is stored as given; no contract lookup or entitlement test runs when it is set.
   */
  public void setServiceContractEntitlementCheck(String serviceContractEntitlementCheck)
  {
  	this.serviceContractEntitlementCheck = serviceContractEntitlementCheck;
  }
    
  public String getServiceContractEntitlementCheck()
  {
    return serviceContractEntitlementCheck;
  }
  

}
