/*
 * Ties one quantity type of a record to an equipment, power unit or driver identifier plus an
 * association timestamp, keyed by a sequence number and a transaction code. All seven fields are
 * independent and unchecked, so several asset identifiers can be set at once, or none at all.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuQuantityAsset
implements Serializable
{
  /**
   * Held as text and not parsed; compared as strings, "10" would sort before "9".
   */
  private String sequenceNumber;
  /**
   * Free text with no allowed values checked here.
   */
  private String transactionCode;
  private SkuQuantityTypeGid skuQuantityTypeGid;
  private EquipmentGid equipmentGid;
  private PowerUnitGid powerUnitGid;
  private DriverGid driverGid;
  private GLogDateTimeType assocDate;

  public String getSequenceNumber()
  {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getTransactionCode() {
    return this.transactionCode;
  }

  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }

  public SkuQuantityTypeGid getSkuQuantityTypeGid() {
    return this.skuQuantityTypeGid;
  }

  public void setSkuQuantityTypeGid(SkuQuantityTypeGid skuQuantityTypeGid) {
    this.skuQuantityTypeGid = skuQuantityTypeGid;
  }

  public EquipmentGid getEquipmentGid() {
    return this.equipmentGid;
  }

  public void setEquipmentGid(EquipmentGid equipmentGid) {
    this.equipmentGid = equipmentGid;
  }

  public PowerUnitGid getPowerUnitGid() {
    return this.powerUnitGid;
  }

  public void setPowerUnitGid(PowerUnitGid powerUnitGid) {
    this.powerUnitGid = powerUnitGid;
  }

  public DriverGid getDriverGid() {
    return this.driverGid;
  }

  public void setDriverGid(DriverGid driverGid) {
    this.driverGid = driverGid;
  }

  public GLogDateTimeType getAssocDate() {
    return this.assocDate;
  }

  public void setAssocDate(GLogDateTimeType assocDate) {
    this.assocDate = assocDate;
  }
}
