package oracle.e1.bssv.JRH90I34.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de riShowAddressBook complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riShowAddressBook">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}messageValueObject">
 *       &lt;sequence>
 *         &lt;element name="addressBook" type="{http://oracle.e1.bssv.JPR01000/}riAddressBook" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riShowAddressBook", propOrder = {
    "addressBook"
})
public class RiShowAddressBook
    extends MessageValueObject
{

    // Null entries in the list are written as elements marked xsi:nil, so a receiver may see blank
    // addressBook elements mixed in with filled ones.
    @XmlElement(nillable = true)
    public List<RiAddressBook> addressBook;

    /**
     * Gets the value of the addressBook property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressBook property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressBook().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiAddressBook }
     * 
     * 
     */
    public List<RiAddressBook> getAddressBook() {
        // The list is created lazily, so a response with no addressBook elements gives an empty
        // list, never null.
        if (addressBook == null) {
            addressBook = new ArrayList<RiAddressBook>();
        }
        // The live list is returned, so changes made by callers show up in this object and in any
        // later marshalling.
        return this.addressBook;
    }

}
