/*
 * Holds two tax text values for a response, a tax rate area and a tax explanation code; both start
 * as null and are set and read through plain accessors with no checks or conversion.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowTaxInfo extends ValueObject implements java.io.Serializable {
  private String taxRateArea = null;
  private String taxExplanationCode = null;
  public ShowTaxInfo() {
  }

  public void setTaxRateArea(String taxRateArea) {
    this.taxRateArea = taxRateArea;
  }

  public String getTaxRateArea() {
    return taxRateArea;
  }


  public void setTaxExplanationCode(String taxExplanationCode) {
    this.taxExplanationCode = taxExplanationCode;
  }

  public String getTaxExplanationCode() {
    return taxExplanationCode;
  }


}
