package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RIQResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceProviderGid", "transportModeGid",
		"deliveryBy", "pickupBy", "transitTime", "cost", "isTimeFeasible",
		"isOptimalResult" })
@XmlRootElement(name = "RIQResult")
public class RIQResult {

	// ServiceProviderGid, TransportModeGid, DeliveryBy, TransitTime and Cost are required;
	// PickupBy and the two flags are optional and may be null on a parsed result.
	@XmlElement(name = "ServiceProviderGid", required = true)
	public ServiceProviderGid serviceProviderGid;
	@XmlElement(name = "TransportModeGid", required = true)
	public TransportModeGid transportModeGid;
	// DeliveryBy is required here but optional in RIQQuery, where the same type is used.
	@XmlElement(name = "DeliveryBy", required = true)
	public DeliveryBy deliveryBy;
	// PickupBy may be null even when DeliveryBy is set, so read pickup details only after a null
	// check.
	@XmlElement(name = "PickupBy")
	public PickupBy pickupBy;
	@XmlElement(name = "TransitTime", required = true)
	public TransitTime transitTime;
	@XmlElement(name = "Cost", required = true)
	public Cost cost;
	// The flag is text, not a boolean, so compare the string value rather than parsing it; a null
	// value means the element was absent.
	@XmlElement(name = "IsTimeFeasible")
	public String isTimeFeasible;
	@XmlElement(name = "IsOptimalResult")
	public String isOptimalResult;

	/**
	 * Gets the value of the serviceProviderGid property.
	 *
	 * @return possible object is {@link ServiceProviderGid }
	 *
	 */
	public ServiceProviderGid getServiceProviderGid() {
		return serviceProviderGid;
	}

	/**
	 * Sets the value of the serviceProviderGid property.
	 *
	 * @param value
	 *            allowed object is {@link ServiceProviderGid }
	 *
	 */
	public void setServiceProviderGid(ServiceProviderGid value) {
		this.serviceProviderGid = value;
	}

	/**
	 * Gets the value of the transportModeGid property.
	 *
	 * @return possible object is {@link TransportModeGid }
	 *
	 */
	public TransportModeGid getTransportModeGid() {
		return transportModeGid;
	}

	/**
	 * Sets the value of the transportModeGid property.
	 *
	 * @param value
	 *            allowed object is {@link TransportModeGid }
	 *
	 */
	public void setTransportModeGid(TransportModeGid value) {
		this.transportModeGid = value;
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
	 * Gets the value of the pickupBy property.
	 *
	 * @return possible object is {@link PickupBy }
	 *
	 */
	public PickupBy getPickupBy() {
		return pickupBy;
	}

	/**
	 * Sets the value of the pickupBy property.
	 *
	 * @param value
	 *            allowed object is {@link PickupBy }
	 *
	 */
	public void setPickupBy(PickupBy value) {
		this.pickupBy = value;
	}

	/**
	 * Gets the value of the transitTime property.
	 *
	 * @return possible object is {@link TransitTime }
	 *
	 */
	public TransitTime getTransitTime() {
		return transitTime;
	}

	/**
	 * Sets the value of the transitTime property.
	 *
	 * @param value
	 *            allowed object is {@link TransitTime }
	 *
	 */
	public void setTransitTime(TransitTime value) {
		this.transitTime = value;
	}

	/**
	 * Gets the value of the cost property.
	 *
	 * @return possible object is {@link Cost }
	 *
	 */
	public Cost getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 *
	 * @param value
	 *            allowed object is {@link Cost }
	 *
	 */
	public void setCost(Cost value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the isTimeFeasible property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsTimeFeasible() {
		// Returns the raw text, which may be null when the element was not in the reply.
		return isTimeFeasible;
	}

	/**
	 * Sets the value of the isTimeFeasible property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsTimeFeasible(String value) {
		this.isTimeFeasible = value;
	}

	/**
	 * Gets the value of the isOptimalResult property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsOptimalResult() {
		// Returns the raw text, which may be null; it is never converted to a boolean here.
		return isOptimalResult;
	}

	/**
	 * Sets the value of the isOptimalResult property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsOptimalResult(String value) {
		this.isOptimalResult = value;
	}

}
