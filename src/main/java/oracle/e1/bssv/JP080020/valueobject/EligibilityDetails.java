/*
 * Carries an employee's eligibility flags as nullable Booleans plus two free-text String fields.
 * Each flag has a pair of setters: the Boolean overload stores its argument as given, while the
 * String overload passes it through the inherited transformToBoolean and stores that result.
 * Getters return the stored Boolean, which stays null until one of its setters runs. Fields are
 * declared in groups next to the accessors that use them.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * transformToBoolean is not declared in this class and no static import supplies it, so it comes
 * from ValueObject or a class above it; every String setter below depends on it.
 */
public class EligibilityDetails  extends ValueObject implements Serializable{ 
  /**
   * A null flag means no setter has run or a null was stored; getters never substitute false, so a
   * caller unboxing the result to boolean gets a NullPointerException on null.
   */
  private Boolean isEligibilityCode001= null;
  private Boolean isEligibilityCode002= null;
  private Boolean isEligibilityCode003= null;
  private Boolean isEligibilityCode004= null;
  private Boolean isEligibilityCode005= null;
  private Boolean isEligibilityCode006= null;
  private Boolean isEligibilityCode007= null;
  private Boolean isEligibilityCode008= null;

  /**
   * The 009 and 010 flags sit after a blank line but belong to the same numbered series as 001 to
   * 008.
   */
  private Boolean isEligibilityCode009= null;
  private Boolean isEligibilityCode010= null;
  
  /**
   * Stored as a plain String with no conversion, unlike the Boolean flags around it.
   */
  private String OwnerOrOfficer= null;
  
  public void setOwnerOrOfficer(String OwnerOrOfficer)
  {
    this.OwnerOrOfficer = OwnerOrOfficer;
  }

  public String getOwnerOrOfficer()
  {
     return OwnerOrOfficer;
  }

  
  /**
   * Calling either overload with a bare null literal does not compile, since neither Boolean nor
   * String is more specific; write setIsEligibilityCode001((Boolean) null) to clear the flag.
   */
  public void setIsEligibilityCode001(Boolean isEligibilityCode001)
  {
    this.isEligibilityCode001 = isEligibilityCode001;
  }
  
  /**
   * The String is not checked here; whatever transformToBoolean returns for it, including for null
   * or an unexpected code, becomes the stored flag.
   */
  public void setIsEligibilityCode001(String isEligibilityCode001)
  {
    this.isEligibilityCode001 = transformToBoolean(isEligibilityCode001);
  }
  
  public Boolean getIsEligibilityCode001()
  {
    return isEligibilityCode001;
  }
  
  /**
   * Codes 002 to 010 repeat the 001 pattern exactly, so changing how strings become flags means
   * changing transformToBoolean, not each setter.
   */
  public void setIsEligibilityCode002(Boolean isEligibilityCode002)
  {
    this.isEligibilityCode002 = isEligibilityCode002;
  }

  public void setIsEligibilityCode002(String isEligibilityCode002)
  {
    this.isEligibilityCode002 = transformToBoolean(isEligibilityCode002);
  }
  
  public Boolean getIsEligibilityCode002()
  {
    return isEligibilityCode002;
  }

  public void setIsEligibilityCode003(Boolean isEligibilityCode003)
  {
    this.isEligibilityCode003 = isEligibilityCode003;
  }

  public void setIsEligibilityCode003(String isEligibilityCode003)
  {
    this.isEligibilityCode003 = transformToBoolean(isEligibilityCode003);
  }
 
  public Boolean getIsEligibilityCode003()
  {
    return isEligibilityCode003;
  }

  public void setIsEligibilityCode004(Boolean isEligibilityCode004)
  {
    this.isEligibilityCode004 = isEligibilityCode004;
  }

  public void setIsEligibilityCode004(String isEligibilityCode004)
  {
    this.isEligibilityCode004 = transformToBoolean(isEligibilityCode004);
  }
  
  public Boolean getIsEligibilityCode004()
  {
    return isEligibilityCode004;
  }

  public void setIsEligibilityCode005(Boolean isEligibilityCode005)
  {
    this.isEligibilityCode005 = isEligibilityCode005;
  }

  public void setIsEligibilityCode005(String isEligibilityCode005)
  {
    this.isEligibilityCode005 = transformToBoolean(isEligibilityCode005);
  }
  
  public Boolean getIsEligibilityCode005()
  {
    return isEligibilityCode005;
  }

  public void setIsEligibilityCode006(Boolean isEligibilityCode006)
  {
    this.isEligibilityCode006 = isEligibilityCode006;
  }

  public void setIsEligibilityCode006(String isEligibilityCode006)
  {
    this.isEligibilityCode006 = transformToBoolean(isEligibilityCode006);
  }
  
  public Boolean getIsEligibilityCode006()
  {
    return isEligibilityCode006;
  }

  public void setIsEligibilityCode007(Boolean isEligibilityCode007)
  {
    this.isEligibilityCode007 = isEligibilityCode007;
  }

  public void setIsEligibilityCode007(String isEligibilityCode007)
  {
    this.isEligibilityCode007 = transformToBoolean(isEligibilityCode007);
  }
  
  public Boolean getIsEligibilityCode007()
  {
    return isEligibilityCode007;
  }

  public void setIsEligibilityCode008(Boolean isEligibilityCode008)
  {
    this.isEligibilityCode008 = isEligibilityCode008;
  }

  public void setIsEligibilityCode008(String isEligibilityCode008)
  {
    this.isEligibilityCode008 = transformToBoolean(isEligibilityCode008);
  }
  
  public Boolean getIsEligibilityCode008()
  {
    return isEligibilityCode008;
  }

  public void setIsEligibilityCode009(Boolean isEligibilityCode009)
  {
    this.isEligibilityCode009 = isEligibilityCode009;
  }

  public void setIsEligibilityCode009(String isEligibilityCode009)
  {
    this.isEligibilityCode009 = transformToBoolean(isEligibilityCode009);
  }
  
  public Boolean getIsEligibilityCode009()
  {
    return isEligibilityCode009;
  }

  public void setIsEligibilityCode010(Boolean isEligibilityCode010)
  {
    this.isEligibilityCode010 = isEligibilityCode010;
  }

  public void setIsEligibilityCode010(String isEligibilityCode010)
  {
    this.isEligibilityCode010 = transformToBoolean(isEligibilityCode010);
  }
  
  public Boolean getIsEligibilityCode010()
  {
    return isEligibilityCode010;
  }


  /**
   * A second group of flags declared after the code flags; they follow the same Boolean/String
   * setter pair and start null.
   */
  private Boolean isLookbackYearTop20Percent= null;
  private Boolean isLookbackYearHighlyPaid= null;
  private Boolean isDeterminationYearTop20Percent= null;
  private Boolean isDeterminationYearTop100= null;
  private Boolean isDeterminationYearTop10= null;
  private Boolean isDeterminationYearHighlyPaid= null;
  private Boolean isMininumHoursEligibility= null;
  
  public void setIsLookbackYearTop20Percent(Boolean isLookbackYearTop20Percent)
  {
    this.isLookbackYearTop20Percent = isLookbackYearTop20Percent;
  }

  /**
   * The String form is converted on every call, and a later call to the Boolean overload simply
   * replaces the stored result; the last setter called wins.
   */
  public void setIsLookbackYearTop20Percent(String isLookbackYearTop20Percent)
  {
    this.isLookbackYearTop20Percent = transformToBoolean(isLookbackYearTop20Percent);
  }
  
  public Boolean getIsLookbackYearTop20Percent()
  {
    return isLookbackYearTop20Percent;
  }

  public void setIsLookbackYearHighlyPaid(Boolean isLookbackYearHighlyPaid)
  {
    this.isLookbackYearHighlyPaid = isLookbackYearHighlyPaid;
  }
  
  public void setIsLookbackYearHighlyPaid(String isLookbackYearHighlyPaid)
  {
    this.isLookbackYearHighlyPaid = transformToBoolean(isLookbackYearHighlyPaid);
  }

  public Boolean getIsLookbackYearHighlyPaid()
  {
    return isLookbackYearHighlyPaid;
  }

  public void setIsDeterminationYearTop20Percent(Boolean
                                                 isDeterminationYearTop20Percent)
  {
    this.isDeterminationYearTop20Percent = isDeterminationYearTop20Percent;
  }
  
  public void setIsDeterminationYearTop20Percent(String
                                                 isDeterminationYearTop20Percent)
  {
    this.isDeterminationYearTop20Percent =
             transformToBoolean(isDeterminationYearTop20Percent);
  }
  
  public Boolean getIsDeterminationYearTop20Percent()
  {
    return isDeterminationYearTop20Percent;
  }

  public void setIsDeterminationYearTop100(Boolean isDeterminationYearTop100)
  {
    this.isDeterminationYearTop100 = isDeterminationYearTop100;
  }
  
  public void setIsDeterminationYearTop100(String isDeterminationYearTop100)
  {
    this.isDeterminationYearTop100 = transformToBoolean(isDeterminationYearTop100);
  }

  public Boolean getIsDeterminationYearTop100()
  {
    return isDeterminationYearTop100;
  }

  public void setIsDeterminationYearTop10(Boolean
                                          isDeterminationYearTop10)
  {
    this.isDeterminationYearTop10 = isDeterminationYearTop10;
  }
  
  public void setIsDeterminationYearTop10(String
                                          isDeterminationYearTop10)
  {
    this.isDeterminationYearTop10 = transformToBoolean(isDeterminationYearTop10);
  }
  
  public Boolean getIsDeterminationYearTop10()
  {
    return isDeterminationYearTop10;
  }

  public void setIsDeterminationYearHighlyPaid(Boolean
                                                 isDeterminationYearHighlyPaid)
  {
    this.isDeterminationYearHighlyPaid = isDeterminationYearHighlyPaid;
  }
  
  public void setIsDeterminationYearHighlyPaid(String
                                               isDeterminationYearHighlyPaid)
    {
      this.isDeterminationYearHighlyPaid =
                             transformToBoolean(isDeterminationYearHighlyPaid);
    }

  public Boolean getIsDeterminationYearHighlyPaid()
  {
    return isDeterminationYearHighlyPaid;
  }

  public void setIsMininumHoursEligibility(Boolean isMininumHoursEligibility)
  {
    this.isMininumHoursEligibility = isMininumHoursEligibility;
  }
  
  public void setIsMininumHoursEligibility(String isMininumHoursEligibility)
  {
    this.isMininumHoursEligibility = transformToBoolean(isMininumHoursEligibility);
  }
  
  public Boolean getIsMininumHoursEligibility()
  {
    return isMininumHoursEligibility;
  }
  
  
  // code for 401k
  
  private Boolean isK401NonDiscrimination009= null;
  /**
   * These two flags carry 009 and 010 in their names but are separate fields from
   * isEligibilityCode009 and isEligibilityCode010; setting one pair does not touch the other.
   */
  private Boolean isK401NonDiscrimination010= null;

 
  
  /**
   * The Boolean overload keeps the caller's instance; since Boolean is immutable, sharing it has
   * no side effects.
   */
  public void setIsK401NonDiscrimination009(Boolean isK401NonDiscrimination009)
  {
    this.isK401NonDiscrimination009 = isK401NonDiscrimination009;
  }
  
  public void setIsK401NonDiscrimination009(String isK401NonDiscrimination009)
  {
    this.isK401NonDiscrimination009 = transformToBoolean(isK401NonDiscrimination009);
  }
  
  public Boolean getIsK401NonDiscrimination009()
  {
    return isK401NonDiscrimination009;
  }

  public void setIsK401NonDiscrimination010(Boolean isK401NonDiscrimination010)
  {
    this.isK401NonDiscrimination010 = isK401NonDiscrimination010;
  }
  
  public void setIsK401NonDiscrimination010(String isK401NonDiscrimination010)
  {
    this.isK401NonDiscrimination010 = transformToBoolean(isK401NonDiscrimination010);
  }
  
  public Boolean getIsK401NonDiscrimination010()
  {
    return isK401NonDiscrimination010;
  }

  /**
   * Kept as a String and never converted; it sits beside isPensionCode but has only a single
   * setter.
   */
  private String orgeonInsurance= null;
  /**
   * The only flag in this last group; unlike orgeonInsurance, it has both a Boolean and a String
   * setter.
   */
  private Boolean  isPensionCode= null;
   
  public void setOrgeonInsurance(String orgeonInsurance)
  {
    this.orgeonInsurance = orgeonInsurance;
  }

  public String getOrgeonInsurance()
  {
    return orgeonInsurance;
  }

  public void setIsPensionCode(Boolean isPensionCode)
  {
      this.isPensionCode= isPensionCode;
  }

  /**
   * As with every String setter, the value stored for any given text is decided by
   * transformToBoolean alone, so this class holds no list of accepted codes.
   */
  public void setIsPensionCode(String isPensionCode)
  {
    this.isPensionCode = transformToBoolean(isPensionCode);
  }

  /**
   * Can return null; Boolean.TRUE.equals(getIsPensionCode()) tests the flag without unboxing and
   * treats null as not set.
   */
  public Boolean getIsPensionCode()
  {
    return isPensionCode;
  }

}
