/*
 * Describes one content line within a received ship unit: a line number, identifiers for the
 * packaged item, its spec and the ship-unit spec, received weight and volume, and three received
 * counts. Every accessor only reads or writes its own field with no checks, so the fields are
 * independent and any of them may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SStatusShipUnitContent bean class
 *
 */
public class SStatusShipUnitContent implements Serializable {

  private IntSavedQuery intSavedQuery;

  /**
   * The line number is kept as text; nothing here parses it or checks that it is unique across the
   * lines of a ship unit.
   */
  private java.lang.String lineNumber;

  private PackagedItemGid packagedItemGid;

  private PackagedItemSpecGid packagedItemSpecGid;

  private PackageShipUnitSpecGid packageShipUnitSpecGid;

  /**
   * A separate object from the ship unit's own received weight and volume; this class does not
   * total or compare the two.
   */
  private ReceivedWeightVolume receivedWeightVolume;

  /**
   * The three received counts are stored separately as text; none is computed from the others, so
   * setting receivedPackageItemCount to "6" leaves receivedPackagingUnitCount and
   * receivedCountPerShipUnit unchanged, and no consistency check ties them together.
   */
  private java.lang.String receivedPackageItemCount;

  private java.lang.String receivedPackagingUnitCount;

  private java.lang.String receivedCountPerShipUnit;

  public IntSavedQuery getIntSavedQuery(
  ) {
    return intSavedQuery;
  }


  public void setIntSavedQuery(
    IntSavedQuery intSavedQuery
  ) {
    this.intSavedQuery = intSavedQuery;
  }

  public java.lang.String getLineNumber(
  ) {
    return lineNumber;
  }


  public void setLineNumber(
    java.lang.String lineNumber
  ) {
    this.lineNumber = lineNumber;
  }

  public PackagedItemGid getPackagedItemGid(
  ) {
    return packagedItemGid;
  }


  public void setPackagedItemGid(
    PackagedItemGid packagedItemGid
  ) {
    this.packagedItemGid = packagedItemGid;
  }

  public PackagedItemSpecGid getPackagedItemSpecGid(
  ) {
    return packagedItemSpecGid;
  }


  public void setPackagedItemSpecGid(
    PackagedItemSpecGid packagedItemSpecGid
  ) {
    this.packagedItemSpecGid = packagedItemSpecGid;
  }

  public PackageShipUnitSpecGid getPackageShipUnitSpecGid(
  ) {
    return packageShipUnitSpecGid;
  }


  public void setPackageShipUnitSpecGid(
    PackageShipUnitSpecGid packageShipUnitSpecGid
  ) {
    this.packageShipUnitSpecGid = packageShipUnitSpecGid;
  }

  public ReceivedWeightVolume getReceivedWeightVolume(
  ) {
    return receivedWeightVolume;
  }


  public void setReceivedWeightVolume(
    ReceivedWeightVolume receivedWeightVolume
  ) {
    this.receivedWeightVolume = receivedWeightVolume;
  }

  public java.lang.String getReceivedPackageItemCount(
  ) {
    return receivedPackageItemCount;
  }


  public void setReceivedPackageItemCount(
    java.lang.String receivedPackageItemCount
  ) {
    this.receivedPackageItemCount = receivedPackageItemCount;
  }

  public java.lang.String getReceivedPackagingUnitCount(
  ) {
    return receivedPackagingUnitCount;
  }


  public void setReceivedPackagingUnitCount(
    java.lang.String receivedPackagingUnitCount
  ) {
    this.receivedPackagingUnitCount = receivedPackagingUnitCount;
  }

  public java.lang.String getReceivedCountPerShipUnit(
  ) {
    return receivedCountPerShipUnit;
  }


  public void setReceivedCountPerShipUnit(
    java.lang.String receivedCountPerShipUnit
  ) {
    this.receivedCountPerShipUnit = receivedCountPerShipUnit;
  }

}
