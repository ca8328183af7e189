/*
 * Holds one employee's organizational data as plain properties: string codes, two Calendar dates
 * and a nested supervisor Entity, each read and written through its own getter and setter. The
 * setters perform no validation, conversion or cross-field checks, so calls can come in any order
 * and the object holds no state beyond its fields. Because the class is Serializable, a field
 * whose value cannot be serialized makes serializing the whole object fail.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

public class GetOrganizationalDetails extends oracle.e1.bssvfoundation.base.ValueObject implements Serializable {

  /**
   * Each string field starts as null, so its getter returns null until the matching setter runs.
   * Setters store null or empty strings unchanged, so readers must handle both.
   */
  private String employmentStatus = null;

  public void setEmploymentStatus(String employmentStatus) {
    this.employmentStatus = employmentStatus;
  }

  public String getEmploymentStatus() {
    return employmentStatus;
  }

  private String businessUnitHome = null;

  public void setBusinessUnitHome(String businessUnitHome) {
    this.businessUnitHome = businessUnitHome;
  }

  public String getBusinessUnitHome() {
    return businessUnitHome;
  }

  private String unionCode = null;

  public void setUnionCode(String unionCode) {
    this.unionCode = unionCode;
  }

  public String getUnionCode() {
    return unionCode;
  }

  private String jobTypeCraftCode = null;

  public void setJobTypeCraftCode(String jobTypeCraftCode) {
    this.jobTypeCraftCode = jobTypeCraftCode;
  }

  public String getJobTypeCraftCode() {
    return jobTypeCraftCode;
  }

  private String jobStep = null;

  public void setJobStep(String jobStep) {
    this.jobStep = jobStep;
  }

  public String getJobStep() {
    return jobStep;
  }

  private String jobCategoryEeo = null;

  public void setJobCategoryEeo(String jobCategoryEeo) {
    this.jobCategoryEeo = jobCategoryEeo;
  }

  public String getJobCategoryEeo() {
    return jobCategoryEeo;
  }

  /**
   * The setter keeps the caller's Calendar object itself rather than a copy. A later change to
   * that Calendar through any reference therefore also changes what getDateCurrentPosition
   * returns.
   */
  private java.util.Calendar dateCurrentPosition = null;

  public void setDateCurrentPosition(java.util.Calendar dateCurrentPosition) {
    this.dateCurrentPosition = dateCurrentPosition;
  }

  public java.util.Calendar getDateCurrentPosition() {
    return dateCurrentPosition;
  }

  /**
   * Unlike the other fields, supervisor starts as an empty Entity, so getSupervisor on a fresh
   * instance returns a non-null object whose members can be filled in place. Passing null to
   * setSupervisor replaces it, and the getter then returns null.
   */
  private oracle.e1.bssv.util.J0100010.valueobject.Entity supervisor = new oracle.e1.bssv.util.J0100010.valueobject.Entity();

  public void setSupervisor(oracle.e1.bssv.util.J0100010.valueobject.Entity supervisor) {
    this.supervisor = supervisor;
  }

  public oracle.e1.bssv.util.J0100010.valueobject.Entity getSupervisor() {
    return supervisor;
  }

  private String salaryDataLocality = null;
  public void setSalaryDataLocality(String salaryDataLocality) {
    this.salaryDataLocality = salaryDataLocality;
  }
  public String getSalaryDataLocality() {
    return salaryDataLocality;
  }

  private String positionID = null;
  public void setPositionID(String positionID) {
    this.positionID = positionID;
  }
  public String getPositionID() {
    return positionID;
  }

  private String jobTitle = null;
  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }
  public String getJobTitle() {
    return jobTitle;
  }

  /**
   * This date is stored independently of dateCurrentPosition, and neither is checked against or
   * derived from the other.
   */
  private java.util.Calendar dateinCurrentJob = null;
  public void setDateinCurrentJob(java.util.Calendar dateinCurrentJob) {
    this.dateinCurrentJob = dateinCurrentJob;
  }
  public java.util.Calendar getDateinCurrentJob() {
    return dateinCurrentJob;
  }

  private String team = null;
  public void setTeam(String team) {
    this.team = team;
  }
  public String getTeam() {
    return team;
  }

}
