package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearRateShipmentSimpleRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinearRateShipmentSimpleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://web.linear.smc.com}ArrayOfLinearRequestDetail"/>
 *         &lt;element name="originCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentDateCCYYMMDD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRateShipmentSimpleRequest", propOrder = {
	"destinationCountry", "destinationPostalCode", "details", "originCountry", "originPostalCode", "shipmentDateCCYYMMDD",
	"shipmentID", "tariffName"})
public class LinearRateShipmentSimpleRequest {

	// Field access binds these public fields directly, so the getters and setters below are
	// conveniences and are not used by JAXB.
	@XmlElement(required = true, nillable = true)
	public String destinationCountry;
	@XmlElement(required = true, nillable = true)
	public String destinationPostalCode;
	// Wrapper for the per-line linear feet entries; null is sent as a nil element, not as an empty
	// list.
	@XmlElement(required = true, nillable = true)
	public ArrayOfLinearRequestDetail details;
	@XmlElement(required = true, nillable = true)
	public String originCountry;
	@XmlElement(required = true, nillable = true)
	public String originPostalCode;
	// Passed to the service unchanged as text; no date format check is done here.
	@XmlElement(required = true, nillable = true)
	public String shipmentDateCCYYMMDD;
	@XmlElement(required = true, nillable = true)
	public String shipmentID;
	@XmlElement(required = true, nillable = true)
	public String tariffName;

	/**
	 * Gets the value of the destinationCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCountry() {
		return destinationCountry;
	}

	/**
	 * Sets the value of the destinationCountry property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDestinationCountry(String value) {
		this.destinationCountry = value;
	}

	/**
	 * Gets the value of the destinationPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationPostalCode() {
		return destinationPostalCode;
	}

	/**
	 * Sets the value of the destinationPostalCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDestinationPostalCode(String value) {
		this.destinationPostalCode = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link ArrayOfLinearRequestDetail }
	 * 
	 */
	public ArrayOfLinearRequestDetail getDetails() {
		// May be null if never set; the wrapper is returned directly, not copied.
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfLinearRequestDetail }
	 * 
	 */
	public void setDetails(ArrayOfLinearRequestDetail value) {
		// Keeps the caller's wrapper reference, so later changes to it are sent with this request.
		this.details = value;
	}

	/**
	 * Gets the value of the originCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCountry() {
		return originCountry;
	}

	/**
	 * Sets the value of the originCountry property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOriginCountry(String value) {
		this.originCountry = value;
	}

	/**
	 * Gets the value of the originPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginPostalCode() {
		return originPostalCode;
	}

	/**
	 * Sets the value of the originPostalCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOriginPostalCode(String value) {
		this.originPostalCode = value;
	}

	/**
	 * Gets the value of the shipmentDateCCYYMMDD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentDateCCYYMMDD() {
		return shipmentDateCCYYMMDD;
	}

	/**
	 * Sets the value of the shipmentDateCCYYMMDD property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setShipmentDateCCYYMMDD(String value) {
		this.shipmentDateCCYYMMDD = value;
	}

	/**
	 * Gets the value of the shipmentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentID() {
		return shipmentID;
	}

	/**
	 * Sets the value of the shipmentID property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setShipmentID(String value) {
		this.shipmentID = value;
	}

	/**
	 * Gets the value of the tariffName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffName() {
		return tariffName;
	}

	/**
	 * Sets the value of the tariffName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTariffName(String value) {
		this.tariffName = value;
	}

}
