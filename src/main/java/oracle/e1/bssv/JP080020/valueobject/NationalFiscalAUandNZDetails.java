/*
 * Holds the fiscal fields used for the AU/NZ case as five independent strings with getter and
 * setter pairs. Its five properties have the same names as the last five in
 * NationalFiscalCADetails. The two classes share no fields, though, so values set on one are never
 * seen by the other.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

public class NationalFiscalAUandNZDetails extends oracle.e1.bssvfoundation.base.ValueObject  implements Serializable {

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


  /**
   * Each field starts as null and is stored unchanged, with no check that the code is meaningful
   * for this country set.
   */
  private String nOCCanEmpEquity = null;
  public void setNOCCanEmpEquity(String nOCCanEmpEquity) {
    this.nOCCanEmpEquity = nOCCanEmpEquity;
  }
  public String getNOCCanEmpEquity() {
    return nOCCanEmpEquity;
  }

}
