/*
 * Holds one reference-unit entry: an identifier plus two unit counts, each read and written
 * through its own accessor with no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SUEquipRefUnit bean class
 *
 */
public class SUEquipRefUnit implements Serializable {

  private EquipmentRefUnitGid equipmentRefUnitGid;

  /**
   * Both counts are text and set independently; neither is parsed, and numReferenceUnits is not
   * compared with totalNumReferenceUnits.
   */
  private java.lang.String numReferenceUnits;

  private java.lang.String totalNumReferenceUnits;

  public EquipmentRefUnitGid getEquipmentRefUnitGid(
  ) {
    return equipmentRefUnitGid;
  }


  public void setEquipmentRefUnitGid(
    EquipmentRefUnitGid equipmentRefUnitGid
  ) {
    this.equipmentRefUnitGid = equipmentRefUnitGid;
  }

  public java.lang.String getNumReferenceUnits(
  ) {
    return numReferenceUnits;
  }


  public void setNumReferenceUnits(
    java.lang.String numReferenceUnits
  ) {
    this.numReferenceUnits = numReferenceUnits;
  }

  public java.lang.String getTotalNumReferenceUnits(
  ) {
    return totalNumReferenceUnits;
  }


  public void setTotalNumReferenceUnits(
    java.lang.String totalNumReferenceUnits
  ) {
    this.totalNumReferenceUnits = totalNumReferenceUnits;
  }

}
