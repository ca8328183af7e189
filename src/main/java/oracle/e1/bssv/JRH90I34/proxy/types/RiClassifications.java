package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for Address Book details
 * 
 * <p>Java class for riClassifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="riClassifications">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="classificationCode001" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationCode002" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationCode003" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationCode004" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationCode005" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riClassifications", propOrder = {
        "classificationCode001",
        "classificationCode002",
        "classificationCode003",
        "classificationCode004",
        "classificationCode005"
})
public class RiClassifications
        extends ValueObject
{

    // Five numbered slots, 001 to 005, with a zero-padded suffix that must match the XML element
    // name.
    public String classificationCode001;
    // Optional string; null leaves the element out of the XML.
    public String classificationCode002;
    public String classificationCode003;
    public String classificationCode004;
    // Last slot; the order 001 to 005 comes from propOrder.
    public String classificationCode005;

    /**
     * Gets the value of the classificationCode001 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode001() {
        // Returns the field as is, with no default; null means the element was absent.
        return classificationCode001;
    }

    /**
     * Sets the value of the classificationCode001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode001(String value) {
        this.classificationCode001 = value;
    }

    /**
     * Gets the value of the classificationCode002 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode002() {
        return classificationCode002;
    }

    /**
     * Sets the value of the classificationCode002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode002(String value) {
        this.classificationCode002 = value;
    }

    /**
     * Gets the value of the classificationCode003 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode003() {
        return classificationCode003;
    }

    /**
     * Sets the value of the classificationCode003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode003(String value) {
        this.classificationCode003 = value;
    }

    /**
     * Gets the value of the classificationCode004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode004() {
        return classificationCode004;
    }

    /**
     * Sets the value of the classificationCode004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode004(String value) {
        this.classificationCode004 = value;
    }

    /**
     * Gets the value of the classificationCode005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode005() {
        return classificationCode005;
    }

    /**
     * Sets the value of the classificationCode005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode005(String value) {
        // Plain assignment; null clears the value and leaves the element out next time it is
        // marshalled.
        this.classificationCode005 = value;
    }

}
