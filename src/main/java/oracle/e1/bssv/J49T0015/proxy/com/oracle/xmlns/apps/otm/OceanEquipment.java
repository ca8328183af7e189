/*
 * Describes one piece of ocean equipment on an invoice as a serializable bean: its numbering,
 * seals, type code, owner, temperature range, humidity, vent setting, weight and volume, unit
 * count and dimensions. Accessors only read or replace fields, with no validation or conversion,
 * and every field starts null. Java supplies the implicit public no-argument constructor.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OceanEquipment implements Serializable{

	/**
	 * Sequence number, humidity and unit count are held as text, so this class neither parses nor
	 * range-checks them, and any numeric meaning is left to the code that fills or reads them.
	 */
	private String sequenceNumber;
	private String equipmentPrefix;
	private String equipmentNumber;
	private String equipmentInitialNumber;
	private SEquipmentGid sEquipmentGid;
	/**
	 * The seal array is stored and returned by reference, not copied, so callers share it with
	 * this object, and both null and empty arrays are accepted.
	 */
	private EquipmentSeal[] equipmentSeal;
	private String equipmentDescriptionCode;
	private String iSOEquipmentTypeCode;
	private String equipmentOwner;
	/**
	 * Minimum and maximum temperatures are separate objects, and nothing here checks that the
	 * minimum is not above the maximum.
	 */
	private MinTemperature minTemperature;
	private MaxTemperature maxTemperature;
	private String percentHumidity;
	private String ventSetting;
	private WeightVolume weightVolume;
	private String unitCount;
	
	private LengthWidthHeight lengthWidthHeight;
	
	
	public String getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public String getEquipmentPrefix() {
		return equipmentPrefix;
	}
	public void setEquipmentPrefix(String equipmentPrefix) {
		this.equipmentPrefix = equipmentPrefix;
	}
	public String getEquipmentNumber() {
		return equipmentNumber;
	}
	public void setEquipmentNumber(String equipmentNumber) {
		this.equipmentNumber = equipmentNumber;
	}
	public String getEquipmentInitialNumber() {
		return equipmentInitialNumber;
	}
	public void setEquipmentInitialNumber(String equipmentInitialNumber) {
		this.equipmentInitialNumber = equipmentInitialNumber;
	}
	public SEquipmentGid getSEquipmentGid() {
		return sEquipmentGid;
	}
	/**
	 * The parameter name differs from the field, so the plain assignment needs no this qualifier
	 * and stores the value unchanged.
	 */
	public void setSEquipmentGid(SEquipmentGid equipmentGid) {
		sEquipmentGid = equipmentGid;
	}
	public EquipmentSeal[] getEquipmentSeal() {
		return equipmentSeal;
	}
	public void setEquipmentSeal(EquipmentSeal[] equipmentSeal) {
		this.equipmentSeal = equipmentSeal;
	}
	public String getEquipmentDescriptionCode() {
		return equipmentDescriptionCode;
	}
	public void setEquipmentDescriptionCode(String equipmentDescriptionCode) {
		this.equipmentDescriptionCode = equipmentDescriptionCode;
	}
	public String getISOEquipmentTypeCode() {
		return iSOEquipmentTypeCode;
	}
	/**
	 * As with the equipment GID setter, the parameter name differs from the field, so the plain
	 * assignment updates the field directly.
	 */
	public void setISOEquipmentTypeCode(String equipmentTypeCode) {
		iSOEquipmentTypeCode = equipmentTypeCode;
	}
	public String getEquipmentOwner() {
		return equipmentOwner;
	}
	public void setEquipmentOwner(String equipmentOwner) {
		this.equipmentOwner = equipmentOwner;
	}
	public MinTemperature getMinTemperature() {
		return minTemperature;
	}
	public void setMinTemperature(MinTemperature minTemperature) {
		this.minTemperature = minTemperature;
	}
	public MaxTemperature getMaxTemperature() {
		return maxTemperature;
	}
	public void setMaxTemperature(MaxTemperature maxTemperature) {
		this.maxTemperature = maxTemperature;
	}
	public String getPercentHumidity() {
		return percentHumidity;
	}
	public void setPercentHumidity(String percentHumidity) {
		this.percentHumidity = percentHumidity;
	}
	public String getVentSetting() {
		return ventSetting;
	}
	public void setVentSetting(String ventSetting) {
		this.ventSetting = ventSetting;
	}
	public WeightVolume getWeightVolume() {
		return weightVolume;
	}
	public void setWeightVolume(WeightVolume weightVolume) {
		this.weightVolume = weightVolume;
	}
	public String getUnitCount() {
		return unitCount;
	}
	public void setUnitCount(String unitCount) {
		this.unitCount = unitCount;
	}
	public LengthWidthHeight getLengthWidthHeight() {
		return lengthWidthHeight;
	}
	public void setLengthWidthHeight(LengthWidthHeight lengthWidthHeight) {
		this.lengthWidthHeight = lengthWidthHeight;
	}
	
	
}
