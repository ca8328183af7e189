package oracle.e1.bssv.JRH90I34.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de riConfirmAddAddressBook complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riConfirmAddAddressBook">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}messageValueObject">
 *       &lt;sequence>
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="entityAddress" type="{http://oracle.e1.bssv.JPR01000/}riEntityAddress" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phones" type="{http://oracle.e1.bssv.JPR01000/}riPhone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riConfirmAddAddressBook", propOrder = {
    "businessUnit",
    "effectiveDate",
    "entityAddress",
    "entityName",
    "phones"
})
public class RiConfirmAddAddressBook
    extends MessageValueObject
{

    // Every element here is optional in the schema, so any of these fields can be null after
    // unmarshalling and callers must check before use. Field declaration order does not matter,
    // because propOrder fixes the element order on the wire.
    public String businessUnit;
    // The annotation makes the calendar print as an xs:dateTime, so the value should carry date
    // and time fields, and a timezone if the service expects one.
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar effectiveDate;
    public RiEntityAddress entityAddress;
    public String entityName;
    // A list entry that is null is written as an element marked xsi:nil rather than being dropped,
    // so nulls added to the list still show up in the XML.
    @XmlElement(nillable = true)
    public List<RiPhone> phones;

    /**
     * Obtém o valor da propriedade businessUnit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Define o valor da propriedade businessUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Obtém o valor da propriedade effectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Define o valor da propriedade effectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Obtém o valor da propriedade entityAddress.
     * 
     * @return
     *     possible object is
     *     {@link RiEntityAddress }
     *     
     */
    public RiEntityAddress getEntityAddress() {
        return entityAddress;
    }

    /**
     * Define o valor da propriedade entityAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link RiEntityAddress }
     *     
     */
    public void setEntityAddress(RiEntityAddress value) {
        this.entityAddress = value;
    }

    /**
     * Obtém o valor da propriedade entityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Define o valor da propriedade entityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the phones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiPhone }
     * 
     * 
     */
    public List<RiPhone> getPhones() {
        // The list is created lazily, so an absent phones element and an empty list look the same
        // to callers, and this getter never returns null.
        if (phones == null) {
            phones = new ArrayList<RiPhone>();
        }
        // The live list is returned rather than a copy, so add, remove and clear calls change what
        // gets marshalled. There is no setter.
        return this.phones;
    }

}
