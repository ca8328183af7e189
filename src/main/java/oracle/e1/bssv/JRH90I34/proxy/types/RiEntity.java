package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de riEntity complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityLongId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTaxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riEntity", propOrder = {
    "entityId",
    "entityLongId",
    "entityTaxId"
})
public class RiEntity
    extends ValueObject
{

    // Boxed Integer rather than int, so a missing entityId stays null instead of turning into 0. A
    // value outside the int range in the XML cannot be held in this field.
    public Integer entityId;
    // The string identifiers are passed through as given, with no trimming or format check here.
    // An empty string is kept as an empty element, which is not the same as null.
    public String entityLongId;
    public String entityTaxId;

    /**
     * Obtém o valor da propriedade entityId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityId() {
        return entityId;
    }

    /**
     * Define o valor da propriedade entityId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityId(Integer value) {
        this.entityId = value;
    }

    /**
     * Obtém o valor da propriedade entityLongId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityLongId() {
        return entityLongId;
    }

    /**
     * Define o valor da propriedade entityLongId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityLongId(String value) {
        this.entityLongId = value;
    }

    /**
     * Obtém o valor da propriedade entityTaxId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTaxId() {
        return entityTaxId;
    }

    /**
     * Define o valor da propriedade entityTaxId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTaxId(String value) {
        this.entityTaxId = value;
    }

}
