/*
 * Holds ten work-order category codes as strings, used as lookup filters in LookupWorkOrders and
 * as per-row output in LookupWorkOrderResult. The fields map in declaration order to the F4801
 * columns WR01 through WR10, so phase is WR01, status WR06, serviceType WR07, skillType WR08,
 * experienceLevel WR09 and categoryCode010 WR10.
 */
package oracle.e1.bssv.JP480000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodesWorkOrder extends ValueObject implements Serializable
{
  /**
   * All fields start null, and LookupWorkOrders.mapFromPublished copies them to the where fields
   * without checks, so a null is passed through as is.
   */
  private String phase = null;
  private String categoryCode002 = null;
  private String categoryCode003 = null;
  private String categoryCode004 = null;
  private String categoryCode005 = null;
  private String status = null;
  private String serviceType = null;
  private String skillType = null;
  private String experienceLevel = null;
  private String categoryCode010 = null;

  public CategoryCodesWorkOrder()
  {
  }

  /**
   * Phase is category code WR01, so renaming a field or setter here means changing the matching
   * line in both LookupWorkOrders and ShowLookupWorkOrders.
   */
  public void setPhase(String var)
  {
    phase = var;
  }

  public String getPhase()
  {
    return phase;
  }

  public void setCategoryCode002(String var)
  {
    categoryCode002 = var;
  }

  public String getCategoryCode002()
  {
    return categoryCode002;
  }

  public void setCategoryCode003(String var)
  {
    categoryCode003 = var;
  }

  public String getCategoryCode003()
  {
    return categoryCode003;
  }

  public void setCategoryCode004(String var)
  {
    categoryCode004 = var;
  }

  public String getCategoryCode004()
  {
    return categoryCode004;
  }

  public void setCategoryCode005(String var)
  {
    categoryCode005 = var;
  }

  public String getCategoryCode005()
  {
    return categoryCode005;
  }

  public void setStatus(String var)
  {
    status = var;
  }

  public String getStatus()
  {
    return status;
  }

  public void setServiceType(String var)
  {
    serviceType = var;
  }

  public String getServiceType()
  {
    return serviceType;
  }

  public void setSkillType(String var)
  {
    skillType = var;
  }

  public String getSkillType()
  {
    return skillType;
  }

  public void setExperienceLevel(String var)
  {
    experienceLevel = var;
  }

  public String getExperienceLevel()
  {
    return experienceLevel;
  }

  public void setCategoryCode010(String var)
  {
    categoryCode010 = var;
  }

  public String getCategoryCode010()
  {
    return categoryCode010;
  }

}
