package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for JD Edwards business service application messages
 * 
 * <p>Java class for messageValueObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageValueObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="e1MessageList" type="{http://oracle.e1.bssv.JPR01000/}e1MessageList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageValueObject", propOrder = {
        "e1MessageList"
})
@XmlSeeAlso({
        // XmlSeeAlso registers these subclasses with the JAXB context, so an instance typed as
        // MessageValueObject can be marshalled and unmarshalled as either of them.
        RiConfirmAddAddressBook.class,
        RiShowAddressBook.class
})
public class MessageValueObject
        extends ValueObject
{

    // Optional element; a null list object is omitted from the XML, while an empty E1MessageList
    // writes an empty element.
    public E1MessageList e1MessageList;

    /**
     * Gets the value of the e1MessageList property.
     * 
     * @return
     *     possible object is
     *     {@link E1MessageList }
     *     
     */
    public E1MessageList getE1MessageList() {
        return e1MessageList;
    }

    /**
     * Sets the value of the e1MessageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1MessageList }
     *     
     */
    public void setE1MessageList(E1MessageList value) {
        this.e1MessageList = value;
    }

}
