/*
 * Holds the fiscal fields used for the US case, mostly as independent strings with getter and
 * setter pairs. It also has one Integer, schoolDistrictCode, which has two setters. Every field
 * starts as null and is stored unchanged, except through the MathNumeric setter. No field is
 * derived from another, so related values such as the several marital statuses or the work tax
 * area and its source can disagree. The last four properties share names with
 * NationalFiscalCADetails, but they are separate fields.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

public class NationalFiscalUSDetails extends oracle.e1.bssvfoundation.base.ValueObject implements Serializable {

  private String earnedIncomeCreditStatus = null;
  public void setEarnedIncomeCreditStatus(String earnedIncomeCreditStatus) {
   this.earnedIncomeCreditStatus = earnedIncomeCreditStatus;
  }
  public String getEarnedIncomeCreditStatus() {
    return earnedIncomeCreditStatus;
  }

  private String taxCalcMethod = null;
  public void setTaxCalcMethod(String taxCalcMethod) {
   this.taxCalcMethod = taxCalcMethod;
  }
  public String getTaxCalcMethod() {
    return taxCalcMethod;
  }

  private String eEOI9Status = null;
  public void setEEOI9Status(String eEOI9Status) {
    this.eEOI9Status = eEOI9Status;
  }
  public String getEEOI9Status() {
    return eEOI9Status;
  }

  private String eEOVeteran = null;
  public void setEEOVeteran(String eEOVeteran) {
    this.eEOVeteran = eEOVeteran;
  }
  public String getEEOVeteran() {
    return eEOVeteran;
  }

  private String eEODisabledVeteran = null;
  public void setEEODisabledVeteran(String eEODisabledVeteran) {
    this.eEODisabledVeteran = eEODisabledVeteran;
  }
  public String getEEODisabledVeteran() {
    return eEODisabledVeteran;
  }

  private String initialFirstNameGovtRpts = null;
  public void setInitialFirstNameGovtRpts(String initialFirstNameGovtRpts) {
    this.initialFirstNameGovtRpts = initialFirstNameGovtRpts;
  }
  public String getInitialFirstNameGovtRpts() {
    return initialFirstNameGovtRpts;
  }

  private String initialMiddleNameGovtRpts = null;
  public void setInitialMiddleNameGovtRpts(String initialMiddleNameGovtRpts) {
    this.initialMiddleNameGovtRpts = initialMiddleNameGovtRpts;
  }
  public String getInitialMiddleNameGovtRpts() {
    return initialMiddleNameGovtRpts;
  }

  /**
   * maritalStatusStateTax, maritalStatusTax, maritalStatusResidentState and localAreaMaritalStatus
   * are four separate values. Setting one leaves the others as they were, null on a fresh object.
   */
  private String maritalStatusStateTax = null;
  public void setMaritalStatusStateTax(String maritalStatusStateTax) {
    this.maritalStatusStateTax = maritalStatusStateTax;
  }
  public String getMaritalStatusStateTax() {
    return maritalStatusStateTax;
  }


  private String maritalStatusTax = null;
  public void setMaritalStatusTax(String maritalStatusTax) {
    this.maritalStatusTax = maritalStatusTax;
  }
  public String getMaritalStatusTax() {
    return maritalStatusTax;
  }

  /**
   * workTaxAreaSource is stored apart from taxAreaWork, and neither setter reads or changes the
   * other field.
   */
  private String workTaxAreaSource = null;
  public void setWorkTaxAreaSource(String workTaxAreaSource) {
    this.workTaxAreaSource = workTaxAreaSource;
  }
  public String getWorkTaxAreaSource() {
    return workTaxAreaSource;
  }


  private String region = null;
  public void setRegion(String region) {
    this.region = region;
  }
  public String getRegion() {
    return region;
  }

  private String maritalStatusResidentState = null;
  public void setMaritalStatusResidentState(String maritalStatusResidentState) {
    this.maritalStatusResidentState = maritalStatusResidentState;
  }
  public String getMaritalStatusResidentState() {
    return maritalStatusResidentState;
  }


  /**
   * This is the only numeric field in the class. A null Integer means no value has been set.
   */
  private Integer schoolDistrictCode = null;

  /**
   * This overload stores its argument exactly as given, so passing null clears any earlier value.
   */
  public void setSchoolDistrictCode(Integer schoolDistrictCode) {
    this.schoolDistrictCode = schoolDistrictCode;
  }
  /**
   * This overload ignores a null argument and leaves the current value in place; otherwise it
   * stores the intValue() result as a new Integer. Example: after
   * setSchoolDistrictCode(Integer.valueOf(12)), a null MathNumeric keeps 12, while a null Integer
   * makes the getter return null. A bare null literal matches both overloads, so it needs a cast
   * to compile.
   */
  public void setSchoolDistrictCode(oracle.e1.bssvfoundation.util.MathNumeric schoolDistrictCode) {
    if (schoolDistrictCode != null)
      this.schoolDistrictCode = new Integer(schoolDistrictCode.intValue());
  }
  public Integer getSchoolDistrictCode() {
    return schoolDistrictCode;
  }


  private String standardOccupationalClassCode = null;
  public void setStandardOccupationalClassCode(String standardOccupationalClassCode) {
    this.standardOccupationalClassCode = standardOccupationalClassCode;
  }
  public String getStandardOccupationalClassCode() {
    return standardOccupationalClassCode;
  }

  private String residencyStatus = null;
  public void setResidencyStatus(String residencyStatus) {
    this.residencyStatus = residencyStatus;
  }
  public String getResidencyStatus() {
    return residencyStatus;
  }

  /**
   * subClassWorkersComp is independent of workersCompInsuranceCode, and neither is checked against
   * the other.
   */
  private String subClassWorkersComp = null;
  public void setSubClassWorkersComp(String subClassWorkersComp) {
    this.subClassWorkersComp = subClassWorkersComp;
  }
  public String getSubClassWorkersComp() {
    return subClassWorkersComp;
  }

  private String localAreaMaritalStatus = null;
  public void setLocalAreaMaritalStatus(String localAreaMaritalStatus) {
    this.localAreaMaritalStatus = localAreaMaritalStatus;
  }
  public String getLocalAreaMaritalStatus() {
    return localAreaMaritalStatus;
  }

  private String sourceofSUIReporting = null;
  public void setSourceofSUIReporting(String sourceofSUIReporting) {
    this.sourceofSUIReporting = sourceofSUIReporting;
  }
  public String getSourceofSUIReporting() {
    return sourceofSUIReporting;
  }


  /**
   * These last four fields repeat names found in the CA and AU/NZ classes, but this class keeps
   * its own copies with no shared state.
   */
  private String eEODisability = null;
  public void setEEODisability(String eEODisability) {
    this.eEODisability = eEODisability;
  }
  public String getEEODisability() {
    return eEODisability;
  }

  private String taxAreaWork = null;
  public void setTaxAreaWork(String taxAreaWork) {
    this.taxAreaWork = taxAreaWork;
  }
  public String getTaxAreaWork() {
    return taxAreaWork;
  }


  private String taxAreaResidence = null;
  public void setTaxAreaResidence(String taxAreaResidence) {
    this.taxAreaResidence = taxAreaResidence;
  }
  public String getTaxAreaResidence() {
    return taxAreaResidence;
  }



  private String workersCompInsuranceCode = null;
  public void setWorkersCompInsuranceCode(String workersCompInsuranceCode) {
    this.workersCompInsuranceCode = workersCompInsuranceCode;
  }
  public String getWorkersCompInsuranceCode() {
    return workersCompInsuranceCode;
  }

}
