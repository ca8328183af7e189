package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}IMessageCode"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}IMessageText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iMessageCode",
    "iMessageText"
})
@XmlRootElement(name = "IntegrationLogMessage")
public class IntegrationLogMessage {

    // The leading "i" forces the getter and setter names getIMessageCode and setIMessageCode.
    // Renaming the field would break the XML mapping only if the XmlElement name changed, since
    // FIELD access binds by the annotation.
    @XmlElement(name = "IMessageCode", required = true)
    public String iMessageCode;
    // Optional: null means IMessageText is left out, so readers must not assume a text exists for
    // each code.
    @XmlElement(name = "IMessageText")
    public String iMessageText;

    /**
     * Gets the value of the iMessageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMessageCode() {
        // May be null on unvalidated input even though it is required.
        return iMessageCode;
    }

    /**
     * Sets the value of the iMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMessageCode(String value) {
        // Stored as given; no lookup is done against known codes.
        this.iMessageCode = value;
    }

    /**
     * Gets the value of the iMessageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMessageText() {
        // Null whenever the message carried only a code.
        return iMessageText;
    }

    /**
     * Sets the value of the iMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMessageText(String value) {
        // Setting null removes IMessageText from the output.
        this.iMessageText = value;
    }

}
