package oracle.e1.bssv.J49T0015.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Request and response carrier for rate shopping. The two addresses are never null after
 * construction or via their setters, while every other field, including the three arrays, may be
 * null.
 */
public class InternalGetRateShoppingWLS extends ValueObject {

	/** Origin Address
	*/
	private RateAddress sourceAddress = null;


	/** Destination Address
	*/
	private RateAddress destAddress = null;


	/** Delivery date
	*/
	private Date deliveryDate = null;


	/** Customer
	*/
	private MathNumeric customer = null;


	/** Ship Units
	*/
	private RateShipUnit[] shipUnits = null;


	/** Transport mode applicability
	*/
	private String transportMode = null;


	/** Carrier applicability
	*/
	private MathNumeric carrier = null;


	/** Date shipment will leave origin
	*/
	private Date shipDate = null;


	/** Fulfillment Results
	*/
	private RateResult[] results = null;


	/** Response message
	*/
	private RateMessage[] messages = null;


	/** Constructor
	*/
	public InternalGetRateShoppingWLS() {
		// Both addresses start as empty objects so callers can set address parts without a null
		// check.
		sourceAddress = new RateAddress();
		destAddress = new RateAddress();
	}


	/** Sets the value for Source Address
	*
	* @param newValue The new value to store
	*/
	public void setSourceAddress(RateAddress newValue) {
		// A null argument is replaced with an empty address, keeping the never-null rule for
		// sourceAddress.
		if (newValue == null) {
			sourceAddress = new RateAddress();
		} else {
			sourceAddress = newValue;
		}
	}


	/** Gets the value for Source Address
	*
	* @return newValue The value associated with the field
	*/
	public RateAddress getSourceAddress() {
		return sourceAddress;
	}


	/** Sets the value for Destination Address
	*
	* @param newValue The new value to store
	*/
	public void setDestAddress(RateAddress newValue) {
		// Same rule as the source address: null becomes an empty address, never a stored null.
		if (newValue == null) {
			destAddress = new RateAddress();
		} else {
			destAddress = newValue;
		}
	}


	/** Gets the value for Destination Address
	*
	* @return newValue The value associated with the field
	*/
	public RateAddress getDestAddress() {
		return destAddress;
	}


	/** Sets the value for Delivery Date
	*
	* @param newValue The new value to store
	*/
	public void setDeliveryDate(Date newValue) {
		deliveryDate = newValue;
	}


	/** Gets the value for Delivery Date
	*
	* @return newValue The value associated with the field
	*/
	public Date getDeliveryDate() {
		return deliveryDate;
	}


	/** Sets the value for Customer Number
	*
	* @param newValue The new value to store
	*/
	public void setCustomer(MathNumeric newValue) {
		customer = newValue;
	}


	/** Gets the value for Customer Number
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getCustomer() {
		return customer;
	}


	/** Sets the value for Ship Units
	*
	* @param newArray The new value to store
	*/
	public void setShipUnits(RateShipUnit[] newArray) {
		// The array is stored as given, not copied, so later changes by the caller show up here;
		// null is accepted.
		shipUnits = newArray;
	}


	/** Gets the value for Ship Units
	*
	* @return newArray The array of values associated with the field
	*/
	public RateShipUnit[] getShipUnits() {
		return shipUnits;
	}


	/** Adds a value for Ship Units
	*
	* @param newValue The new value to add
	*/
	public void addShipUnit(RateShipUnit newValue) {
		// Null entries are dropped silently, so the array never gains a null slot through this
		// method.
		if (newValue == null) {
			return;
		}

		int s = 0;
		if (shipUnits != null) {
			s = shipUnits.length;
		}

		// Grows by exactly one per call, copying every element, so adding n units costs on the
		// order of n squared copies. Example: with 3 units stored, a new array of 4 is built and
		// the new unit lands at index 3.
		RateShipUnit[] temp = new RateShipUnit[s+1];

		for (int i=0;i<s;i++) {
			temp[i] = shipUnits[i];
		}
		temp[s] = newValue;

		// The old array is replaced rather than changed, so a reference fetched earlier from
		// getShipUnits keeps its old length.
		shipUnits = temp;
		temp = null;
	}


	/** Sets the value for Transport Mode Qualification
	*
	* @param newValue The new value to store
	*/
	public void setTransportMode(String newValue) {
		transportMode = newValue;
	}


	/** Gets the value for Transport Mode Qualification
	*
	* @return newValue The value associated with the field
	*/
	public String getTransportMode() {
		return transportMode;
	}


	/** Sets the value for Carrier Number
	*
	* @param newValue The new value to store
	*/
	public void setCarrier(MathNumeric newValue) {
		carrier = newValue;
	}


	/** Gets the value for Carrier Number
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getCarrier() {
		return carrier;
	}


	/** Sets the value for Ship Date
	*
	* @param newValue The new value to store
	*/
	public void setShipDate(Date newValue) {
		shipDate = newValue;
	}


	/** Gets the value for Ship Date
	*
	* @return newValue The value associated with the field
	*/
	public Date getShipDate() {
		return shipDate;
	}


	/** Sets the value for Results
	*
	* @param newArray The new value to store
	*/
	public void setResults(RateResult[] newArray) {
		results = newArray;
	}


	/** Gets the value for Results
	*
	* @return newArray The array of values associated with the field
	*/
	public RateResult[] getResults() {
		return results;
	}


	/** Adds a value for Results
	*
	* @param newValue The new value to add
	*/
	public void addResult(RateResult newValue) {
		// Same append rule as ship units: null is ignored and a null array is treated as empty.
		if (newValue == null) {
			return;
		}

		int s = 0;
		if (results != null) {
			s = results.length;
		}

		RateResult[] temp = new RateResult[s+1];

		for (int i=0;i<s;i++) {
			temp[i] = results[i];
		}
		temp[s] = newValue;

		results = temp;
		temp = null;
	}


	/** Sets the value for Messages
	*
	* @param newArray The new value to store
	*/
	public void setMessages(RateMessage[] newArray) {
		messages = newArray;
	}


	/** Gets the value for Messages
	*
	* @return newArray The array of values associated with the field
	*/
	public RateMessage[] getMessages() {
		return messages;
	}


	/** Adds a value for Messages
	*
	* @param newValue The new value to add
	*/
	public void addMessage(RateMessage newValue) {
		// Same append rule: null is ignored, and the first add turns a null array into a
		// one-element array.
		if (newValue == null) {
			return;
		}

		int s = 0;
		if (messages != null) {
			s = messages.length;
		}

		RateMessage[] temp = new RateMessage[s+1];

		for (int i=0;i<s;i++) {
			temp[i] = messages[i];
		}
		temp[s] = newValue;

		messages = temp;
		temp = null;
	}


}
