/*
 * Holds a batch of LTL rate shipments as an array, together with a separate numeric length, both
 * stored and read through plain setters and getters.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalLTLRateShipmentMultiple extends MessageValueObject
		implements
			Serializable {

	/**
	 * Starts null and is never derived from the Shipments array, so nothing here keeps it equal to
	 * the array's size.
	 */
	private MathNumeric mnLength = null;
	private InternalLTLRateShipment[] Shipments;

	public InternalLTLRateShipmentMultiple() {
		super();
	}

	public void setMnLength(MathNumeric mnLength) {
		this.mnLength = mnLength;
	}

	public MathNumeric getMnLength() {
		return mnLength;
	}

	public void setShipments(InternalLTLRateShipment[] Shipments) {
		this.Shipments = Shipments;
	}

	public InternalLTLRateShipment[] getShipments() {
		return Shipments;
	}

} // @jve:decl-index=0:visual-constraint="10,10"
