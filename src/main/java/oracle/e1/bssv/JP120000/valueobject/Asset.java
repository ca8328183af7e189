/*
 * Carries the identifying numbers and strings of one asset. The Integer setters store the value as
 * given, and the MathNumeric overloads convert it to Integer.
 */
package oracle.e1.bssv.JP120000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * 
*
* This class extends ValueObject.
 * 
 * Carries the identifiers of an asset: asset id, unit number, parent asset id,
 * serial number and sequence number.
 * 
 */

public class Asset extends ValueObject
{

/**
 * These fields have package access, so code in this package can read or write them without going
 * through the accessors.
 */
Integer assetId = null;
String unitNumber = null;
Integer assetIdParent = null;
String serialNumber = null;
Integer sequenceNumber = null;

public void setAssetId(Integer assetId) {
	this.assetId = assetId;
}
/**
 * A null MathNumeric is ignored and leaves the earlier id in place, while the Integer overload
 * stores null. The parent id and sequence number setters below behave the same way.
 */
public void setAssetId(MathNumeric assetId) {
	if (assetId != null)
	{
		this.assetId = new Integer (assetId.intValue());
	}
}
public Integer getAssetId() {
	return assetId;
}
public void setUnitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
}
public String getUnitNumber() {
	return unitNumber;
}
public void setAssetIdParent(Integer assetIdParent) {
	this.assetIdParent = assetIdParent;
}
public void setAssetIdParent(MathNumeric assetIdParent) {
	if (assetIdParent != null)
	{
		this.assetIdParent = new Integer (assetIdParent.intValue());
	}
}
public Integer getAssetIdParent() {
	return assetIdParent;
}
public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
}
public String getSerialNumber() {
	return serialNumber;
}
public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
}
public void setSequenceNumber(MathNumeric sequenceNumber) {
	if (sequenceNumber != null)
	{
		this.sequenceNumber = new Integer (sequenceNumber.intValue());
	}
}
public Integer getSequenceNumber() {
	return sequenceNumber;
}


}
