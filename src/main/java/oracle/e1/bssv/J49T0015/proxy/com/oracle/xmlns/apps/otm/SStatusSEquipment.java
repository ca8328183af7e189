/*
 * Carries one equipment entry of a status message as a mutable serializable bean: identifiers,
 * type, length, tare and scale weights, chassis data, a reference number and an array of seals.
 * Each accessor reads or writes only its own field, with no validation, defaulting or conversion,
 * so a fresh instance has every field null and fields can be set in any order. Serialization
 * writes the whole object graph, so each object placed in a field must itself be serializable or
 * writing this bean fails.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SStatusSEquipment bean class
 *
 */
public class SStatusSEquipment implements Serializable {

  private IntSavedQuery intSavedQuery;

  private SEquipmentGid sEquipmentGid;

  private java.lang.String equipmentInitial;

  private java.lang.String equipmentNumber;

  /**
   * Stored on its own, not built from equipmentInitial and equipmentNumber; setting those two
   * leaves this field as it was, so a caller wanting all three filled must set each one.
   */
  private java.lang.String equipmentInitialNumber;

  private EquipmentTypeGid equipmentTypeGid;

  /**
   * Held as text, so a value such as "53" is stored exactly as given and is never parsed or
   * range-checked here.
   */
  private java.lang.String intermodalEquipLength;

  private TareWeight tareWeight;

  private java.lang.String scaleName;

  private java.lang.String scaleLocation;

  private java.lang.String scaleTicket;

  private ScaleWeight scaleWeight;

  private java.lang.String weightQualifier;

  /**
   * Separate from sEquipmentGid; the two identifiers are set and read independently and nothing
   * here keeps them in step.
   */
  private EquipmentGid equipmentGid;

  private java.lang.String chassisInitial;

  private java.lang.String chassisNumber;

  /**
   * As with equipmentInitialNumber, not derived from chassisInitial and chassisNumber; each of the
   * three chassis fields is set separately.
   */
  private java.lang.String chassisInitialNumber;

  private EquipmentRefnum equipmentRefnum;

  /**
   * Null and an empty array are both accepted and kept as given; no length limit applies here.
   */
  private SEquipmentSeal[] sEquipmentSeal;

  public IntSavedQuery getIntSavedQuery(
  ) {
    return intSavedQuery;
  }


  public void setIntSavedQuery(
    IntSavedQuery intSavedQuery
  ) {
    this.intSavedQuery = intSavedQuery;
  }

  public SEquipmentGid getSEquipmentGid(
  ) {
    return sEquipmentGid;
  }


  public void setSEquipmentGid(
    SEquipmentGid sEquipmentGid
  ) {
    this.sEquipmentGid = sEquipmentGid;
  }

  public java.lang.String getEquipmentInitial(
  ) {
    return equipmentInitial;
  }


  public void setEquipmentInitial(
    java.lang.String equipmentInitial
  ) {
    this.equipmentInitial = equipmentInitial;
  }

  public java.lang.String getEquipmentNumber(
  ) {
    return equipmentNumber;
  }


  public void setEquipmentNumber(
    java.lang.String equipmentNumber
  ) {
    this.equipmentNumber = equipmentNumber;
  }

  public java.lang.String getEquipmentInitialNumber(
  ) {
    return equipmentInitialNumber;
  }


  public void setEquipmentInitialNumber(
    java.lang.String equipmentInitialNumber
  ) {
    this.equipmentInitialNumber = equipmentInitialNumber;
  }

  public EquipmentTypeGid getEquipmentTypeGid(
  ) {
    return equipmentTypeGid;
  }


  public void setEquipmentTypeGid(
    EquipmentTypeGid equipmentTypeGid
  ) {
    this.equipmentTypeGid = equipmentTypeGid;
  }

  public java.lang.String getIntermodalEquipLength(
  ) {
    return intermodalEquipLength;
  }


  public void setIntermodalEquipLength(
    java.lang.String intermodalEquipLength
  ) {
    this.intermodalEquipLength = intermodalEquipLength;
  }

  public TareWeight getTareWeight(
  ) {
    return tareWeight;
  }


  public void setTareWeight(
    TareWeight tareWeight
  ) {
    this.tareWeight = tareWeight;
  }

  public java.lang.String getScaleName(
  ) {
    return scaleName;
  }


  public void setScaleName(
    java.lang.String scaleName
  ) {
    this.scaleName = scaleName;
  }

  public java.lang.String getScaleLocation(
  ) {
    return scaleLocation;
  }


  public void setScaleLocation(
    java.lang.String scaleLocation
  ) {
    this.scaleLocation = scaleLocation;
  }

  public java.lang.String getScaleTicket(
  ) {
    return scaleTicket;
  }


  public void setScaleTicket(
    java.lang.String scaleTicket
  ) {
    this.scaleTicket = scaleTicket;
  }

  public ScaleWeight getScaleWeight(
  ) {
    return scaleWeight;
  }


  public void setScaleWeight(
    ScaleWeight scaleWeight
  ) {
    this.scaleWeight = scaleWeight;
  }

  public java.lang.String getWeightQualifier(
  ) {
    return weightQualifier;
  }


  public void setWeightQualifier(
    java.lang.String weightQualifier
  ) {
    this.weightQualifier = weightQualifier;
  }

  public EquipmentGid getEquipmentGid(
  ) {
    return equipmentGid;
  }


  public void setEquipmentGid(
    EquipmentGid equipmentGid
  ) {
    this.equipmentGid = equipmentGid;
  }

  public java.lang.String getChassisInitial(
  ) {
    return chassisInitial;
  }


  public void setChassisInitial(
    java.lang.String chassisInitial
  ) {
    this.chassisInitial = chassisInitial;
  }

  public java.lang.String getChassisNumber(
  ) {
    return chassisNumber;
  }


  public void setChassisNumber(
    java.lang.String chassisNumber
  ) {
    this.chassisNumber = chassisNumber;
  }

  public java.lang.String getChassisInitialNumber(
  ) {
    return chassisInitialNumber;
  }


  public void setChassisInitialNumber(
    java.lang.String chassisInitialNumber
  ) {
    this.chassisInitialNumber = chassisInitialNumber;
  }

  public EquipmentRefnum getEquipmentRefnum(
  ) {
    return equipmentRefnum;
  }


  public void setEquipmentRefnum(
    EquipmentRefnum equipmentRefnum
  ) {
    this.equipmentRefnum = equipmentRefnum;
  }

  

  /**
   * Returns the stored array itself, not a copy, so writes into its elements by the caller change
   * this bean's seals.
   */
  public SEquipmentSeal[] getSEquipmentSeal(
  ) {
    return sEquipmentSeal;
  }


  /**
   * Keeps the caller's array reference, so later changes the caller makes to that array show
   * through this bean.
   */
  public void setSEquipmentSeal(
    SEquipmentSeal[] sEquipmentSeal
  ) {
    this.sEquipmentSeal = sEquipmentSeal;
  }

}
