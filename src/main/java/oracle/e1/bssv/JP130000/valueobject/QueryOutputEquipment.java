/*
 * Carries one equipment record from a query: an item asset number, unit and serial numbers, a
 * measurement location code, a status code and a test id. Fields start null and hold exactly what
 * their setters are given. itemAsset also has a MathNumeric setter that converts through the
 * private mathNumericToInteger.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class QueryOutputEquipment extends ValueObject implements Serializable
{
	private Integer itemAsset = null;
	private String unitNumber = null;
	private String serialNumber = null;
	private String measurementLocationCode = null;
	private String equipmentStatusCode = null;
	private String itemTestId = null;

	public void setItemAsset( Integer itemAsset ) {
		this.itemAsset = itemAsset ;
	}
	/**
	 * A null MathNumeric stores null in itemAsset. Any other value is narrowed with intValue().
	 */
	public void setItemAsset( MathNumeric itemAsset ) {
		this.itemAsset = mathNumericToInteger( itemAsset );
	}
	public Integer getItemAsset() {
		return itemAsset;
	}
	public void setUnitNumber( String unitNumber ) {
		this.unitNumber = unitNumber;
	}
	public String getUnitNumber() {
		return unitNumber;
	}
	public void setMeasurementLocationCode( String measurementLocationCode ) {
		this.measurementLocationCode = measurementLocationCode;
	}
	public String getMeasurementLocationCode() {
		return measurementLocationCode ;
	}
	public void setEquipmentStatusCode( String equipmentStatusCode ) {
		this.equipmentStatusCode = equipmentStatusCode;
	}
	public String getEquipmentStatusCode() {
		return equipmentStatusCode;
	}
	public void setItemTestId( String itemTestId ) {
		this.itemTestId = itemTestId;
	}
	public String getItemTestId() {
		return itemTestId;
	}
	/**
	 * Converts null to null, and otherwise boxes intValue() into a new Integer. The class keeps
	 * this private copy of the conversion.
	 */
	private Integer mathNumericToInteger( MathNumeric mn ) {
		Integer i = null;
		if ( mn != null ) {
			i = new Integer( mn.intValue() );
		}
		return i;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
}
