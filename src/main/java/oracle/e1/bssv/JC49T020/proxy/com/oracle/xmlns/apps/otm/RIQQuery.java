package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RIQQuery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "riqRequestType", "sourceAddress",
		"destAddress", "deliveryBy", "perspective", "customerGid", "shipUnit" })
@XmlRootElement(name = "RIQQuery")
public class RIQQuery {

	// propOrder on the class fixes the output element order as RIQRequestType, SourceAddress,
	// DestAddress, DeliveryBy, Perspective, CustomerGid, ShipUnit; renaming a field requires
	// updating propOrder to match.
	@XmlElement(name = "RIQRequestType")
	public String riqRequestType;
	// SourceAddress, DestAddress and ShipUnit are marked required, but JAXB does not enforce this
	// when marshalling without schema validation, so nulls simply drop the element.
	@XmlElement(name = "SourceAddress", required = true)
	public SourceAddress sourceAddress;
	@XmlElement(name = "DestAddress", required = true)
	public DestAddress destAddress;
	@XmlElement(name = "DeliveryBy")
	public DeliveryBy deliveryBy;
	@XmlElement(name = "Perspective")
	public String perspective;
	@XmlElement(name = "CustomerGid")
	public CustomerGid customerGid;
	// Marked required, so the schema expects at least one ShipUnit; an empty list marshals to none
	// and would fail schema validation.
	@XmlElement(name = "ShipUnit", required = true)
	public List<ShipUnit> shipUnit;

	/**
	 * Gets the value of the riqRequestType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRIQRequestType() {
		return riqRequestType;
	}

	/**
	 * Sets the value of the riqRequestType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRIQRequestType(String value) {
		this.riqRequestType = value;
	}

	/**
	 * Gets the value of the sourceAddress property.
	 *
	 * @return possible object is {@link SourceAddress }
	 *
	 */
	public SourceAddress getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * Sets the value of the sourceAddress property.
	 *
	 * @param value
	 *            allowed object is {@link SourceAddress }
	 *
	 */
	public void setSourceAddress(SourceAddress value) {
		this.sourceAddress = value;
	}

	/**
	 * Gets the value of the destAddress property.
	 *
	 * @return possible object is {@link DestAddress }
	 *
	 */
	public DestAddress getDestAddress() {
		return destAddress;
	}

	/**
	 * Sets the value of the destAddress property.
	 *
	 * @param value
	 *            allowed object is {@link DestAddress }
	 *
	 */
	public void setDestAddress(DestAddress value) {
		this.destAddress = value;
	}

	/**
	 * Gets the value of the deliveryBy property.
	 *
	 * @return possible object is {@link DeliveryBy }
	 *
	 */
	public DeliveryBy getDeliveryBy() {
		return deliveryBy;
	}

	/**
	 * Sets the value of the deliveryBy property.
	 *
	 * @param value
	 *            allowed object is {@link DeliveryBy }
	 *
	 */
	public void setDeliveryBy(DeliveryBy value) {
		this.deliveryBy = value;
	}

	/**
	 * Gets the value of the perspective property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPerspective() {
		return perspective;
	}

	/**
	 * Sets the value of the perspective property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPerspective(String value) {
		this.perspective = value;
	}

	/**
	 * Gets the value of the customerGid property.
	 *
	 * @return possible object is {@link CustomerGid }
	 *
	 */
	public CustomerGid getCustomerGid() {
		return customerGid;
	}

	/**
	 * Sets the value of the customerGid property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerGid }
	 *
	 */
	public void setCustomerGid(CustomerGid value) {
		this.customerGid = value;
	}

	/**
	 * Gets the value of the shipUnit property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipUnit property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getShipUnit().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipUnit }
	 *
	 *
	 */
	public List<ShipUnit> getShipUnit() {
		// Lazy creation returns the same live list on every call, so items added through it are
		// marshalled with this query.
		if (shipUnit == null) {
			shipUnit = new ArrayList<ShipUnit>();
		}
		return this.shipUnit;
	}

}
