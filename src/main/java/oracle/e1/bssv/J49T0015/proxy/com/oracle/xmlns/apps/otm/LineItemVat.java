/*
 * Collects the VAT details of one line item: code, country, province, rate, several amount
 * objects, a cumulative flag and an array of LineItemVatCostRef entries. Each property is a plain
 * field with its own getter and setter, so callers can fill them in any order, and any left unset
 * stays null. Values such as sequence number and rate are held as text, so no parsing or range
 * check takes place here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineItemVat
  implements Serializable
{
  private String sequenceNumber;
  private VatCodeGid vatCodeGid;
  private CountryCode3Gid countryCode3Gid;
  private String provinceCode;
  private String vatRate;
  private VatAmount vatAmount;
  private VatCalcAmount vatCalcAmount;
  private VatOverrideAmount vatOverrideAmount;
  /**
   * Flag kept as a String; any text is accepted and no boolean conversion happens.
   */
  private String isCumulative;
  /**
   * May be null or empty; no size limit is enforced.
   */
  private LineItemVatCostRef[] lineItemVatCostRef;

  public String getSequenceNumber()
  {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public VatCodeGid getVatCodeGid() {
    return this.vatCodeGid;
  }

  public void setVatCodeGid(VatCodeGid vatCodeGid) {
    this.vatCodeGid = vatCodeGid;
  }

  public CountryCode3Gid getCountryCode3Gid() {
    return this.countryCode3Gid;
  }

  public void setCountryCode3Gid(CountryCode3Gid countryCode3Gid) {
    this.countryCode3Gid = countryCode3Gid;
  }

  public String getProvinceCode() {
    return this.provinceCode;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  public String getVatRate() {
    return this.vatRate;
  }

  public void setVatRate(String vatRate) {
    this.vatRate = vatRate;
  }

  public VatAmount getVatAmount() {
    return this.vatAmount;
  }

  public void setVatAmount(VatAmount vatAmount) {
    this.vatAmount = vatAmount;
  }

  public VatCalcAmount getVatCalcAmount() {
    return this.vatCalcAmount;
  }

  public void setVatCalcAmount(VatCalcAmount vatCalcAmount) {
    this.vatCalcAmount = vatCalcAmount;
  }

  public VatOverrideAmount getVatOverrideAmount() {
    return this.vatOverrideAmount;
  }

  public void setVatOverrideAmount(VatOverrideAmount vatOverrideAmount) {
    this.vatOverrideAmount = vatOverrideAmount;
  }

  public String getIsCumulative() {
    return this.isCumulative;
  }

  public void setIsCumulative(String isCumulative) {
    this.isCumulative = isCumulative;
  }

  /**
   * Returns the stored array itself, not a copy, so writing to its elements changes this object.
   */
  public LineItemVatCostRef[] getLineItemVatCostRef() {
    return this.lineItemVatCostRef;
  }

  /**
   * Keeps the caller's array reference, so later edits the caller makes to that array show through
   * this object.
   */
  public void setLineItemVatCostRef(LineItemVatCostRef[] lineItemVatCostRef) {
    this.lineItemVatCostRef = lineItemVatCostRef;
  }
}
