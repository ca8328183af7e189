/*
 * Holds one equipment record as a serializable bean of private fields, each read and written only
 * through its own getter and setter pair. Values are stored by reference with no checks or
 * conversion: strings stay as given, and nested objects and the seal array are kept as the same
 * instances the caller passed. Every field starts null and stays null until its setter runs, so
 * readers must handle null for anything not set. The setters can be called in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GenericEquipment
  implements Serializable
{
  /**
   * Numeric-looking values such as this one, the humidity and the unit count are kept as text, so
   * nothing is parsed and malformed digits pass through unchanged.
   */
  private String sequenceNumber;
  private String equipmentPrefix;
  private String equipmentNumber;
  private String equipmentInitialNumber;
  /**
   * The accessors are named getSEquipmentGid and setSEquipmentGid. Under java.beans introspection,
   * a name whose first two letters are capitals keeps its case, so the property is SEquipmentGid
   * rather than the field name sEquipmentGid, and tools that map by field name must allow for
   * this. The ISO equipment type code field below follows the same pattern.
   */
  private SEquipmentGid sEquipmentGid;
  /**
   * The array is stored and returned as the same object, so changing its elements after a set or
   * get also changes this record; both null and empty arrays are accepted.
   */
  private EquipmentSeal[] equipmentSeal;
  private String equipmentDescriptionCode;
  private String iSOEquipmentTypeCode;
  private String equipmentOwner;
  /**
   * The minimum and maximum temperatures are independent objects, and nothing here checks that the
   * minimum is below the maximum or that both are set together.
   */
  private MinTemperature minTemperature;
  private MaxTemperature maxTemperature;
  private String percentHumidity;
  private String ventSetting;
  private WeightVolume weightVolume;
  private LengthWidthHeight lengthWidthHeight;
  private TareWeight tareWeight;
  private Dunnage dunnage;
  private String unitCount;
  private String ownershipCode;

  public String getSequenceNumber()
  {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }

  public String getEquipmentPrefix()
  {
    return this.equipmentPrefix;
  }

  public void setEquipmentPrefix(String equipmentPrefix)
  {
    this.equipmentPrefix = equipmentPrefix;
  }

  public String getEquipmentNumber()
  {
    return this.equipmentNumber;
  }

  public void setEquipmentNumber(String equipmentNumber)
  {
    this.equipmentNumber = equipmentNumber;
  }

  public String getEquipmentInitialNumber()
  {
    return this.equipmentInitialNumber;
  }

  public void setEquipmentInitialNumber(String equipmentInitialNumber)
  {
    this.equipmentInitialNumber = equipmentInitialNumber;
  }

  public SEquipmentGid getSEquipmentGid()
  {
    return this.sEquipmentGid;
  }

  public void setSEquipmentGid(SEquipmentGid sEquipmentGid)
  {
    this.sEquipmentGid = sEquipmentGid;
  }

  public EquipmentSeal[] getEquipmentSeal()
  {
    return this.equipmentSeal;
  }

  public void setEquipmentSeal(EquipmentSeal[] equipmentSeal)
  {
    this.equipmentSeal = equipmentSeal;
  }

  public String getEquipmentDescriptionCode()
  {
    return this.equipmentDescriptionCode;
  }

  public void setEquipmentDescriptionCode(String equipmentDescriptionCode)
  {
    this.equipmentDescriptionCode = equipmentDescriptionCode;
  }

  public String getISOEquipmentTypeCode()
  {
    return this.iSOEquipmentTypeCode;
  }

  public void setISOEquipmentTypeCode(String value)
  {
    this.iSOEquipmentTypeCode = value;
  }

  public String getEquipmentOwner()
  {
    return this.equipmentOwner;
  }

  public void setEquipmentOwner(String equipmentOwner)
  {
    this.equipmentOwner = equipmentOwner;
  }

  public MinTemperature getMinTemperature()
  {
    return this.minTemperature;
  }

  public void setMinTemperature(MinTemperature minTemperature)
  {
    this.minTemperature = minTemperature;
  }

  public MaxTemperature getMaxTemperature()
  {
    return this.maxTemperature;
  }

  public void setMaxTemperature(MaxTemperature maxTemperature)
  {
    this.maxTemperature = maxTemperature;
  }

  public String getPercentHumidity()
  {
    return this.percentHumidity;
  }

  public void setPercentHumidity(String percentHumidity)
  {
    this.percentHumidity = percentHumidity;
  }

  public String getVentSetting()
  {
    return this.ventSetting;
  }

  public void setVentSetting(String ventSetting)
  {
    this.ventSetting = ventSetting;
  }

  public WeightVolume getWeightVolume()
  {
    return this.weightVolume;
  }

  public void setWeightVolume(WeightVolume weightVolume)
  {
    this.weightVolume = weightVolume;
  }

  public LengthWidthHeight getLengthWidthHeight()
  {
    return this.lengthWidthHeight;
  }

  public void setLengthWidthHeight(LengthWidthHeight lengthWidthHeight)
  {
    this.lengthWidthHeight = lengthWidthHeight;
  }

  public TareWeight getTareWeight()
  {
    return this.tareWeight;
  }

  public void setTareWeight(TareWeight tareWeight)
  {
    this.tareWeight = tareWeight;
  }

  public Dunnage getDunnage()
  {
    return this.dunnage;
  }

  public void setDunnage(Dunnage dunnage)
  {
    this.dunnage = dunnage;
  }

  public String getUnitCount()
  {
    return this.unitCount;
  }

  public void setUnitCount(String unitCount)
  {
    this.unitCount = unitCount;
  }

  public String getOwnershipCode()
  {
    return this.ownershipCode;
  }

  public void setOwnershipCode(String value)
  {
    this.ownershipCode = value;
  }
}
