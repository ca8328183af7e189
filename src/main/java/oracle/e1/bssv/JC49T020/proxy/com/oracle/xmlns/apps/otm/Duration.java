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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}DurationValue"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}DurationUOMGid"/>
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
    "durationValue",
    "durationUOMGid"
})
@XmlRootElement(name = "Duration")
public class Duration {

    // Kept as a string, so numeric parsing and range checks are left to callers; for example "2.5"
    // passes through unchanged.
    @XmlElement(name = "DurationValue", required = true)
    public String durationValue;
    // Unit of measure for durationValue. The value has no meaning without it, so the schema
    // requires both.
    @XmlElement(name = "DurationUOMGid", required = true)
    public DurationUOMGid durationUOMGid;

    /**
     * Gets the value of the durationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationValue() {
        // Raw text; it can be null or non-numeric if the input was not validated.
        return durationValue;
    }

    /**
     * Sets the value of the durationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationValue(String value) {
        // No format check is made, so anything stored here is written to the XML as given.
        this.durationValue = value;
    }

    /**
     * Gets the value of the durationUOMGid property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUOMGid }
     *     
     */
    public DurationUOMGid getDurationUOMGid() {
        // Null when DurationUOMGid was absent from unvalidated input.
        return durationUOMGid;
    }

    /**
     * Sets the value of the durationUOMGid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUOMGid }
     *     
     */
    public void setDurationUOMGid(DurationUOMGid value) {
        // Changing the unit does not convert durationValue; the two fields must be kept consistent
        // by the caller.
        this.durationUOMGid = value;
    }

}
