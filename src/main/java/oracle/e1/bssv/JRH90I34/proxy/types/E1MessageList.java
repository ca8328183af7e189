package oracle.e1.bssv.JRH90I34.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains a list of JD Edwards application messages.
 * 
 * <p>Java class for e1MessageList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="e1MessageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="e1Messages" type="{http://oracle.e1.bssv.JPR01000/}e1Message" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e1MessageList", propOrder = {
        "e1Messages"
})
public class E1MessageList {

    // nillable lets a null entry in the list be written as an element with xsi:nil="true" rather
    // than being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    public List<E1Message> e1Messages;

    /**
     * Gets the value of the e1Messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1Messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1Messages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1Message }
     * 
     * 
     */
    public List<E1Message> getE1Messages() {
        // The list is created on first access, so callers never get null back; an unmarshalled
        // message with no e1Messages elements also yields an empty list here.
        if (e1Messages == null) {
            e1Messages = new ArrayList<E1Message>();
        }
        // Returns the live list, so adding to or clearing it changes what gets marshalled.
        return this.e1Messages;
    }

}
