package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Class to hold values for Work Order Category Codes
 */
public class WorkOrderCategoryCodes extends ValueObject implements Serializable
{
  
  /**
   * Work Order Category 001 
   */
  private String phase = null;
  /**
   * Work Order Category 002 
   */
  private String categoryCode002 = null;
  /**
   * Work Order Category 003
   */
  private String categoryCode003 = null;
  /**
   * Work Order Category 004 
   */
  private String categoryCode004 = null;
  /**
   * Work Order Category 005 
   */
  private String categoryCode005 = null;
  /**
   * Work Order Category 006 
   */
  private String status = null;
  /**
   * Work Order Category 007 
   */
  private String serviceType = null;
  /**
   * Work Order Category 008 
   */
  private String skillType = null;
  /**
   * Work Order Category 009 
   */
  private String experienceLevel = null;
  /**
   * Work Order Category 010 
   */
  private String categoryCode010 = null;
  
  
  /**
   * Set Work Order Category 001 
   * 
   * @param phase parameter
   */
  public void setPhase(String phase)
  {
    // Category 001 is held under the name "phase", not a numbered name. Code that maps categories
    // by number has to use this accessor for 001.
    this.phase = phase;
  }
  
  /**
   * Get Work Order Category 001 value
   * 
   * @return String the value of the field
   */
  public String getPhase()
  {
    // Returns null until setPhase is called. No default value is filled in.
    return phase;
  }
  
  /**
   * Set Work Order Category 002 
   * 
   * @param categoryCode002 parameter
   */
  public void setCategoryCode002(String categoryCode002)
  {
    this.categoryCode002 = categoryCode002;
  }
  
  /**
   * Get Work Order Category 002 value
   * 
   * @return String the value of the field
   */
  public String getCategoryCode002()
  {
    return categoryCode002;
  }
  
  /**
   * Set Work Order Category 003 
   * 
   * @param categoryCode003 parameter
   */
  public void setCategoryCode003(String categoryCode003)
  {
    this.categoryCode003 = categoryCode003;
  }
  
  /**
   * Get Work Order Category 003 value
   * 
   * @return String the value of the field
   */
  public String getCategoryCode003()
  {
    return categoryCode003;
  }
  
  /**
   * Set Work Order Category 004 
   * 
   * @param categoryCode004 parameter
   */
  public void setCategoryCode004(String categoryCode004)
  {
    this.categoryCode004 = categoryCode004;
  }
  
  /**
   * Get Work Order Category 004 value
   * 
   * @return String the value of the field
   */
  public String getCategoryCode004()
  {
    return categoryCode004;
  }
  
  /**
   * Set Work Order Category 005 
   * 
   * @param categoryCode005 parameter
   */
  public void setCategoryCode005(String categoryCode005)
  {
    this.categoryCode005 = categoryCode005;
  }
  
  /**
   * Get Work Order Category 005 value
   * 
   * @return String the value of the field
   */
  public String getCategoryCode005()
  {
    return categoryCode005;
  }
  
  /**
   * Set Work Order Category 006 
   * 
   * @param status parameter
   */
  public void setStatus(String status)
  {
    // Category 006 is held as "status". Categories 007 to 009 are likewise named serviceType,
    // skillType and experienceLevel, and only 002 to 005 and 010 keep numbered names.
    this.status = status;
  }
  
  /**
   * Get Work Order Category 006 value
   * 
   * @return String the value of the field
   */
  public String getStatus()
  {
    // Returns whatever was last set, including null. No check ties the value to a valid code.
    return status;
  }
  
  /**
   * Set Work Order Category 007 
   * 
   * @param serviceType parameter
   */
  public void setServiceType(String serviceType)
  {
    // Category 007 is stored under the name serviceType.
    this.serviceType = serviceType;
  }
  
  /**
   * Get Work Order Category 007 value
   * 
   * @return String the value of the field
   */
  public String getServiceType()
  {
    return serviceType;
  }
  
  /**
   * Set Work Order Category 008 
   * 
   * @param skillType parameter
   */
  public void setSkillType(String skillType)
  {
    // Category 008 is stored under the name skillType.
    this.skillType = skillType;
  }
  
  /**
   * Get Work Order Category 008 value
   * 
   * @return String the value of the field
   */
  public String getSkillType()
  {
    return skillType;
  }
  
  /**
   * Set Work Order Category 009 
   * 
   * @param experienceLevel parameter
   */
  public void setExperienceLevel(String experienceLevel)
  {
    // Category 009 is stored under the name experienceLevel.
    this.experienceLevel = experienceLevel;
  }
  
  /**
   * Get Work Order Category 009 value
   * 
   * @return String the value of the field
   */
  public String getExperienceLevel()
  {
    return experienceLevel;
  }
  
  /**
   * Set Work Order Category 010 
   * 
   * @param categoryCode010 parameter
   */
  public void setCategoryCode010(String categoryCode010)
  {
    // Category 010 goes back to the numbered naming used for 002 to 005.
    this.categoryCode010 = categoryCode010;
  }
  
  /**
   * Get Work Order Category 010 value
   * 
   * @return String the value of the field
   */
  public String getCategoryCode010()
  {
    return categoryCode010;
  }
  
  
}
