package oracle.e1.bssv.J49T0015.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One line of goods for rating. No check ties the weight or volume to its UOM; a value may be set
 * while its unit stays null.
 */
public class RateShipUnit extends ValueObject {

	/** Quantity
	*/
	private MathNumeric quantity = null;


	/** Extended Weight
	*/
	private MathNumeric extendedWeight = null;


	/** Weight UOM
	*/
	private String weightUOM = null;


	/** Extended Volume
	*/
	private MathNumeric extendedVolume = null;


	/** Volume UOM
	*/
	private String volumeUOM = null;


	/** Constructor
	*/
	public RateShipUnit() {

	}


	/** Sets the value for Quantity Ordered
	*
	* @param newValue The new value to store
	*/
	public void setQuantity(MathNumeric newValue) {
		// Stored as given; zero, negative and null quantities are not rejected here.
		quantity = newValue;
	}


	/** Gets the value for Quantity Ordered
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getQuantity() {
		return quantity;
	}


	/** Sets the value for Extended Weight
	*
	* @param newValue The new value to store
	*/
	public void setExtendedWeight(MathNumeric newValue) {
		// Stored as is; this object never computes it from the quantity.
		extendedWeight = newValue;
	}


	/** Gets the value for Extended Weight
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getExtendedWeight() {
		return extendedWeight;
	}


	/** Sets the value for Weight UOM
	*
	* @param newValue The new value to store
	*/
	public void setWeightUOM(String newValue) {
		weightUOM = newValue;
	}


	/** Gets the value for Weight UOM
	*
	* @return newValue The value associated with the field
	*/
	public String getWeightUOM() {
		return weightUOM;
	}


	/** Sets the value for Extended Volume
	*
	* @param newValue The new value to store
	*/
	public void setExtendedVolume(MathNumeric newValue) {
		extendedVolume = newValue;
	}


	/** Gets the value for Extended Volume
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getExtendedVolume() {
		return extendedVolume;
	}


	/** Sets the value for Volume UOM
	*
	* @param newValue The new value to store
	*/
	public void setVolumeUOM(String newValue) {
		volumeUOM = newValue;
	}


	/** Gets the value for Volume UOM
	*
	* @return newValue The value associated with the field
	*/
	public String getVolumeUOM() {
		return volumeUOM;
	}


}
