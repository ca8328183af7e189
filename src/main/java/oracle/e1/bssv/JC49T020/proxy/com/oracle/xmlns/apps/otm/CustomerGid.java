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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Gid"/>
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
    "gid"
})
@XmlRootElement(name = "CustomerGid")
public class CustomerGid {

    // Same structure as the other *Gid wrappers; only the root element name CustomerGid tells them
    // apart.
    @XmlElement(name = "Gid", required = true)
    public Gid gid;

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link Gid }
     *     
     */
    public Gid getGid() {
        // Null if the Gid element was absent and the input was not validated.
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gid }
     *     
     */
    public void setGid(Gid value) {
        // Stores the given Gid as is, with no copy and no null check.
        this.gid = value;
    }

}
