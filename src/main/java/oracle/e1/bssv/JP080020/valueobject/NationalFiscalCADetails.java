/*
 * Holds the fiscal fields used for the CA case as eight independent strings, each with a getter
 * and setter that store the value unchanged. Its last five properties repeat those of
 * NationalFiscalAUandNZDetails by name. The first four of those five also appear in
 * NationalFiscalUSDetails, but each class keeps its own copies. All fields start as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

public class NationalFiscalCADetails extends oracle.e1.bssvfoundation.base.ValueObject implements Serializable {

  /**
   * medicalPlanID, censusMetropAreaCanEmpEquity and sectorIndustCodeCanEmpEquity exist only in
   * this class, not in the AU/NZ or US classes.
   */
  private String medicalPlanID = null;

  public void setMedicalPlanID(String medicalPlanID) {
    this.medicalPlanID = medicalPlanID;
  }

  public String getMedicalPlanID() {
    return medicalPlanID;
  }

  private String censusMetropAreaCanEmpEquity = null;

  public void setCensusMetropAreaCanEmpEquity(String censusMetropAreaCanEmpEquity) {
    this.censusMetropAreaCanEmpEquity = censusMetropAreaCanEmpEquity;
  }
  public String getCensusMetropAreaCanEmpEquity() {
    return censusMetropAreaCanEmpEquity;
  }

  private String sectorIndustCodeCanEmpEquity = null;

  public void setSectorIndustCodeCanEmpEquity(String sectorIndustCodeCanEmpEquity) {
    this.sectorIndustCodeCanEmpEquity = sectorIndustCodeCanEmpEquity;
  }
  public String getSectorIndustCodeCanEmpEquity() {
    return sectorIndustCodeCanEmpEquity;
  }


  /**
   * Like the other fields, these four accept any string, including null and empty.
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


  private String nOCCanEmpEquity = null;
  public void setNOCCanEmpEquity(String nOCCanEmpEquity) {
    this.nOCCanEmpEquity = nOCCanEmpEquity;
  }
  public String getNOCCanEmpEquity() {
    return nOCCanEmpEquity;
  }
}
