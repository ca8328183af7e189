package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de riEntityAddress complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riEntityAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://oracle.e1.bssv.JPR01000/}riAddress" minOccurs="0"/>
 *         &lt;element name="entity" type="{http://oracle.e1.bssv.JPR01000/}riEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riEntityAddress", propOrder = {
    "address",
    "entity"
})
public class RiEntityAddress
    extends ValueObject
{

    // Both children are optional, and null fields are left out of the XML entirely. A receiver
    // must therefore handle an address with no entity, and the reverse.
    public RiAddress address;
    public RiEntity entity;

    /**
     * Obtém o valor da propriedade address.
     * 
     * @return
     *     possible object is
     *     {@link RiAddress }
     *     
     */
    public RiAddress getAddress() {
        return address;
    }

    /**
     * Define o valor da propriedade address.
     * 
     * @param value
     *     allowed object is
     *     {@link RiAddress }
     *     
     */
    public void setAddress(RiAddress value) {
        this.address = value;
    }

    /**
     * Obtém o valor da propriedade entity.
     * 
     * @return
     *     possible object is
     *     {@link RiEntity }
     *     
     */
    public RiEntity getEntity() {
        return entity;
    }

    /**
     * Define o valor da propriedade entity.
     * 
     * @param value
     *     allowed object is
     *     {@link RiEntity }
     *     
     */
    public void setEntity(RiEntity value) {
        this.entity = value;
    }

}
