package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de riGetAddressBook complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riGetAddressBook">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="addressCodes" type="{http://oracle.e1.bssv.JPR01000/}riAddressCodes" minOccurs="0"/>
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCodesAddressBook" type="{http://oracle.e1.bssv.JPR01000/}riCategoryCodes" minOccurs="0"/>
 *         &lt;element name="entity" type="{http://oracle.e1.bssv.JPR01000/}riEntity" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="industryClassificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riGetAddressBook", propOrder = {
    "addressCodes",
    "businessUnit",
    "categoryCodesAddressBook",
    "entity",
    "entityName",
    "entityTypeCode",
    "industryClassificationCode",
    "languageCode"
})
public class RiGetAddressBook
    extends ValueObject
{

    // Every field is optional and null fields are not marshalled, so only the fields that are set
    // go out in the request. The order of the elements follows propOrder, not this declaration
    // order.
    public RiAddressCodes addressCodes;
    public String businessUnit;
    public RiCategoryCodes categoryCodesAddressBook;
    // This is a nested RiEntity, held by reference. Changes made to the object after it is set
    // here show up when the request is marshalled.
    public RiEntity entity;
    public String entityName;
    // The code fields are plain strings, and no list of allowed values is checked in this class. A
    // bad code is only caught, if at all, by whoever receives the request.
    public String entityTypeCode;
    public String industryClassificationCode;
    // The value is stored exactly as given, with no case change or trimming, so any normalising
    // has to happen before it is set.
    public String languageCode;

    /**
     * Obtém o valor da propriedade addressCodes.
     * 
     * @return
     *     possible object is
     *     {@link RiAddressCodes }
     *     
     */
    public RiAddressCodes getAddressCodes() {
        return addressCodes;
    }

    /**
     * Define o valor da propriedade addressCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link RiAddressCodes }
     *     
     */
    public void setAddressCodes(RiAddressCodes value) {
        this.addressCodes = value;
    }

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
     * Obtém o valor da propriedade categoryCodesAddressBook.
     * 
     * @return
     *     possible object is
     *     {@link RiCategoryCodes }
     *     
     */
    public RiCategoryCodes getCategoryCodesAddressBook() {
        return categoryCodesAddressBook;
    }

    /**
     * Define o valor da propriedade categoryCodesAddressBook.
     * 
     * @param value
     *     allowed object is
     *     {@link RiCategoryCodes }
     *     
     */
    public void setCategoryCodesAddressBook(RiCategoryCodes value) {
        this.categoryCodesAddressBook = value;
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
     * Obtém o valor da propriedade entityTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Define o valor da propriedade entityTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeCode(String value) {
        this.entityTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade industryClassificationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryClassificationCode() {
        return industryClassificationCode;
    }

    /**
     * Define o valor da propriedade industryClassificationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryClassificationCode(String value) {
        this.industryClassificationCode = value;
    }

    /**
     * Obtém o valor da propriedade languageCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Define o valor da propriedade languageCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
