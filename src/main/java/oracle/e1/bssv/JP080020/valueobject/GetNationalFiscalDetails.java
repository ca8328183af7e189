/*
 * Holds the national fiscal part of an employee record as fifteen independent String fields, each
 * with a plain setter and getter and no validation. All fields start null and none is derived from
 * another, so any combination may be set. GetEmployee.mapFromPublished reads each getter and
 * copies the value onto its internal object, for example getTaxAreaWork onto setF060116_TARA.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This is the Get Employee National Fiscal Details Value Object
 */
public class GetNationalFiscalDetails extends ValueObject implements Serializable
{

  /**
   * Each field keeps whatever string is set, including null or empty, with no trimming or length
   * check.
   */
  private String earnIncomeCredStatus = null;
  private String taxAreaResidence = null;
  private String taxAreaWork = null;
  /**
   * Copied to NS by GetEmployee.mapFromPublished.
   */
  private String workTaxAreaSource = null;
  private String taxCalcMethod = null;
  private String region = null;
  /**
   * i9Status is copied to HM01, and veteran, disabledVeteran and handicapped to HM02, HM03 and
   * HM04.
   */
  private String i9Status = null;
  private String veteran = null;
  private String disabledVeteran = null;
  private String handicapped = null;
  private String medicalPlanID = null;
  private String censusMetropAreaCanEmpEquity = null;
  private String sectorIndustCodeCanEmpEquity = null;
  private String workersCompInsuranceCode = null;
  /**
   * Accessed as getNOCCanEmpEquity; GetEmployee copies it to setF060117_CENC, one of three values
   * here that go to an F060117 setter instead of an F060116 one.
   */
  private String nOCCanEmpEquity = null;


  public void setTaxAreaWork(String taxAreaWork) 
  {
    this.taxAreaWork = taxAreaWork;
  }

  public String getTaxAreaWork() 
  {
    return taxAreaWork;
  }


  public void setTaxAreaResidence(String taxAreaResidence) 
  {
    this.taxAreaResidence = taxAreaResidence;
  }

  public String getTaxAreaResidence() 
  {
    return taxAreaResidence;
  }



  public void setWorkersCompInsuranceCode(String workersCompInsuranceCode) 
  {
    this.workersCompInsuranceCode = workersCompInsuranceCode;
  }

  public String getWorkersCompInsuranceCode() 
  {
    return workersCompInsuranceCode;
  }

  public void setNOCCanEmpEquity(String nOCCanEmpEquity) 
  {
    this.nOCCanEmpEquity = nOCCanEmpEquity;
  }

  public String getNOCCanEmpEquity() 
  {
    return nOCCanEmpEquity;
  }

  public void setMedicalPlanID(String medicalPlanID) 
  {
    this.medicalPlanID = medicalPlanID;
  }

  public String getMedicalPlanID() 
  {
    return medicalPlanID;
  }


  public void setCensusMetropAreaCanEmpEquity(String censusMetropAreaCanEmpEquity) 
  {
    this.censusMetropAreaCanEmpEquity = censusMetropAreaCanEmpEquity;
  }

  public String getCensusMetropAreaCanEmpEquity() 
  {
    return censusMetropAreaCanEmpEquity;
  }


  public void setSectorIndustCodeCanEmpEquity(String sectorIndustCodeCanEmpEquity) 
  {
    this.sectorIndustCodeCanEmpEquity = sectorIndustCodeCanEmpEquity;
  }

  public String getSectorIndustCodeCanEmpEquity() 
  {
    return sectorIndustCodeCanEmpEquity;
  }


  public void setEarnIncomeCredStatus(String earnIncomeCredStatus) 
  {
    this.earnIncomeCredStatus = earnIncomeCredStatus;
  }

  public String getEarnIncomeCredStatus() 
  {
    return earnIncomeCredStatus;
  }


  public void setWorkTaxAreaSource(String workTaxAreaSource) 
  {
    this.workTaxAreaSource = workTaxAreaSource;
  }

  public String getWorkTaxAreaSource() 
  {
    return workTaxAreaSource;
  }


  public void setTaxCalcMethod(String taxCalcMethod) 
  {
    this.taxCalcMethod = taxCalcMethod;
  }

  public String getTaxCalcMethod() 
  {
    return taxCalcMethod;
  }


  public void setRegion(String region) 
  {
    this.region = region;
  }

  public String getRegion() 
  {
    return region;
  }


  public void setI9Status(String i9Status) 
  {
    this.i9Status = i9Status;
  }

  public String getI9Status() 
  {
    return i9Status;
  }


  public void setVeteran(String veteran) 
  {
    this.veteran = veteran;
  }

  public String getVeteran() 
  {
    return veteran;
  }


  public void setDisabledVeteran(String disabledVeteran) 
  {
    this.disabledVeteran = disabledVeteran;
  }

  public String getDisabledVeteran() 
  {
    return disabledVeteran;
  }


  public void setHandicapped(String handicapped) 
  {
    this.handicapped = handicapped;
  }

  public String getHandicapped() 
  {
    return handicapped;
  }


}
