/*
 * Holds one activity entry as a plain serializable bean whose eleven private fields each start as
 * null and are read and written only through a matching getter and setter. No method validates,
 * converts or copies its argument, so whatever a caller sets, null included, is exactly what the
 * getter later returns, and nested objects stay shared with the caller. No field depends on
 * another, so they may be filled in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class WorkInvoiceActivity implements Serializable {
  /**
   * Kept as text rather than a number, so no ordering or numeric range is enforced when it is set.
   */
  private String activitySequence;
  /**
   * A GLogDateTimeType object rather than a String, so unlike the counts below its form is
   * governed by that type.
   */
  private GLogDateTimeType activityDate;
  private SpecialServiceGid specialServiceGid;
  private SourceLocationGid sourceLocationGid;
  private DestLocationGid destLocationGid;
  private ActivityDistance activityDistance;
  private ActivityDuration activityDuration;
  private WeightVolume weightVolume;
  /**
   * Like itemPackageCount, this count is a String; a value such as "12" is stored verbatim and
   * never parsed here, so callers must convert it and handle null or non-numeric text.
   */
  private String shipUnitCount;
  private String itemPackageCount;
  private PayableIndicatorGid payableIndicatorGid;

  public WorkInvoiceActivity() {
  }

  public String getActivitySequence() {
    return activitySequence;
  }

  public void setActivitySequence(String activitySequence) {
    this.activitySequence = activitySequence;
  }

  public GLogDateTimeType getActivityDate() {
    return activityDate;
  }

  public void setActivityDate(GLogDateTimeType activityDate) {
    this.activityDate = activityDate;
  }

  public SpecialServiceGid getSpecialServiceGid() {
    return specialServiceGid;
  }

  public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
    this.specialServiceGid = specialServiceGid;
  }

  public SourceLocationGid getSourceLocationGid() {
    return sourceLocationGid;
  }

  public void setSourceLocationGid(SourceLocationGid sourceLocationGid) {
    this.sourceLocationGid = sourceLocationGid;
  }

  public DestLocationGid getDestLocationGid() {
    return destLocationGid;
  }

  public void setDestLocationGid(DestLocationGid destLocationGid) {
    this.destLocationGid = destLocationGid;
  }

  public ActivityDistance getActivityDistance() {
    return activityDistance;
  }

  public void setActivityDistance(ActivityDistance activityDistance) {
    this.activityDistance = activityDistance;
  }

  public ActivityDuration getActivityDuration() {
    return activityDuration;
  }

  public void setActivityDuration(ActivityDuration activityDuration) {
    this.activityDuration = activityDuration;
  }

  public WeightVolume getWeightVolume() {
    return weightVolume;
  }

  public void setWeightVolume(WeightVolume weightVolume) {
    this.weightVolume = weightVolume;
  }

  public String getShipUnitCount() {
    return shipUnitCount;
  }

  public void setShipUnitCount(String shipUnitCount) {
    this.shipUnitCount = shipUnitCount;
  }

  public String getItemPackageCount() {
    return itemPackageCount;
  }

  public void setItemPackageCount(String itemPackageCount) {
    this.itemPackageCount = itemPackageCount;
  }

  public PayableIndicatorGid getPayableIndicatorGid() {
    return payableIndicatorGid;
  }

  public void setPayableIndicatorGid(PayableIndicatorGid payableIndicatorGid) {
    this.payableIndicatorGid = payableIndicatorGid;
  }
}
