/*
 * Flat row of lane data in which all thirty-six fields are Strings, the dates and the trailing num
 * included, so no value is parsed, trimmed or format-checked when stored. The fields form a source
 * block and a mirrored destination block, each holding a location gid, city, province code, postal
 * code, country code gid, four zones and a geo hierarchy gid. These are followed by region, set,
 * rail, domain, insert and update fields. Each getter returns exactly what its setter last stored,
 * or null if it was never set, and no field is tied to another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class X_LANE_ROW implements Serializable {
  /**
   * Row identifier kept as text; nothing here relates it to x_LANE_XID, so the code that fills the
   * row must keep the two consistent.
   */
  private String x_LANE_GID;
  private String x_LANE_XID;
  /**
   * The source block runs from here through sOURCE_GEO_HIERARCHY_GID. Each of its fields has a
   * destination twin in the same order, and callers filling both ends should keep the two blocks
   * aligned.
   */
  private String sOURCE_LOCATION_GID;
  private String sOURCE_CITY;
  private String sOURCE_PROVINCE_CODE;
  private String sOURCE_POSTAL_CODE;
  private String sOURCE_COUNTRY_CODE3_GID;
  /**
   * Four separate zone slots rather than a list, so a row holds at most four source zones; the
   * slots are independent, and setting sOURCE_ZONE3 does not require sOURCE_ZONE1 or sOURCE_ZONE2.
   */
  private String sOURCE_ZONE1;
  private String sOURCE_ZONE2;
  private String sOURCE_ZONE3;
  private String sOURCE_ZONE4;
  private String sOURCE_GEO_HIERARCHY_GID;
  /**
   * The destination block matches the source block field for field; for example, dEST_CITY pairs
   * with sOURCE_CITY and dEST_ZONE3 with sOURCE_ZONE3.
   */
  private String dEST_LOCATION_GID;
  private String dEST_CITY;
  private String dEST_PROVINCE_CODE;
  private String dEST_POSTAL_CODE;
  private String dEST_COUNTRY_CODE3_GID;
  private String dEST_ZONE1;
  private String dEST_ZONE2;
  private String dEST_ZONE3;
  private String dEST_ZONE4;
  private String dEST_GEO_HIERARCHY_GID;
  /**
   * Region gids sit outside their source and destination blocks, and the class does not require
   * them to agree with the location or zone fields above.
   */
  private String sOURCE_REGION_GID;
  private String dEST_REGION_GID;
  /**
   * These set gids belong to the row as a whole rather than to either end.
   */
  private String cONSTRAINT_SET_GID;
  private String pLANNING_PARAMETER_SET_GID;
  /**
   * Rail fields again come in source and destination pairs and are independent of the location
   * fields.
   */
  private String sOURCE_RAIL_SPLC_GID;
  private String dEST_RAIL_SPLC_GID;
  private String sOURCE_RAIL_STATION_CODE_GID;
  private String dEST_RAIL_STATION_CODE_GID;
  /**
   * The insert and update fields are plain Strings, so a date is kept exactly as the caller
   * formatted it. Comparing two dates means parsing them first, because String order depends on
   * the format used.
   */
  private String dOMAIN_NAME;
  private String iNSERT_USER;
  private String iNSERT_DATE;
  private String uPDATE_USER;
  private String uPDATE_DATE;
  /**
   * Kept as text like the other fields, with no counterpart among them; nothing in this class
   * assigns or increments it.
   */
  private String num;

  /**
   * A new row has every field null and no empty-string defaults, so readers should treat null as
   * unset.
   */
  public X_LANE_ROW() {
  }

  public String getX_LANE_GID() {
    return x_LANE_GID;
  }

  /**
   * Like every setter here, this assigns without checks, so passing null clears the field.
   */
  public void setX_LANE_GID(String x_LANE_GID) {
    this.x_LANE_GID = x_LANE_GID;
  }

  public String getX_LANE_XID() {
    return x_LANE_XID;
  }

  public void setX_LANE_XID(String x_LANE_XID) {
    this.x_LANE_XID = x_LANE_XID;
  }

  public String getSOURCE_LOCATION_GID() {
    return sOURCE_LOCATION_GID;
  }

  public void setSOURCE_LOCATION_GID(String sOURCE_LOCATION_GID) {
    this.sOURCE_LOCATION_GID = sOURCE_LOCATION_GID;
  }

  public String getSOURCE_CITY() {
    return sOURCE_CITY;
  }

  public void setSOURCE_CITY(String sOURCE_CITY) {
    this.sOURCE_CITY = sOURCE_CITY;
  }

  public String getSOURCE_PROVINCE_CODE() {
    return sOURCE_PROVINCE_CODE;
  }

  public void setSOURCE_PROVINCE_CODE(String sOURCE_PROVINCE_CODE) {
    this.sOURCE_PROVINCE_CODE = sOURCE_PROVINCE_CODE;
  }

  public String getSOURCE_POSTAL_CODE() {
    return sOURCE_POSTAL_CODE;
  }

  public void setSOURCE_POSTAL_CODE(String sOURCE_POSTAL_CODE) {
    this.sOURCE_POSTAL_CODE = sOURCE_POSTAL_CODE;
  }

  public String getSOURCE_COUNTRY_CODE3_GID() {
    return sOURCE_COUNTRY_CODE3_GID;
  }

  public void setSOURCE_COUNTRY_CODE3_GID(String sOURCE_COUNTRY_CODE3_GID) {
    this.sOURCE_COUNTRY_CODE3_GID = sOURCE_COUNTRY_CODE3_GID;
  }

  public String getSOURCE_ZONE1() {
    return sOURCE_ZONE1;
  }

  public void setSOURCE_ZONE1(String sOURCE_ZONE1) {
    this.sOURCE_ZONE1 = sOURCE_ZONE1;
  }

  public String getSOURCE_ZONE2() {
    return sOURCE_ZONE2;
  }

  public void setSOURCE_ZONE2(String sOURCE_ZONE2) {
    this.sOURCE_ZONE2 = sOURCE_ZONE2;
  }

  public String getSOURCE_ZONE3() {
    return sOURCE_ZONE3;
  }

  public void setSOURCE_ZONE3(String sOURCE_ZONE3) {
    this.sOURCE_ZONE3 = sOURCE_ZONE3;
  }

  public String getSOURCE_ZONE4() {
    return sOURCE_ZONE4;
  }

  public void setSOURCE_ZONE4(String sOURCE_ZONE4) {
    this.sOURCE_ZONE4 = sOURCE_ZONE4;
  }

  public String getSOURCE_GEO_HIERARCHY_GID() {
    return sOURCE_GEO_HIERARCHY_GID;
  }

  public void setSOURCE_GEO_HIERARCHY_GID(String sOURCE_GEO_HIERARCHY_GID) {
    this.sOURCE_GEO_HIERARCHY_GID = sOURCE_GEO_HIERARCHY_GID;
  }

  public String getDEST_LOCATION_GID() {
    return dEST_LOCATION_GID;
  }

  public void setDEST_LOCATION_GID(String dEST_LOCATION_GID) {
    this.dEST_LOCATION_GID = dEST_LOCATION_GID;
  }

  public String getDEST_CITY() {
    return dEST_CITY;
  }

  public void setDEST_CITY(String dEST_CITY) {
    this.dEST_CITY = dEST_CITY;
  }

  public String getDEST_PROVINCE_CODE() {
    return dEST_PROVINCE_CODE;
  }

  public void setDEST_PROVINCE_CODE(String dEST_PROVINCE_CODE) {
    this.dEST_PROVINCE_CODE = dEST_PROVINCE_CODE;
  }

  public String getDEST_POSTAL_CODE() {
    return dEST_POSTAL_CODE;
  }

  public void setDEST_POSTAL_CODE(String dEST_POSTAL_CODE) {
    this.dEST_POSTAL_CODE = dEST_POSTAL_CODE;
  }

  public String getDEST_COUNTRY_CODE3_GID() {
    return dEST_COUNTRY_CODE3_GID;
  }

  public void setDEST_COUNTRY_CODE3_GID(String dEST_COUNTRY_CODE3_GID) {
    this.dEST_COUNTRY_CODE3_GID = dEST_COUNTRY_CODE3_GID;
  }

  public String getDEST_ZONE1() {
    return dEST_ZONE1;
  }

  public void setDEST_ZONE1(String dEST_ZONE1) {
    this.dEST_ZONE1 = dEST_ZONE1;
  }

  public String getDEST_ZONE2() {
    return dEST_ZONE2;
  }

  public void setDEST_ZONE2(String dEST_ZONE2) {
    this.dEST_ZONE2 = dEST_ZONE2;
  }

  public String getDEST_ZONE3() {
    return dEST_ZONE3;
  }

  public void setDEST_ZONE3(String dEST_ZONE3) {
    this.dEST_ZONE3 = dEST_ZONE3;
  }

  public String getDEST_ZONE4() {
    return dEST_ZONE4;
  }

  public void setDEST_ZONE4(String dEST_ZONE4) {
    this.dEST_ZONE4 = dEST_ZONE4;
  }

  public String getDEST_GEO_HIERARCHY_GID() {
    return dEST_GEO_HIERARCHY_GID;
  }

  public void setDEST_GEO_HIERARCHY_GID(String dEST_GEO_HIERARCHY_GID) {
    this.dEST_GEO_HIERARCHY_GID = dEST_GEO_HIERARCHY_GID;
  }

  public String getSOURCE_REGION_GID() {
    return sOURCE_REGION_GID;
  }

  public void setSOURCE_REGION_GID(String sOURCE_REGION_GID) {
    this.sOURCE_REGION_GID = sOURCE_REGION_GID;
  }

  public String getDEST_REGION_GID() {
    return dEST_REGION_GID;
  }

  public void setDEST_REGION_GID(String dEST_REGION_GID) {
    this.dEST_REGION_GID = dEST_REGION_GID;
  }

  public String getCONSTRAINT_SET_GID() {
    return cONSTRAINT_SET_GID;
  }

  public void setCONSTRAINT_SET_GID(String cONSTRAINT_SET_GID) {
    this.cONSTRAINT_SET_GID = cONSTRAINT_SET_GID;
  }

  public String getPLANNING_PARAMETER_SET_GID() {
    return pLANNING_PARAMETER_SET_GID;
  }

  public void setPLANNING_PARAMETER_SET_GID(String pLANNING_PARAMETER_SET_GID) {
    this.pLANNING_PARAMETER_SET_GID = pLANNING_PARAMETER_SET_GID;
  }

  public String getSOURCE_RAIL_SPLC_GID() {
    return sOURCE_RAIL_SPLC_GID;
  }

  public void setSOURCE_RAIL_SPLC_GID(String sOURCE_RAIL_SPLC_GID) {
    this.sOURCE_RAIL_SPLC_GID = sOURCE_RAIL_SPLC_GID;
  }

  public String getDEST_RAIL_SPLC_GID() {
    return dEST_RAIL_SPLC_GID;
  }

  public void setDEST_RAIL_SPLC_GID(String dEST_RAIL_SPLC_GID) {
    this.dEST_RAIL_SPLC_GID = dEST_RAIL_SPLC_GID;
  }

  public String getSOURCE_RAIL_STATION_CODE_GID() {
    return sOURCE_RAIL_STATION_CODE_GID;
  }

  public void setSOURCE_RAIL_STATION_CODE_GID(String sOURCE_RAIL_STATION_CODE_GID) {
    this.sOURCE_RAIL_STATION_CODE_GID = sOURCE_RAIL_STATION_CODE_GID;
  }

  public String getDEST_RAIL_STATION_CODE_GID() {
    return dEST_RAIL_STATION_CODE_GID;
  }

  public void setDEST_RAIL_STATION_CODE_GID(String dEST_RAIL_STATION_CODE_GID) {
    this.dEST_RAIL_STATION_CODE_GID = dEST_RAIL_STATION_CODE_GID;
  }

  public String getDOMAIN_NAME() {
    return dOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String dOMAIN_NAME) {
    this.dOMAIN_NAME = dOMAIN_NAME;
  }

  public String getINSERT_USER() {
    return iNSERT_USER;
  }

  public void setINSERT_USER(String iNSERT_USER) {
    this.iNSERT_USER = iNSERT_USER;
  }

  public String getINSERT_DATE() {
    return iNSERT_DATE;
  }

  public void setINSERT_DATE(String iNSERT_DATE) {
    this.iNSERT_DATE = iNSERT_DATE;
  }

  public String getUPDATE_USER() {
    return uPDATE_USER;
  }

  public void setUPDATE_USER(String uPDATE_USER) {
    this.uPDATE_USER = uPDATE_USER;
  }

  public String getUPDATE_DATE() {
    return uPDATE_DATE;
  }

  public void setUPDATE_DATE(String uPDATE_DATE) {
    this.uPDATE_DATE = uPDATE_DATE;
  }

  /**
   * Returns the stored text as is; a caller that needs a number must parse it and handle null or
   * non-numeric values.
   */
  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }
}
