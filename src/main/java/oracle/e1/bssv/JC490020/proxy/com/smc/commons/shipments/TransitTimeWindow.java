package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransitTimeWindow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitTimeWindow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lowerBounds" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="upperBounds" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTimeWindow", propOrder = {
    "lowerBounds",
    "upperBounds"
})
public class TransitTimeWindow {

    // Both bounds are nillable, so a window can be open at either end; no check makes lowerBounds
    // earlier than upperBounds.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar lowerBounds;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar upperBounds;

    /**
     * Gets the value of the lowerBounds property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLowerBounds() {
        // The calendar is returned by reference, so changing it alters this window.
        return lowerBounds;
    }

    /**
     * Sets the value of the lowerBounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLowerBounds(XMLGregorianCalendar value) {
        this.lowerBounds = value;
    }

    /**
     * Gets the value of the upperBounds property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpperBounds() {
        return upperBounds;
    }

    /**
     * Sets the value of the upperBounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpperBounds(XMLGregorianCalendar value) {
        this.upperBounds = value;
    }

}
