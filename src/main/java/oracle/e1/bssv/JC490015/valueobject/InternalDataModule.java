/*
 * Holds five String fields: tariff name, effective date, release, description and product number.
 * InternalAvailableTariffs collects these objects in its dataModule array. Every field starts
 * null, and each setter and getter pair reads and writes only its own field.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalDataModule extends ValueObject implements Serializable {

  private String szTariffName = null;

  /**
   * Kept as a String, so no date parsing or validation happens here; whatever text is set is
   * returned as is.
   */
  private String szEffectiveDate = null;

  private String szRelease = null;

  private String szDescription = null;

  private String szProductNumber = null;

  public void setSzTariffName(String szTariffName) {
    this.szTariffName = szTariffName;
  }

  public String getSzTariffName() {
    return this.szTariffName;
  }

  public void setSzEffectiveDate(String szEffectiveDate) {
    this.szEffectiveDate = szEffectiveDate;
  }

  public String getSzEffectiveDate() {
    return this.szEffectiveDate;
  }

  public void setSzRelease(String szRelease) {
    this.szRelease = szRelease;
  }

  public String getSzRelease() {
    return this.szRelease;
  }

  public void setSzDescription(String szDescription) {
    this.szDescription = szDescription;
  }

  public String getSzDescription() {
    return this.szDescription;
  }

  public void setSzProductNumber(String szProductNumber) {
    this.szProductNumber = szProductNumber;
  }

  public String getSzProductNumber() {
    return this.szProductNumber;
  }

}
