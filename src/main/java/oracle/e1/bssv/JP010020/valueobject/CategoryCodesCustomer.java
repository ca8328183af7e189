/*
 * Holds up to thirty customer category codes as a value object, one String field per numbered slot
 * from 001 to 030, each with a plain setter and getter. The slots are independent: setting one
 * never touches another, and every slot starts null. Values are stored and returned exactly as
 * passed, with no trimming, padding, case change or length check, so null and an empty string stay
 * distinct.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * No method reads the slots as a group, so a caller wanting all thirty codes must call each getter
 * in turn.
 */
public class CategoryCodesCustomer extends ValueObject {

  /**
   * Null means the slot was never set, or was cleared by passing null to its setter.
   */
  private String m_categoryCode001 = null;

  private String m_categoryCode002 = null;

  private String m_categoryCode003 = null;

  private String m_categoryCode004 = null;

  private String m_categoryCode005 = null;

  private String m_categoryCode006 = null;

  private String m_categoryCode007 = null;

  private String m_categoryCode008 = null;

  private String m_categoryCode009 = null;

  /**
   * Slot numbers are zero-padded to three digits, so the tenth code is reached through
   * getCategoryCode010, not getCategoryCode10.
   */
  private String m_categoryCode010 = null;

  private String m_categoryCode011 = null;

  private String m_categoryCode012 = null;

  private String m_categoryCode013 = null;

  private String m_categoryCode014 = null;

  private String m_categoryCode015 = null;

  private String m_categoryCode016 = null;

  private String m_categoryCode017 = null;

  private String m_categoryCode018 = null;

  private String m_categoryCode019 = null;

  private String m_categoryCode020 = null;

  private String m_categoryCode021 = null;

  private String m_categoryCode022 = null;

  private String m_categoryCode023 = null;

  private String m_categoryCode024 = null;

  private String m_categoryCode025 = null;

  private String m_categoryCode026 = null;

  private String m_categoryCode027 = null;

  private String m_categoryCode028 = null;

  private String m_categoryCode029 = null;

  /**
   * Highest slot in this object; a thirty-first code would need a new field plus its own setter
   * and getter.
   */
  private String m_categoryCode030 = null;

  /**
   * Replaces the slot with the argument reference, so null clears it: setCategoryCode001("A1")
   * then setCategoryCode001(null) leaves getCategoryCode001() returning null.
   */
  public void setCategoryCode001(String categoryCode001) {
    m_categoryCode001 = categoryCode001;
  }

  /**
   * Returns whatever was last stored, which is null for a newly built object.
   */
  public String getCategoryCode001() {
    return m_categoryCode001;
  }

  public void setCategoryCode002(String categoryCode002) {
    m_categoryCode002 = categoryCode002;
  }

  public String getCategoryCode002() {
    return m_categoryCode002;
  }

  public void setCategoryCode003(String categoryCode003) {
    m_categoryCode003 = categoryCode003;
  }

  public String getCategoryCode003() {
    return m_categoryCode003;
  }

  public void setCategoryCode004(String categoryCode004) {
    m_categoryCode004 = categoryCode004;
  }

  public String getCategoryCode004() {
    return m_categoryCode004;
  }

  public void setCategoryCode005(String categoryCode005) {
    m_categoryCode005 = categoryCode005;
  }

  public String getCategoryCode005() {
    return m_categoryCode005;
  }

  public void setCategoryCode006(String categoryCode006) {
    m_categoryCode006 = categoryCode006;
  }

  public String getCategoryCode006() {
    return m_categoryCode006;
  }

  public void setCategoryCode007(String categoryCode007) {
    m_categoryCode007 = categoryCode007;
  }

  public String getCategoryCode007() {
    return m_categoryCode007;
  }

  public void setCategoryCode008(String categoryCode008) {
    m_categoryCode008 = categoryCode008;
  }

  public String getCategoryCode008() {
    return m_categoryCode008;
  }

  public void setCategoryCode009(String categoryCode009) {
    m_categoryCode009 = categoryCode009;
  }

  public String getCategoryCode009() {
    return m_categoryCode009;
  }

  /**
   * Like every setter here, it accepts any String, including one longer than the code it
   * represents, because no length check is made.
   */
  public void setCategoryCode010(String categoryCode010) {
    m_categoryCode010 = categoryCode010;
  }

  public String getCategoryCode010() {
    return m_categoryCode010;
  }

  public void setCategoryCode011(String categoryCode011) {
    m_categoryCode011 = categoryCode011;
  }

  public String getCategoryCode011() {
    return m_categoryCode011;
  }

  public void setCategoryCode012(String categoryCode012) {
    m_categoryCode012 = categoryCode012;
  }

  public String getCategoryCode012() {
    return m_categoryCode012;
  }

  public void setCategoryCode013(String categoryCode013) {
    m_categoryCode013 = categoryCode013;
  }

  public String getCategoryCode013() {
    return m_categoryCode013;
  }

  public void setCategoryCode014(String categoryCode014) {
    m_categoryCode014 = categoryCode014;
  }

  public String getCategoryCode014() {
    return m_categoryCode014;
  }

  /**
   * Overwrites only slot 015; the slots before and after keep their values.
   */
  public void setCategoryCode015(String categoryCode015) {
    m_categoryCode015 = categoryCode015;
  }

  public String getCategoryCode015() {
    return m_categoryCode015;
  }

  public void setCategoryCode016(String categoryCode016) {
    m_categoryCode016 = categoryCode016;
  }

  public String getCategoryCode016() {
    return m_categoryCode016;
  }

  public void setCategoryCode017(String categoryCode017) {
    m_categoryCode017 = categoryCode017;
  }

  public String getCategoryCode017() {
    return m_categoryCode017;
  }

  public void setCategoryCode018(String categoryCode018) {
    m_categoryCode018 = categoryCode018;
  }

  public String getCategoryCode018() {
    return m_categoryCode018;
  }

  public void setCategoryCode019(String categoryCode019) {
    m_categoryCode019 = categoryCode019;
  }

  public String getCategoryCode019() {
    return m_categoryCode019;
  }

  /**
   * Calling this twice keeps only the second value, since each slot holds a single String and
   * nothing is accumulated.
   */
  public void setCategoryCode020(String categoryCode020) {
    m_categoryCode020 = categoryCode020;
  }

  public String getCategoryCode020() {
    return m_categoryCode020;
  }

  public void setCategoryCode021(String categoryCode021) {
    m_categoryCode021 = categoryCode021;
  }

  public String getCategoryCode021() {
    return m_categoryCode021;
  }

  public void setCategoryCode022(String categoryCode022) {
    m_categoryCode022 = categoryCode022;
  }

  public String getCategoryCode022() {
    return m_categoryCode022;
  }

  public void setCategoryCode023(String categoryCode023) {
    m_categoryCode023 = categoryCode023;
  }

  public String getCategoryCode023() {
    return m_categoryCode023;
  }

  public void setCategoryCode024(String categoryCode024) {
    m_categoryCode024 = categoryCode024;
  }

  public String getCategoryCode024() {
    return m_categoryCode024;
  }

  /**
   * An empty string stored here is returned as an empty string, not turned into null, so callers
   * that treat both as unset must check both.
   */
  public void setCategoryCode025(String categoryCode025) {
    m_categoryCode025 = categoryCode025;
  }

  public String getCategoryCode025() {
    return m_categoryCode025;
  }

  public void setCategoryCode026(String categoryCode026) {
    m_categoryCode026 = categoryCode026;
  }

  public String getCategoryCode026() {
    return m_categoryCode026;
  }

  public void setCategoryCode027(String categoryCode027) {
    m_categoryCode027 = categoryCode027;
  }

  public String getCategoryCode027() {
    return m_categoryCode027;
  }

  public void setCategoryCode028(String categoryCode028) {
    m_categoryCode028 = categoryCode028;
  }

  public String getCategoryCode028() {
    return m_categoryCode028;
  }

  public void setCategoryCode029(String categoryCode029) {
    m_categoryCode029 = categoryCode029;
  }

  public String getCategoryCode029() {
    return m_categoryCode029;
  }

  /**
   * Stores the value for the last slot exactly as passed, with the same null and empty-string
   * rules as the other twenty-nine.
   */
  public void setCategoryCode030(String categoryCode030) {
    m_categoryCode030 = categoryCode030;
  }

  /**
   * Returns null unless setCategoryCode030 has stored a value.
   */
  public String getCategoryCode030() {
    return m_categoryCode030;
  }
}
