/*
 * Carries one row of special-service accessorial data: text identifiers for the accessorial cost,
 * rate geo, accessorial code and special service, a domain name, insert and update user and date
 * strings, a nested cost object and a num string. Each setter stores its argument unchanged and
 * each getter returns it, with no parsing or validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RG_SPECIAL_SERVICE_ACCESSORIAL_ROW implements Serializable {

  private String aCCESSORIAL_COST_GID;
  private String rATE_GEO_GID;
  private String aCCESSORIAL_CODE_GID;
  private String sPECIAL_SERVICE_GID;
  private String dOMAIN_NAME;
  private String iNSERT_USER;
  /**
   * Dates stay raw strings, so no format is checked here, and comparing two of them compares text,
   * not time.
   */
  private String iNSERT_DATE;
  private String uPDATE_USER;
  private String uPDATE_DATE;
  /**
   * Held by reference; the object passed to the setter is the one the getter returns, so later
   * edits to it show through the row.
   */
  private ACCESSORIAL_COST aCCESSORIAL_COST;
  /**
   * Kept as a string, so 07 and 7 are different values here; no numeric conversion happens.
   */
  private String num;

  public void setACCESSORIAL_COST_GID(String aCCESSORIAL_COST_GID) {
    this.aCCESSORIAL_COST_GID = aCCESSORIAL_COST_GID;
  }

  public String getACCESSORIAL_COST_GID() {
    return aCCESSORIAL_COST_GID;
  }

  public void setRATE_GEO_GID(String rATE_GEO_GID) {
    this.rATE_GEO_GID = rATE_GEO_GID;
  }

  public String getRATE_GEO_GID() {
    return rATE_GEO_GID;
  }

  public void setACCESSORIAL_CODE_GID(String aCCESSORIAL_CODE_GID) {
    this.aCCESSORIAL_CODE_GID = aCCESSORIAL_CODE_GID;
  }

  public String getACCESSORIAL_CODE_GID() {
    return aCCESSORIAL_CODE_GID;
  }

  public void setSPECIAL_SERVICE_GID(String sPECIAL_SERVICE_GID) {
    this.sPECIAL_SERVICE_GID = sPECIAL_SERVICE_GID;
  }

  public String getSPECIAL_SERVICE_GID() {
    return sPECIAL_SERVICE_GID;
  }

  public void setDOMAIN_NAME(String dOMAIN_NAME) {
    this.dOMAIN_NAME = dOMAIN_NAME;
  }

  public String getDOMAIN_NAME() {
    return dOMAIN_NAME;
  }

  public void setINSERT_USER(String iNSERT_USER) {
    this.iNSERT_USER = iNSERT_USER;
  }

  public String getINSERT_USER() {
    return iNSERT_USER;
  }

  public void setINSERT_DATE(String iNSERT_DATE) {
    this.iNSERT_DATE = iNSERT_DATE;
  }

  public String getINSERT_DATE() {
    return iNSERT_DATE;
  }

  public void setUPDATE_USER(String uPDATE_USER) {
    this.uPDATE_USER = uPDATE_USER;
  }

  public String getUPDATE_USER() {
    return uPDATE_USER;
  }

  public void setUPDATE_DATE(String uPDATE_DATE) {
    this.uPDATE_DATE = uPDATE_DATE;
  }

  public String getUPDATE_DATE() {
    return uPDATE_DATE;
  }

  public void setACCESSORIAL_COST(ACCESSORIAL_COST aCCESSORIAL_COST) {
    this.aCCESSORIAL_COST = aCCESSORIAL_COST;
  }

  public ACCESSORIAL_COST getACCESSORIAL_COST() {
    return aCCESSORIAL_COST;
  }

  public void setNum(String num) {
    this.num = num;
  }

  public String getNum() {
    return num;
  }
}
