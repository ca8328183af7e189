/*
 * Holds one row of rate data as a mutable, serializable bean that other code fills through its
 * setters and reads back through its getters. No method computes, validates or converts anything:
 * each setter stores its argument in the matching private field, and each getter returns that
 * field as it is. Most values are strings, while five fields hold references to nested row
 * objects, so a full record is a small object tree rooted here. Fields start as null and stay null
 * until their setter runs, and the setters may be called in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole tree go through Java object serialization, but writing
 * succeeds only when each non-null nested object is itself serializable; otherwise it throws
 * NotSerializableException. With no declared serialVersionUID, the runtime derives one from the
 * class structure, so adding, removing or retyping a field can make streams written before the
 * change fail to read back with InvalidClassException. Since equals and hashCode are not
 * overridden, two rows holding identical values are still unequal. No field is volatile and no
 * method locks, so an instance shared between threads needs outside synchronization.
 */
public class RATE_GEO_ROW
  implements Serializable
{
  /**
   * Each field name is a lowercase letter followed by an uppercase column-style name, while the
   * accessors use the uppercase name as is. Under the JavaBeans rule that a name starting with two
   * capitals is left unchanged, introspection sees the property RATE_GEO_GID rather than the field
   * name, so renaming an accessor renames the property.
   */
  private String rATE_GEO_GID;
  private String rATE_GEO_XID;
  private String rATE_OFFERING_GID;
  private String x_LANE_GID;
  private String eQUIPMENT_GROUP_PROFILE_GID;
  private String rATE_SERVICE_GID;
  /**
   * mIN_COST, mIN_COST_GID and mIN_COST_BASE are separate strings with no link kept between them.
   * Setting one leaves the other two untouched, so callers that need them to agree must set all
   * three.
   */
  private String mIN_COST;
  private String mIN_COST_GID;
  private String mIN_COST_BASE;
  /**
   * tOTAL_STOPS_CONSTRAINT, pICKUP_STOPS_CONSTRAINT and dELIVERY_STOPS_CONSTRAINT are independent
   * strings; nothing in this class relates the three values to each other or checks their content.
   */
  private String tOTAL_STOPS_CONSTRAINT;
  private String pICKUP_STOPS_CONSTRAINT;
  private String dELIVERY_STOPS_CONSTRAINT;
  private String cIRCUITY_ALLOWANCE_PERCENT;
  /**
   * The three cIRCUITY_DISTANCE_COST fields follow the same pattern as the mIN_COST trio:
   * independent strings, none derived from another, each changed only by its own setter.
   */
  private String cIRCUITY_DISTANCE_COST;
  private String cIRCUITY_DISTANCE_COST_GID;
  private String cIRCUITY_DISTANCE_COST_BASE;
  private String mAX_CIRCUITY_PERCENT;
  /**
   * Nothing pairs mAX_CIRCUITY_DISTANCE with mAX_CIRCUITY_DISTANCE_UOM_CODE or
   * mAX_CIRCUITY_DISTANCE_BASE. Each is read and written on its own, so setting one leaves the
   * others as they were, including null.
   */
  private String mAX_CIRCUITY_DISTANCE;
  private String mAX_CIRCUITY_DISTANCE_UOM_CODE;
  private String mAX_CIRCUITY_DISTANCE_BASE;
  private String sTOPS_INCLUDED_RATE;
  private String fLEX_COMMODITY_PROFILE_GID;
  private String rATE_QUALITY_GID;
  private String sHIPPER_MIN_VALUE;
  private String dOMAIN_NAME;
  private String mIN_STOPS;
  private String sHORT_LINE_COST;
  private String sHORT_LINE_COST_GID;
  private String sHORT_LINE_COST_BASE;
  private String rATE_ZONE_PROFILE_GID;
  private String lOCATION_GID;
  private String rOUTE_CODE_GID;
  private String dIM_RATE_FACTOR_GID;
  /**
   * eFFECTIVE_DATE and eXPIRATION_DATE are kept as plain text. The class neither parses them nor
   * checks that one precedes the other, so a row whose strings are out of order or malformed is
   * stored as given.
   */
  private String eFFECTIVE_DATE;
  private String eXPIRATION_DATE;
  /**
   * aLLOW_UNCOSTED_LINE_ITEMS, like iS_MASTER_OVERRIDES_BASE and iS_QUOTE, is a string rather than
   * a boolean. Any text is accepted, and null stays distinct from every value; interpreting the
   * value is left to the code that reads the row.
   */
  private String aLLOW_UNCOSTED_LINE_ITEMS;
  private String sHIPPER_MIN_VALUE_GID;
  private String mULTI_BASE_GROUPS_RULE;
  private String rAIL_INTER_MODAL_PLAN_GID;
  private String cUSTOMER_RATE_CODE;
  private String cOFC_TOFC;
  private String eXPIRE_MARK_ID;
  /**
   * vIA_SRC_LOC_PROF_GID and vIA_SRC_LOC_GID, and the matching destination pair, may both be set,
   * both be null, or have just one set; the class enforces no choice between them.
   */
  private String vIA_SRC_LOC_PROF_GID;
  private String vIA_DEST_LOC_PROF_GID;
  private String vIA_SRC_LOC_GID;
  private String vIA_DEST_LOC_GID;
  /**
   * The four rOUNDING fields are stored separately, and no method in this class applies or
   * combines them.
   */
  private String rOUNDING_TYPE;
  private String rOUNDING_INTERVAL;
  private String rOUNDING_FIELDS_LEVEL;
  private String rOUNDING_APPLICATION;
  private String bUY_SERVPROV_PROFILE_GID;
  private String bUY_RATE_GEO_PROFILE_GID;
  private String pAYMENT_METHOD_CODE_GID;
  private String iS_MASTER_OVERRIDES_BASE;
  private String hAZARDOUS_RATE_TYPE;
  private String dOMAIN_PROFILE_GID;
  private String iS_QUOTE;
  private String rO_TIME_PERIOD_DEF_GID;
  /**
   * iNSERT_USER, iNSERT_DATE, uPDATE_USER and uPDATE_DATE change only through their own setters;
   * nothing here stamps them when other fields change.
   */
  private String iNSERT_USER;
  private String iNSERT_DATE;
  private String uPDATE_USER;
  private String uPDATE_DATE;
  /**
   * The five nested objects are held by reference. The setter stores the caller's instance and the
   * getter hands back that same instance, so changes made to it through either side show up in
   * this row, and a null means the child is absent.
   */
  private RATE_GEO_STOPS rATE_GEO_STOPS;
  private RATE_GEO_ACCESSORIAL rATE_GEO_ACCESSORIAL;
  private RATE_GEO_COST_GROUP rATE_GEO_COST_GROUP;
  private RG_SPECIAL_SERVICE_ACCESSORIAL rG_SPECIAL_SERVICE_ACCESSORIAL;
  private X_LANE x_LANE;
  /**
   * num is the only field whose accessors use camel case (getNum, setNum), so its bean property
   * name is num. Like the other strings, it has no format imposed on it.
   */
  private String num;
  
  /**
   * Returns the stored value without copying it or supplying a default, so before the setter has
   * been called the result is null.
   */
  public String getRATE_GEO_GID()
  {
    return this.rATE_GEO_GID;
  }
  
  /**
   * Stores the argument with no trimming or checking. For example, setRATE_GEO_GID("X1") followed
   * by getRATE_GEO_GID() returns "X1", and a later setRATE_GEO_GID(null) makes the getter return
   * null again.
   */
  public void setRATE_GEO_GID(String rATE_GEO_GID)
  {
    this.rATE_GEO_GID = rATE_GEO_GID;
  }
  
  public String getRATE_GEO_XID()
  {
    return this.rATE_GEO_XID;
  }
  
  public void setRATE_GEO_XID(String rATE_GEO_XID)
  {
    this.rATE_GEO_XID = rATE_GEO_XID;
  }
  
  public String getRATE_OFFERING_GID()
  {
    return this.rATE_OFFERING_GID;
  }
  
  public void setRATE_OFFERING_GID(String rATE_OFFERING_GID)
  {
    this.rATE_OFFERING_GID = rATE_OFFERING_GID;
  }
  
  public String getX_LANE_GID()
  {
    return this.x_LANE_GID;
  }
  
  public void setX_LANE_GID(String x_LANE_GID)
  {
    this.x_LANE_GID = x_LANE_GID;
  }
  
  public String getEQUIPMENT_GROUP_PROFILE_GID()
  {
    return this.eQUIPMENT_GROUP_PROFILE_GID;
  }
  
  public void setEQUIPMENT_GROUP_PROFILE_GID(String eQUIPMENT_GROUP_PROFILE_GID)
  {
    this.eQUIPMENT_GROUP_PROFILE_GID = eQUIPMENT_GROUP_PROFILE_GID;
  }
  
  public String getRATE_SERVICE_GID()
  {
    return this.rATE_SERVICE_GID;
  }
  
  public void setRATE_SERVICE_GID(String rATE_SERVICE_GID)
  {
    this.rATE_SERVICE_GID = rATE_SERVICE_GID;
  }
  
  public String getMIN_COST()
  {
    return this.mIN_COST;
  }
  
  /**
   * A second call overwrites the first and keeps no record of it: after setMIN_COST("10") and then
   * setMIN_COST("12"), getMIN_COST() returns "12".
   */
  public void setMIN_COST(String mIN_COST)
  {
    this.mIN_COST = mIN_COST;
  }
  
  public String getMIN_COST_GID()
  {
    return this.mIN_COST_GID;
  }
  
  public void setMIN_COST_GID(String mIN_COST_GID)
  {
    this.mIN_COST_GID = mIN_COST_GID;
  }
  
  public String getMIN_COST_BASE()
  {
    return this.mIN_COST_BASE;
  }
  
  public void setMIN_COST_BASE(String mIN_COST_BASE)
  {
    this.mIN_COST_BASE = mIN_COST_BASE;
  }
  
  public String getTOTAL_STOPS_CONSTRAINT()
  {
    return this.tOTAL_STOPS_CONSTRAINT;
  }
  
  public void setTOTAL_STOPS_CONSTRAINT(String tOTAL_STOPS_CONSTRAINT)
  {
    this.tOTAL_STOPS_CONSTRAINT = tOTAL_STOPS_CONSTRAINT;
  }
  
  public String getPICKUP_STOPS_CONSTRAINT()
  {
    return this.pICKUP_STOPS_CONSTRAINT;
  }
  
  public void setPICKUP_STOPS_CONSTRAINT(String pICKUP_STOPS_CONSTRAINT)
  {
    this.pICKUP_STOPS_CONSTRAINT = pICKUP_STOPS_CONSTRAINT;
  }
  
  public String getDELIVERY_STOPS_CONSTRAINT()
  {
    return this.dELIVERY_STOPS_CONSTRAINT;
  }
  
  public void setDELIVERY_STOPS_CONSTRAINT(String dELIVERY_STOPS_CONSTRAINT)
  {
    this.dELIVERY_STOPS_CONSTRAINT = dELIVERY_STOPS_CONSTRAINT;
  }
  
  public String getCIRCUITY_ALLOWANCE_PERCENT()
  {
    return this.cIRCUITY_ALLOWANCE_PERCENT;
  }
  
  public void setCIRCUITY_ALLOWANCE_PERCENT(String cIRCUITY_ALLOWANCE_PERCENT)
  {
    this.cIRCUITY_ALLOWANCE_PERCENT = cIRCUITY_ALLOWANCE_PERCENT;
  }
  
  public String getCIRCUITY_DISTANCE_COST()
  {
    return this.cIRCUITY_DISTANCE_COST;
  }
  
  public void setCIRCUITY_DISTANCE_COST(String cIRCUITY_DISTANCE_COST)
  {
    this.cIRCUITY_DISTANCE_COST = cIRCUITY_DISTANCE_COST;
  }
  
  public String getCIRCUITY_DISTANCE_COST_GID()
  {
    return this.cIRCUITY_DISTANCE_COST_GID;
  }
  
  public void setCIRCUITY_DISTANCE_COST_GID(String cIRCUITY_DISTANCE_COST_GID)
  {
    this.cIRCUITY_DISTANCE_COST_GID = cIRCUITY_DISTANCE_COST_GID;
  }
  
  public String getCIRCUITY_DISTANCE_COST_BASE()
  {
    return this.cIRCUITY_DISTANCE_COST_BASE;
  }
  
  public void setCIRCUITY_DISTANCE_COST_BASE(String cIRCUITY_DISTANCE_COST_BASE)
  {
    this.cIRCUITY_DISTANCE_COST_BASE = cIRCUITY_DISTANCE_COST_BASE;
  }
  
  public String getMAX_CIRCUITY_PERCENT()
  {
    return this.mAX_CIRCUITY_PERCENT;
  }
  
  public void setMAX_CIRCUITY_PERCENT(String mAX_CIRCUITY_PERCENT)
  {
    this.mAX_CIRCUITY_PERCENT = mAX_CIRCUITY_PERCENT;
  }
  
  public String getMAX_CIRCUITY_DISTANCE()
  {
    return this.mAX_CIRCUITY_DISTANCE;
  }
  
  /**
   * Changing this value does not touch the unit-code or base fields, so a reader sees the new
   * distance next to whatever code was stored earlier.
   */
  public void setMAX_CIRCUITY_DISTANCE(String mAX_CIRCUITY_DISTANCE)
  {
    this.mAX_CIRCUITY_DISTANCE = mAX_CIRCUITY_DISTANCE;
  }
  
  public String getMAX_CIRCUITY_DISTANCE_UOM_CODE()
  {
    return this.mAX_CIRCUITY_DISTANCE_UOM_CODE;
  }
  
  public void setMAX_CIRCUITY_DISTANCE_UOM_CODE(String mAX_CIRCUITY_DISTANCE_UOM_CODE)
  {
    this.mAX_CIRCUITY_DISTANCE_UOM_CODE = mAX_CIRCUITY_DISTANCE_UOM_CODE;
  }
  
  public String getMAX_CIRCUITY_DISTANCE_BASE()
  {
    return this.mAX_CIRCUITY_DISTANCE_BASE;
  }
  
  public void setMAX_CIRCUITY_DISTANCE_BASE(String mAX_CIRCUITY_DISTANCE_BASE)
  {
    this.mAX_CIRCUITY_DISTANCE_BASE = mAX_CIRCUITY_DISTANCE_BASE;
  }
  
  public String getSTOPS_INCLUDED_RATE()
  {
    return this.sTOPS_INCLUDED_RATE;
  }
  
  public void setSTOPS_INCLUDED_RATE(String sTOPS_INCLUDED_RATE)
  {
    this.sTOPS_INCLUDED_RATE = sTOPS_INCLUDED_RATE;
  }
  
  public String getFLEX_COMMODITY_PROFILE_GID()
  {
    return this.fLEX_COMMODITY_PROFILE_GID;
  }
  
  public void setFLEX_COMMODITY_PROFILE_GID(String fLEX_COMMODITY_PROFILE_GID)
  {
    this.fLEX_COMMODITY_PROFILE_GID = fLEX_COMMODITY_PROFILE_GID;
  }
  
  public String getRATE_QUALITY_GID()
  {
    return this.rATE_QUALITY_GID;
  }
  
  public void setRATE_QUALITY_GID(String rATE_QUALITY_GID)
  {
    this.rATE_QUALITY_GID = rATE_QUALITY_GID;
  }
  
  public String getSHIPPER_MIN_VALUE()
  {
    return this.sHIPPER_MIN_VALUE;
  }
  
  public void setSHIPPER_MIN_VALUE(String sHIPPER_MIN_VALUE)
  {
    this.sHIPPER_MIN_VALUE = sHIPPER_MIN_VALUE;
  }
  
  public String getDOMAIN_NAME()
  {
    return this.dOMAIN_NAME;
  }
  
  public void setDOMAIN_NAME(String dOMAIN_NAME)
  {
    this.dOMAIN_NAME = dOMAIN_NAME;
  }
  
  public String getMIN_STOPS()
  {
    return this.mIN_STOPS;
  }
  
  public void setMIN_STOPS(String mIN_STOPS)
  {
    this.mIN_STOPS = mIN_STOPS;
  }
  
  public String getSHORT_LINE_COST()
  {
    return this.sHORT_LINE_COST;
  }
  
  public void setSHORT_LINE_COST(String sHORT_LINE_COST)
  {
    this.sHORT_LINE_COST = sHORT_LINE_COST;
  }
  
  public String getSHORT_LINE_COST_GID()
  {
    return this.sHORT_LINE_COST_GID;
  }
  
  public void setSHORT_LINE_COST_GID(String sHORT_LINE_COST_GID)
  {
    this.sHORT_LINE_COST_GID = sHORT_LINE_COST_GID;
  }
  
  public String getSHORT_LINE_COST_BASE()
  {
    return this.sHORT_LINE_COST_BASE;
  }
  
  public void setSHORT_LINE_COST_BASE(String sHORT_LINE_COST_BASE)
  {
    this.sHORT_LINE_COST_BASE = sHORT_LINE_COST_BASE;
  }
  
  public String getRATE_ZONE_PROFILE_GID()
  {
    return this.rATE_ZONE_PROFILE_GID;
  }
  
  public void setRATE_ZONE_PROFILE_GID(String rATE_ZONE_PROFILE_GID)
  {
    this.rATE_ZONE_PROFILE_GID = rATE_ZONE_PROFILE_GID;
  }
  
  public String getLOCATION_GID()
  {
    return this.lOCATION_GID;
  }
  
  public void setLOCATION_GID(String lOCATION_GID)
  {
    this.lOCATION_GID = lOCATION_GID;
  }
  
  public String getROUTE_CODE_GID()
  {
    return this.rOUTE_CODE_GID;
  }
  
  public void setROUTE_CODE_GID(String rOUTE_CODE_GID)
  {
    this.rOUTE_CODE_GID = rOUTE_CODE_GID;
  }
  
  public String getDIM_RATE_FACTOR_GID()
  {
    return this.dIM_RATE_FACTOR_GID;
  }
  
  public void setDIM_RATE_FACTOR_GID(String dIM_RATE_FACTOR_GID)
  {
    this.dIM_RATE_FACTOR_GID = dIM_RATE_FACTOR_GID;
  }
  
  public String getEFFECTIVE_DATE()
  {
    return this.eFFECTIVE_DATE;
  }
  
  /**
   * Accepts any string, including one that is not a date, and the value reaches other code exactly
   * as passed here.
   */
  public void setEFFECTIVE_DATE(String eFFECTIVE_DATE)
  {
    this.eFFECTIVE_DATE = eFFECTIVE_DATE;
  }
  
  public String getEXPIRATION_DATE()
  {
    return this.eXPIRATION_DATE;
  }
  
  public void setEXPIRATION_DATE(String eXPIRATION_DATE)
  {
    this.eXPIRATION_DATE = eXPIRATION_DATE;
  }
  
  public String getALLOW_UNCOSTED_LINE_ITEMS()
  {
    return this.aLLOW_UNCOSTED_LINE_ITEMS;
  }
  
  public void setALLOW_UNCOSTED_LINE_ITEMS(String aLLOW_UNCOSTED_LINE_ITEMS)
  {
    this.aLLOW_UNCOSTED_LINE_ITEMS = aLLOW_UNCOSTED_LINE_ITEMS;
  }
  
  public String getSHIPPER_MIN_VALUE_GID()
  {
    return this.sHIPPER_MIN_VALUE_GID;
  }
  
  public void setSHIPPER_MIN_VALUE_GID(String sHIPPER_MIN_VALUE_GID)
  {
    this.sHIPPER_MIN_VALUE_GID = sHIPPER_MIN_VALUE_GID;
  }
  
  public String getMULTI_BASE_GROUPS_RULE()
  {
    return this.mULTI_BASE_GROUPS_RULE;
  }
  
  public void setMULTI_BASE_GROUPS_RULE(String mULTI_BASE_GROUPS_RULE)
  {
    this.mULTI_BASE_GROUPS_RULE = mULTI_BASE_GROUPS_RULE;
  }
  
  public String getRAIL_INTER_MODAL_PLAN_GID()
  {
    return this.rAIL_INTER_MODAL_PLAN_GID;
  }
  
  public void setRAIL_INTER_MODAL_PLAN_GID(String rAIL_INTER_MODAL_PLAN_GID)
  {
    this.rAIL_INTER_MODAL_PLAN_GID = rAIL_INTER_MODAL_PLAN_GID;
  }
  
  public String getCUSTOMER_RATE_CODE()
  {
    return this.cUSTOMER_RATE_CODE;
  }
  
  public void setCUSTOMER_RATE_CODE(String cUSTOMER_RATE_CODE)
  {
    this.cUSTOMER_RATE_CODE = cUSTOMER_RATE_CODE;
  }
  
  public String getCOFC_TOFC()
  {
    return this.cOFC_TOFC;
  }
  
  public void setCOFC_TOFC(String cOFC_TOFC)
  {
    this.cOFC_TOFC = cOFC_TOFC;
  }
  
  public String getEXPIRE_MARK_ID()
  {
    return this.eXPIRE_MARK_ID;
  }
  
  public void setEXPIRE_MARK_ID(String eXPIRE_MARK_ID)
  {
    this.eXPIRE_MARK_ID = eXPIRE_MARK_ID;
  }
  
  public String getVIA_SRC_LOC_PROF_GID()
  {
    return this.vIA_SRC_LOC_PROF_GID;
  }
  
  public void setVIA_SRC_LOC_PROF_GID(String vIA_SRC_LOC_PROF_GID)
  {
    this.vIA_SRC_LOC_PROF_GID = vIA_SRC_LOC_PROF_GID;
  }
  
  public String getVIA_DEST_LOC_PROF_GID()
  {
    return this.vIA_DEST_LOC_PROF_GID;
  }
  
  public void setVIA_DEST_LOC_PROF_GID(String vIA_DEST_LOC_PROF_GID)
  {
    this.vIA_DEST_LOC_PROF_GID = vIA_DEST_LOC_PROF_GID;
  }
  
  public String getVIA_SRC_LOC_GID()
  {
    return this.vIA_SRC_LOC_GID;
  }
  
  public void setVIA_SRC_LOC_GID(String vIA_SRC_LOC_GID)
  {
    this.vIA_SRC_LOC_GID = vIA_SRC_LOC_GID;
  }
  
  public String getVIA_DEST_LOC_GID()
  {
    return this.vIA_DEST_LOC_GID;
  }
  
  public void setVIA_DEST_LOC_GID(String vIA_DEST_LOC_GID)
  {
    this.vIA_DEST_LOC_GID = vIA_DEST_LOC_GID;
  }
  
  public String getROUNDING_TYPE()
  {
    return this.rOUNDING_TYPE;
  }
  
  public void setROUNDING_TYPE(String rOUNDING_TYPE)
  {
    this.rOUNDING_TYPE = rOUNDING_TYPE;
  }
  
  public String getROUNDING_INTERVAL()
  {
    return this.rOUNDING_INTERVAL;
  }
  
  public void setROUNDING_INTERVAL(String rOUNDING_INTERVAL)
  {
    this.rOUNDING_INTERVAL = rOUNDING_INTERVAL;
  }
  
  public String getROUNDING_FIELDS_LEVEL()
  {
    return this.rOUNDING_FIELDS_LEVEL;
  }
  
  public void setROUNDING_FIELDS_LEVEL(String rOUNDING_FIELDS_LEVEL)
  {
    this.rOUNDING_FIELDS_LEVEL = rOUNDING_FIELDS_LEVEL;
  }
  
  public String getROUNDING_APPLICATION()
  {
    return this.rOUNDING_APPLICATION;
  }
  
  public void setROUNDING_APPLICATION(String rOUNDING_APPLICATION)
  {
    this.rOUNDING_APPLICATION = rOUNDING_APPLICATION;
  }
  
  public String getBUY_SERVPROV_PROFILE_GID()
  {
    return this.bUY_SERVPROV_PROFILE_GID;
  }
  
  public void setBUY_SERVPROV_PROFILE_GID(String bUY_SERVPROV_PROFILE_GID)
  {
    this.bUY_SERVPROV_PROFILE_GID = bUY_SERVPROV_PROFILE_GID;
  }
  
  public String getBUY_RATE_GEO_PROFILE_GID()
  {
    return this.bUY_RATE_GEO_PROFILE_GID;
  }
  
  public void setBUY_RATE_GEO_PROFILE_GID(String bUY_RATE_GEO_PROFILE_GID)
  {
    this.bUY_RATE_GEO_PROFILE_GID = bUY_RATE_GEO_PROFILE_GID;
  }
  
  public String getPAYMENT_METHOD_CODE_GID()
  {
    return this.pAYMENT_METHOD_CODE_GID;
  }
  
  public void setPAYMENT_METHOD_CODE_GID(String pAYMENT_METHOD_CODE_GID)
  {
    this.pAYMENT_METHOD_CODE_GID = pAYMENT_METHOD_CODE_GID;
  }
  
  public String getIS_MASTER_OVERRIDES_BASE()
  {
    return this.iS_MASTER_OVERRIDES_BASE;
  }
  
  public void setIS_MASTER_OVERRIDES_BASE(String iS_MASTER_OVERRIDES_BASE)
  {
    this.iS_MASTER_OVERRIDES_BASE = iS_MASTER_OVERRIDES_BASE;
  }
  
  public String getHAZARDOUS_RATE_TYPE()
  {
    return this.hAZARDOUS_RATE_TYPE;
  }
  
  public void setHAZARDOUS_RATE_TYPE(String hAZARDOUS_RATE_TYPE)
  {
    this.hAZARDOUS_RATE_TYPE = hAZARDOUS_RATE_TYPE;
  }
  
  public String getDOMAIN_PROFILE_GID()
  {
    return this.dOMAIN_PROFILE_GID;
  }
  
  public void setDOMAIN_PROFILE_GID(String dOMAIN_PROFILE_GID)
  {
    this.dOMAIN_PROFILE_GID = dOMAIN_PROFILE_GID;
  }
  
  public String getIS_QUOTE()
  {
    return this.iS_QUOTE;
  }
  
  /**
   * Any string is stored, so "true", "Y" and null are three distinct states as far as this class
   * is concerned.
   */
  public void setIS_QUOTE(String iS_QUOTE)
  {
    this.iS_QUOTE = iS_QUOTE;
  }
  
  public String getRO_TIME_PERIOD_DEF_GID()
  {
    return this.rO_TIME_PERIOD_DEF_GID;
  }
  
  public void setRO_TIME_PERIOD_DEF_GID(String rO_TIME_PERIOD_DEF_GID)
  {
    this.rO_TIME_PERIOD_DEF_GID = rO_TIME_PERIOD_DEF_GID;
  }
  
  public String getINSERT_USER()
  {
    return this.iNSERT_USER;
  }
  
  public void setINSERT_USER(String iNSERT_USER)
  {
    this.iNSERT_USER = iNSERT_USER;
  }
  
  public String getINSERT_DATE()
  {
    return this.iNSERT_DATE;
  }
  
  public void setINSERT_DATE(String iNSERT_DATE)
  {
    this.iNSERT_DATE = iNSERT_DATE;
  }
  
  public String getUPDATE_USER()
  {
    return this.uPDATE_USER;
  }
  
  public void setUPDATE_USER(String uPDATE_USER)
  {
    this.uPDATE_USER = uPDATE_USER;
  }
  
  public String getUPDATE_DATE()
  {
    return this.uPDATE_DATE;
  }
  
  public void setUPDATE_DATE(String uPDATE_DATE)
  {
    this.uPDATE_DATE = uPDATE_DATE;
  }
  
  /**
   * Returns the nested object itself, not a copy, so a caller holding it can change this row's
   * contents without calling a setter.
   */
  public RATE_GEO_STOPS getRATE_GEO_STOPS()
  {
    return this.rATE_GEO_STOPS;
  }
  
  /**
   * Replaces the reference, after which the previous child is no longer reachable from this row.
   * Passing null removes the child, and getRATE_GEO_STOPS() then returns null.
   */
  public void setRATE_GEO_STOPS(RATE_GEO_STOPS rATE_GEO_STOPS)
  {
    this.rATE_GEO_STOPS = rATE_GEO_STOPS;
  }
  
  public RATE_GEO_ACCESSORIAL getRATE_GEO_ACCESSORIAL()
  {
    return this.rATE_GEO_ACCESSORIAL;
  }
  
  public void setRATE_GEO_ACCESSORIAL(RATE_GEO_ACCESSORIAL rATE_GEO_ACCESSORIAL)
  {
    this.rATE_GEO_ACCESSORIAL = rATE_GEO_ACCESSORIAL;
  }
  
  public RATE_GEO_COST_GROUP getRATE_GEO_COST_GROUP()
  {
    return this.rATE_GEO_COST_GROUP;
  }
  
  public void setRATE_GEO_COST_GROUP(RATE_GEO_COST_GROUP rATE_GEO_COST_GROUP)
  {
    this.rATE_GEO_COST_GROUP = rATE_GEO_COST_GROUP;
  }
  
  public RG_SPECIAL_SERVICE_ACCESSORIAL getRG_SPECIAL_SERVICE_ACCESSORIAL()
  {
    return this.rG_SPECIAL_SERVICE_ACCESSORIAL;
  }
  
  public void setRG_SPECIAL_SERVICE_ACCESSORIAL(RG_SPECIAL_SERVICE_ACCESSORIAL rG_SPECIAL_SERVICE_ACCESSORIAL)
  {
    this.rG_SPECIAL_SERVICE_ACCESSORIAL = rG_SPECIAL_SERVICE_ACCESSORIAL;
  }
  
  /**
   * x_LANE holds a nested object while x_LANE_GID is a separate string. Setting one does not
   * update the other, so both must be set whenever they have to agree.
   */
  public X_LANE getX_LANE()
  {
    return this.x_LANE;
  }
  
  public void setX_LANE(X_LANE x_LANE)
  {
    this.x_LANE = x_LANE;
  }
  
  /**
   * Returns null until setNum has been called.
   */
  public String getNum()
  {
    return this.num;
  }
  
  /**
   * Stores the string as passed, with no check against the other fields of the row.
   */
  public void setNum(String num)
  {
    this.num = num;
  }
}
