package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearRateShipmentSimpleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinearRateShipmentSimpleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://web.linear.smc.com}ArrayOfLinearResponseDetail"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentDateCCYYMMDD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalCharge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRateShipmentSimpleResponse", propOrder = {
	"destinationCountry", "destinationPostalCode", "details", "effectiveDate", "errorCode", "originCountry",
	"originPostalCode", "shipmentDateCCYYMMDD", "shipmentID", "tariffName", "totalCharge"})
public class LinearRateShipmentSimpleResponse {

	// Same element set as the tail of the full response, in the same propOrder sequence;
	// reordering the propOrder list changes the XML element order.
	@XmlElement(required = true, nillable = true)
	public String destinationCountry;
	@XmlElement(required = true, nillable = true)
	public String destinationPostalCode;
	// Per-line results wrapper; null when the service returns it as nil, so check before
	// iterating.
	@XmlElement(required = true, nillable = true)
	public ArrayOfLinearResponseDetail details;
	@XmlElement(required = true, nillable = true)
	public String effectiveDate;
	// Kept as raw text; this class gives it no meaning.
	@XmlElement(required = true, nillable = true)
	public String errorCode;
	@XmlElement(required = true, nillable = true)
	public String originCountry;
	@XmlElement(required = true, nillable = true)
	public String originPostalCode;
	@XmlElement(required = true, nillable = true)
	public String shipmentDateCCYYMMDD;
	@XmlElement(required = true, nillable = true)
	public String shipmentID;
	@XmlElement(required = true, nillable = true)
	public String tariffName;
	// A string, not a number; callers parse it as needed.
	@XmlElement(required = true, nillable = true)
	public String totalCharge;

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
	 * @return possible object is {@link ArrayOfLinearResponseDetail }
	 * 
	 */
	public ArrayOfLinearResponseDetail getDetails() {
		// Returns the wrapper directly, possibly null.
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfLinearResponseDetail }
	 * 
	 */
	public void setDetails(ArrayOfLinearResponseDetail value) {
		this.details = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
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

	/**
	 * Gets the value of the totalCharge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalCharge() {
		return totalCharge;
	}

	/**
	 * Sets the value of the totalCharge property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTotalCharge(String value) {
		this.totalCharge = value;
	}

}
