package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de riRelatedAddress complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riRelatedAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="entityIdParent" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityIdRelated1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityIdRelated2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityIdRelated3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityIdRelated4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityIdRelated5" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityIdRelated6" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riRelatedAddress", propOrder = {
    "entityIdParent",
    "entityIdRelated1",
    "entityIdRelated2",
    "entityIdRelated3",
    "entityIdRelated4",
    "entityIdRelated5",
    "entityIdRelated6"
})
public class RiRelatedAddress
    extends ValueObject
{

    // Each id is a boxed Integer, so an unset slot stays null and is left out of the XML, instead
    // of being sent as 0.
    public Integer entityIdParent;
    // The six related slots are fixed, separate elements, not a list. A seventh relation has no
    // place here, and the slots must be read one by one.
    public Integer entityIdRelated1;
    public Integer entityIdRelated2;
    public Integer entityIdRelated3;
    public Integer entityIdRelated4;
    public Integer entityIdRelated5;
    // The slots can be filled in any order and gaps are allowed. For example, Related1 and
    // Related4 can be set while 2 and 3 stay null, and only the two set ids are marshalled.
    public Integer entityIdRelated6;

    /**
     * Obtém o valor da propriedade entityIdParent.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdParent() {
        return entityIdParent;
    }

    /**
     * Define o valor da propriedade entityIdParent.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdParent(Integer value) {
        this.entityIdParent = value;
    }

    /**
     * Obtém o valor da propriedade entityIdRelated1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdRelated1() {
        return entityIdRelated1;
    }

    /**
     * Define o valor da propriedade entityIdRelated1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdRelated1(Integer value) {
        this.entityIdRelated1 = value;
    }

    /**
     * Obtém o valor da propriedade entityIdRelated2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdRelated2() {
        return entityIdRelated2;
    }

    /**
     * Define o valor da propriedade entityIdRelated2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdRelated2(Integer value) {
        this.entityIdRelated2 = value;
    }

    /**
     * Obtém o valor da propriedade entityIdRelated3.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdRelated3() {
        return entityIdRelated3;
    }

    /**
     * Define o valor da propriedade entityIdRelated3.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdRelated3(Integer value) {
        this.entityIdRelated3 = value;
    }

    /**
     * Obtém o valor da propriedade entityIdRelated4.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdRelated4() {
        return entityIdRelated4;
    }

    /**
     * Define o valor da propriedade entityIdRelated4.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdRelated4(Integer value) {
        this.entityIdRelated4 = value;
    }

    /**
     * Obtém o valor da propriedade entityIdRelated5.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdRelated5() {
        return entityIdRelated5;
    }

    /**
     * Define o valor da propriedade entityIdRelated5.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdRelated5(Integer value) {
        this.entityIdRelated5 = value;
    }

    /**
     * Obtém o valor da propriedade entityIdRelated6.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityIdRelated6() {
        return entityIdRelated6;
    }

    /**
     * Define o valor da propriedade entityIdRelated6.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityIdRelated6(Integer value) {
        this.entityIdRelated6 = value;
    }

}
