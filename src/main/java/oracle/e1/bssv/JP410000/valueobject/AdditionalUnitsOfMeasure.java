package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value Object for Additional Units of Measure
 */
public class AdditionalUnitsOfMeasure extends ValueObject implements Serializable
{
  /**
   * Unit of Measure - Volume or Weight
   */
  private String unitOfMeasureVolumeorWeight = null;
  /**
   * Dual Unit of Measure
   */
  private String dualUnitOfMeasureItem = null;
  /**
   * Secondary Unit of Measure
   */
  private String unitOfMeasureSecondary = null;
  /**
   * Purchasing Unit of Measure
   */
  private String unitOfMeasurePurchasing = null;
  /**
   * Pricing Unit of Measure
   */
  private String unitOfMeasurePricing = null;
  /**
   * Shipping Unit of Measure
   */
  private String unitOfMeasureShipping = null;
  /**
   * Production (Primary) Unit of Measure
   */
  private String unitOfMeasureProduction = null;
  /**
   * Weight Unit of Measure
   */
  private String unitOfMeasureWeight = null;
  /**
   * Volume Unit of Measure
   */
  private String unitOfMeasureVolume = null;
  /**
   * Stocking Unit of Measure
   */
  private String unitOfMeasureStocking = null;
  /**
   * UPC Unit of Measure
   */
  private String unitOfMeasureUPC = null;
  /**
   * Aggregate UPC Unit of Measure
   */
  private String unitOfMeasureAggregateUPC = null;
  /**
   * Level 0 Unit of Measure
   */
  private String unitOfMeasureSCCPI0 = null;
  /**
   * Level 1 Unit of Measure
   */
  private String unitOfMeasureSCCPI1 = null;
  /**
   * Level 2 Unit of Measure
   */
  private String unitOfMeasureSCCPI2 = null;
  /**
   * Level 3 Unit of Measure
   */
  private String unitOfMeasureSCCPI3 = null;
  /**
   * Level 4 Unit of Measure
   */
  private String unitOfMeasureSCCPI4 = null;
  /**
   * Level 5 Unit of Measure
   */
  private String unitOfMeasureSCCPI5 = null;
  /**
   * Level 6 Unit of Measure
   */
  private String unitOfMeasureSCCPI6 = null;
  /**
   * Level 7 Unit of Measure
   */
  private String unitOfMeasureSCCPI7 = null;
  /**
   * Level 8 Unit of Measure
   */
  private String unitOfMeasureSCCPI8 = null;
  /**
   * Operational Threshold Unit of Measure
   */
  private String operationalThresholdUOM = null;
  /**
   * Cumulative Threshold Unit of Measure
   */
  private String cumulativeThresholdUOM = null;
  /**
   * APS Planning Unit of Measure
   */
  private String APSPlanningUOM = null;
  
  /**
   * Set the Unit of Measure - Volume or Weight
   * 
   * @param unitOfMeasureVolumeorWeight parameter
   */
  public void setUnitOfMeasureVolumeorWeight(String unitOfMeasureVolumeorWeight)
  {
    // This single field holds volume or weight. Separate weight and volume units live in
    // unitOfMeasureWeight and unitOfMeasureVolume.
    this.unitOfMeasureVolumeorWeight = unitOfMeasureVolumeorWeight;
  }
  
  /**
   * Get the Unit of Measure - Volume or Weight
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureVolumeorWeight()
  {
    return unitOfMeasureVolumeorWeight;
  }
  
  /**
   * Set the Dual Unit of Measure
   * 
   * @param dualUnitOfMeasureItem parameter
   */
  public void setDualUnitOfMeasureItem(String dualUnitOfMeasureItem)
  {
    // Every unit of measure in this class is a plain string. Nothing relates one unit to another
    // or checks them against each other.
    this.dualUnitOfMeasureItem = dualUnitOfMeasureItem;
  }
  
  /**
   * Get the Dual Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getDualUnitOfMeasureItem()
  {
    return dualUnitOfMeasureItem;
  }
  
  /**
   * Set the Secondary Unit of Measure
   * 
   * @param unitOfMeasureSecondary parameter
   */
  public void setUnitOfMeasureSecondary(String unitOfMeasureSecondary)
  {
    this.unitOfMeasureSecondary = unitOfMeasureSecondary;
  }
  
  /**
   * Get the Secondary Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSecondary()
  {
    return unitOfMeasureSecondary;
  }
  
  /**
   * Set the Purchasing Unit of Measure
   * 
   * @param unitOfMeasurePurchasing parameter
   */
  public void setUnitOfMeasurePurchasing(String unitOfMeasurePurchasing)
  {
    this.unitOfMeasurePurchasing = unitOfMeasurePurchasing;
  }
  
  /**
   * Get the Purchasing Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasurePurchasing()
  {
    return unitOfMeasurePurchasing;
  }
  
  /**
   * Set the Pricing Unit of Measure
   * 
   * @param unitOfMeasurePricing parameter
   */
  public void setUnitOfMeasurePricing(String unitOfMeasurePricing)
  {
    this.unitOfMeasurePricing = unitOfMeasurePricing;
  }
  
  /**
   * Get the Pricing Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasurePricing()
  {
    return unitOfMeasurePricing;
  }
  
  /**
   * Set the Shipping Unit of Measure
   * 
   * @param unitOfMeasureShipping parameter
   */
  public void setUnitOfMeasureShipping(String unitOfMeasureShipping)
  {
    this.unitOfMeasureShipping = unitOfMeasureShipping;
  }
  
  /**
   * Get the Shipping Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureShipping()
  {
    return unitOfMeasureShipping;
  }
  
  /**
   * Set the Production (Primary) Unit of Measure
   * 
   * @param unitOfMeasureProduction parameter
   */
  public void setUnitOfMeasureProduction(String unitOfMeasureProduction)
  {
    // Production is the primary unit here. It is a separate field from stocking, and setting one
    // does not change the other.
    this.unitOfMeasureProduction = unitOfMeasureProduction;
  }
  
  /**
   * Get the Production (Primary) Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureProduction()
  {
    return unitOfMeasureProduction;
  }
  
  /**
   * Set the Weight Unit of Measure
   * 
   * @param unitOfMeasureWeight parameter
   */
  public void setUnitOfMeasureWeight(String unitOfMeasureWeight)
  {
    this.unitOfMeasureWeight = unitOfMeasureWeight;
  }
  
  /**
   * Get the Weight Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureWeight()
  {
    return unitOfMeasureWeight;
  }
  
  /**
   * Set the Volume Unit of Measure
   * 
   * @param unitOfMeasureVolume parameter
   */
  public void setUnitOfMeasureVolume(String unitOfMeasureVolume)
  {
    this.unitOfMeasureVolume = unitOfMeasureVolume;
  }
  
  /**
   * Get the Volume Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureVolume()
  {
    return unitOfMeasureVolume;
  }
  
  /**
   * Set the Stocking Unit of Measure 
   * 
   * @param unitOfMeasureStocking parameter
   */
  public void setUnitOfMeasureStocking(String unitOfMeasureStocking)
  {
    this.unitOfMeasureStocking = unitOfMeasureStocking;
  }
  
  /**
   * Get the Stocking Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureStocking()
  {
    return unitOfMeasureStocking;
  }
  
  /**
   * Set the UPC Unit of Measure 
   * 
   * @param unitOfMeasureUPC parameter
   */
  public void setUnitOfMeasureUPC(String unitOfMeasureUPC)
  {
    this.unitOfMeasureUPC = unitOfMeasureUPC;
  }
  
  /**
   * Get the UPC Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureUPC()
  {
    return unitOfMeasureUPC;
  }
  
  /**
   * Set the Aggregate UPC Unit of Measure
   * 
   * @param unitOfMeasureAggregateUPC parameter
   */
  public void setUnitOfMeasureAggregateUPC(String unitOfMeasureAggregateUPC)
  {
    this.unitOfMeasureAggregateUPC = unitOfMeasureAggregateUPC;
  }
  
  /**
   * Get the Aggregate UPC Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureAggregateUPC()
  {
    return unitOfMeasureAggregateUPC;
  }
  
  /**
   * Set the Level 0 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI0 parameter
   */
  public void setUnitOfMeasureSCCPI0(String unitOfMeasureSCCPI0)
  {
    // The SCCPI0 to SCCPI8 fields form nine separate levels. Each has its own setter, and no array
    // or index covers them together.
    this.unitOfMeasureSCCPI0 = unitOfMeasureSCCPI0;
  }
  
  /**
   * Get the Level 0 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI0()
  {
    return unitOfMeasureSCCPI0;
  }
  
  /**
   * Set the Level 1 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI1 parameter
   */
  public void setUnitOfMeasureSCCPI1(String unitOfMeasureSCCPI1)
  {
    this.unitOfMeasureSCCPI1 = unitOfMeasureSCCPI1;
  }
  
  /**
   * Get the Level 1 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI1()
  {
    return unitOfMeasureSCCPI1;
  }
  
  /**
   * Set the Level 2 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI2 String
   */
  public void setUnitOfMeasureSCCPI2(String unitOfMeasureSCCPI2)
  {
    this.unitOfMeasureSCCPI2 = unitOfMeasureSCCPI2;
  }
  
  /**
   * Get the Level 2 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI2()
  {
    return unitOfMeasureSCCPI2;
  }
  
  /**
   * Set the Level 3 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI3 parameter
   */
  public void setUnitOfMeasureSCCPI3(String unitOfMeasureSCCPI3)
  {
    this.unitOfMeasureSCCPI3 = unitOfMeasureSCCPI3;
  }
  
  /**
   * Get the Level 3 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI3()
  {
    return unitOfMeasureSCCPI3;
  }
  
  /**
   * Set the Level 4 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI4 parameter
   */
  public void setUnitOfMeasureSCCPI4(String unitOfMeasureSCCPI4)
  {
    this.unitOfMeasureSCCPI4 = unitOfMeasureSCCPI4;
  }
  
  /**
   * Get the Level 4 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI4()
  {
    return unitOfMeasureSCCPI4;
  }
  
  /**
   * Set the Level 5 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI5 parameter
   */
  public void setUnitOfMeasureSCCPI5(String unitOfMeasureSCCPI5)
  {
    this.unitOfMeasureSCCPI5 = unitOfMeasureSCCPI5;
  }
  
  /**
   * Get the Level 5 Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI5()
  {
    return unitOfMeasureSCCPI5;
  }
  
  /**
   * Set the Level 6 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI6 parameter
   */
  public void setUnitOfMeasureSCCPI6(String unitOfMeasureSCCPI6)
  {
    this.unitOfMeasureSCCPI6 = unitOfMeasureSCCPI6;
  }
  
  /**
   * Get the Level 6 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI6()
  {
    return unitOfMeasureSCCPI6;
  }
  
  /**
   * Set the Level 7 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI7 parameter
   */
  public void setUnitOfMeasureSCCPI7(String unitOfMeasureSCCPI7)
  {
    this.unitOfMeasureSCCPI7 = unitOfMeasureSCCPI7;
  }
  
  /**
   * Get the Level 7 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI7()
  {
    return unitOfMeasureSCCPI7;
  }
  
  /**
   * Set the Level 8 Unit of Measure
   * 
   * @param unitOfMeasureSCCPI8 parameter
   */
  public void setUnitOfMeasureSCCPI8(String unitOfMeasureSCCPI8)
  {
    // Level 8 is the last level field. A further level would need a new field plus its own getter
    // and setter.
    this.unitOfMeasureSCCPI8 = unitOfMeasureSCCPI8;
  }
  
  /**
   * Get the Level 8 Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getUnitOfMeasureSCCPI8()
  {
    return unitOfMeasureSCCPI8;
  }
  
  /**
   * Set the Operational Threshold Unit of Measure
   * 
   * @param operationalThresholdUOM parameter
   */
  public void setOperationalThresholdUOM(String operationalThresholdUOM)
  {
    this.operationalThresholdUOM = operationalThresholdUOM;
  }
  
  /**
   * Get the Operational Threshold Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getOperationalThresholdUOM()
  {
    return operationalThresholdUOM;
  }
  
  /**
   * Set the Cumulative Threshold Unit of Measure 
   * 
   * @param cumulativeThresholdUOM parameter
   */
  public void setCumulativeThresholdUOM(String cumulativeThresholdUOM)
  {
    this.cumulativeThresholdUOM = cumulativeThresholdUOM;
  }
  
  /**
   * Get the Cumulative Threshold Unit of Measure 
   * 
   * @return String the value of the field
   */
  public String getCumulativeThresholdUOM()
  {
    return cumulativeThresholdUOM;
  }
  
  /**
   * Set the APS Planning Unit of Measure
   * 
   * @param aPSPlanningUOM parameter
   */
  public void setAPSPlanningUOM(String aPSPlanningUOM)
  {
    // The field keeps the upper-case name APSPlanningUOM while the parameter is aPSPlanningUOM.
    // Bean introspection derives the property name "APSPlanningUOM" from getAPSPlanningUOM,
    // because the first two letters after "get" are capitals.
    this.APSPlanningUOM = aPSPlanningUOM;
  }
  
  /**
   * Get the APS Planning Unit of Measure
   * 
   * @return String the value of the field
   */
  public String getAPSPlanningUOM()
  {
    // Returns null until the setter is called, like every other field in this class.
    return APSPlanningUOM;
  }
  
}
