package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PickupBy complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pickupByDate", "timeZoneGid" })
@XmlRootElement(name = "PickupBy")
public class PickupBy {

	// With FIELD access JAXB binds these public fields directly; the getters and setters are not
	// consulted, so direct writes to the fields are equally visible to marshalling.
	@XmlElement(name = "PickupByDate")
	public String pickupByDate;
	// Neither element is marked required, so a PickupBy may marshal with either or both children
	// absent when the fields are null.
	@XmlElement(name = "TimeZoneGid")
	public TimeZoneGid timeZoneGid;

	/**
	 * Gets the value of the pickupByDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPickupByDate() {
		return pickupByDate;
	}

	/**
	 * Sets the value of the pickupByDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPickupByDate(String value) {
		this.pickupByDate = value;
	}

	/**
	 * Gets the value of the timeZoneGid property.
	 *
	 * @return possible object is {@link TimeZoneGid }
	 *
	 */
	public TimeZoneGid getTimeZoneGid() {
		return timeZoneGid;
	}

	/**
	 * Sets the value of the timeZoneGid property.
	 *
	 * @param value
	 *            allowed object is {@link TimeZoneGid }
	 *
	 */
	public void setTimeZoneGid(TimeZoneGid value) {
		this.timeZoneGid = value;
	}

}
