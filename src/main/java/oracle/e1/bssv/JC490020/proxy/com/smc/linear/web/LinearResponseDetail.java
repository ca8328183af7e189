package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearResponseDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinearResponseDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linearFeet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearResponseDetail", propOrder = {
	"charge", "error", "linearFeet"})
public class LinearResponseDetail {

	// Each result line carries its own charge and error text, so one line can fail while others
	// succeed.
	@XmlElement(required = true, nillable = true)
	public String charge;
	@XmlElement(required = true, nillable = true)
	public String error;
	// Echoes a linear feet value as a string; nothing here matches it to the request line.
	@XmlElement(required = true, nillable = true)
	public String linearFeet;

	/**
	 * Gets the value of the charge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharge() {
		return charge;
	}

	/**
	 * Sets the value of the charge property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCharge(String value) {
		this.charge = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

	/**
	 * Gets the value of the linearFeet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinearFeet() {
		return linearFeet;
	}

	/**
	 * Sets the value of the linearFeet property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setLinearFeet(String value) {
		this.linearFeet = value;
	}

}
