/*
 * Holds twenty work order category code strings with plain accessors. Positions 1 and 6 through 9
 * have named fields (phase, status, service type, skill type, experience level), and the rest are
 * named by their position number, 002 to 005 and 010 to 020. Every field starts null and stays
 * null until its setter is called. The equipment work order header fills them in sequence from its
 * internal record.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * No validation is done; any string, including null or empty, is stored as given.
 */
public class WorkOrderCategoryCodes extends ValueObject
  implements Serializable
{
  /**
   * Position 1 of the twenty; the numbered fields start at 002 because phase takes the first slot.
   */
  private String phase = null;
  private String  categoryCode002 = null;
  private String  categoryCode003 = null;
  private String  categoryCode004 = null;
  private String  categoryCode005 = null;
  /**
   * Positions 6 to 9 are the named fields status, serviceType, skillType and experienceLevel;
   * numbering resumes at 010 after them.
   */
  private String status = null;
  private String serviceType = null;
  private String skillType = null;
  private String experienceLevel = null;
  /**
   * Positions 10 through 20 are all numbered fields.
   */
  private String categoryCode010  = null;
  private String  categoryCode011 = null;
  private String  categoryCode012 = null;
  private String  categoryCode013 = null;
  private String  categoryCode014 = null;
  private String  categoryCode015 = null;
  private String  categoryCode016 = null;
  private String  categoryCode017 = null;
  private String  categoryCode018 = null;
  private String  categoryCode019 = null;
  private String  categoryCode020 = null;

  public WorkOrderCategoryCodes()
  {
  }

  /**
   * Each setter overwrites its field with no check, and each getter returns the stored reference.
   */
  public void setPhase( String phase )
  {
    this.phase = phase;
  }

  public String getPhase()
  {
    return phase;
  }

  public void setCategoryCode002( String categoryCode002 )
  {
    this.categoryCode002 = categoryCode002;
  }

  public String getCategoryCode002()
  {
    return categoryCode002;
  }

  public void setCategoryCode003 (String categoryCode003)
  {
    this.categoryCode003 = categoryCode003;
  }

  public String getCategoryCode003()
  {
    return categoryCode003;
  }

  public void setCategoryCode004( String categoryCode004)
  {
    this.categoryCode004 = categoryCode004;
  }

  public String getCategoryCode004()
  {
    return categoryCode004;
  }

  public void setCategoryCode005 (String categoryCode005 )
  {
    this.categoryCode005 = categoryCode005;
  }

  public String getCategoryCode005()
  {
    return categoryCode005;
  }

  /**
   * This status is the sixth category code, separate from the planning status that the header also
   * sets.
   */
  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }

  public void setServiceType(String serviceType)
  {
    this.serviceType = serviceType;
  }

  public String getServiceType()
  {
    return serviceType;
  }

  public void setSkillType(String skillType)
  {
    this.skillType = skillType;
  }

  public String getSkillType()
  {
    return skillType;
  }

  public void setExperienceLevel(String experienceLevel)
  {
    this.experienceLevel = experienceLevel;
  }

  public String getExperienceLevel()
  {
    return experienceLevel;
  }

  public void setCategoryCode010(String categoryCode010)
  {
    this.categoryCode010 = categoryCode010;
  }

  public String getCategoryCode010()
  {
    return categoryCode010;
  }

  public void setCategoryCode011(String categoryCode011)
  {
    this.categoryCode011 = categoryCode011;
  }

  public String getCategoryCode011()
  {
    return categoryCode011;
  }

  public void setCategoryCode012(String categoryCode012)
  {
    this.categoryCode012 = categoryCode012;
  }

  public String getCategoryCode012()
  {
    return categoryCode012;
  }

  public void setCategoryCode013(String categoryCode013)
  {
    this.categoryCode013 = categoryCode013;
  }

  public String getCategoryCode013()
  {
    return categoryCode013;
  }

  public void setCategoryCode014(String categoryCode014)
  {
    this.categoryCode014 = categoryCode014;
  }

  public String getCategoryCode014()
  {
    return categoryCode014;
  }

  public void setCategoryCode015(String categoryCode015)
  {
    this.categoryCode015 = categoryCode015;
  }

  public String getCategoryCode015()
  {
    return categoryCode015;
  }

  public void setCategoryCode016(String categoryCode016)
  {
    this.categoryCode016 = categoryCode016;
  }

  public String getCategoryCode016()
  {
    return categoryCode016;
  }

  public void setCategoryCode017(String categoryCode017)
  {
    this.categoryCode017 = categoryCode017;
  }

  public String getCategoryCode017()
  {
    return categoryCode017;
  }

  public void setCategoryCode018(String categoryCode018)
  {
    this.categoryCode018 = categoryCode018;
  }

  public String getCategoryCode018()
  {
    return categoryCode018;
  }

  public void setCategoryCode019(String categoryCode019)
  {
    this.categoryCode019 = categoryCode019;
  }

  public String getCategoryCode019()
  {
    return categoryCode019;
  }

  /**
   * Last of the twenty; the header fills it from getF4801T_WR20.
   */
  public void setCategoryCode020(String categoryCode020)
  {
    this.categoryCode020 = categoryCode020;
  }

  public String getCategoryCode020()
  {
    return categoryCode020;
  }
}
