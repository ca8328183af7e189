package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearRequestDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinearRequestDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "LinearRequestDetail", propOrder = {
	"linearFeet"})
public class LinearRequestDetail {

	// The only element of a request line; a null value is sent as a nil element.
	@XmlElement(required = true, nillable = true)
	public String linearFeet;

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
