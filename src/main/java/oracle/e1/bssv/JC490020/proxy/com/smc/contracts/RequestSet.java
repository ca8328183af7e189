package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ArrayOfShipmentRequest;

/**
 * contractTokens comes before shipments on the wire, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSet", propOrder = { "contractTokens", "shipments" })
public class RequestSet {

	// Null is written as a nil element; an empty wrapper writes the element with no items.
	@XmlElement(required = true, nillable = true)
	public ArrayOfContractToken contractTokens;
	// The shipment type belongs to another package and is declared there.
	@XmlElement(required = true, nillable = true)
	public ArrayOfShipmentRequest shipments;

	/**
	 * Gets the value of the contractTokens property.
	 * 
	 * @return possible object is {@link ArrayOfContractToken }
	 * 
	 */
	public ArrayOfContractToken getContractTokens() {
		// May be null when the element came in as nil.
		return contractTokens;
	}

	/**
	 * Sets the value of the contractTokens property.
	 * 
	 * @param value
	 *                allowed object is {@link ArrayOfContractToken }
	 * 
	 */
	public void setContractTokens(ArrayOfContractToken value) {
		this.contractTokens = value;
	}

	/**
	 * Gets the value of the shipments property.
	 * 
	 * @return possible object is {@link ArrayOfShipmentRequest }
	 * 
	 */
	public ArrayOfShipmentRequest getShipments() {
		return shipments;
	}

	/**
	 * Sets the value of the shipments property.
	 * 
	 * @param value
	 *                allowed object is {@link ArrayOfShipmentRequest }
	 * 
	 */
	public void setShipments(ArrayOfShipmentRequest value) {
		// Kept by reference; later changes to the caller's wrapper show up here.
		this.shipments = value;
	}

}
