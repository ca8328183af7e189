package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data type for Address Book details
 * 
 * <p>Java class for riAddressBook complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="riAddressBook">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCodesAddressBook" type="{http://oracle.e1.bssv.JPR01000/}riCategoryCodes" minOccurs="0"/>
 *         &lt;element name="classifications" type="{http://oracle.e1.bssv.JPR01000/}riClassifications" minOccurs="0"/>
 *         &lt;element name="creditMessageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateEffective" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeGroupApprovalsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityAddress" type="{http://oracle.e1.bssv.JPR01000/}riEntityAddress" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityNameSecondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTaxIdAdditional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="industryClassificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personCorporationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedAddress" type="{http://oracle.e1.bssv.JPR01000/}riRelatedAddress" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statistics" type="{http://oracle.e1.bssv.JPR01000/}riStatistics" minOccurs="0"/>
 *         &lt;element name="stock" type="{http://oracle.e1.bssv.JPR01000/}riStock" minOccurs="0"/>
 *         &lt;element name="subledgerInactiveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxExemptCertificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userReservedData" type="{http://oracle.e1.bssv.JPR01000/}riUserReservedData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riAddressBook", propOrder = {
        "businessUnit",
        "categoryCodesAddressBook",
        "classifications",
        "creditMessageCode",
        "dateEffective",
        "description1",
        "employeeGroupApprovalsCode",
        "entityAddress",
        "entityName",
        "entityNameSecondary",
        "entityTaxIdAdditional",
        "entityTypeCode",
        "industryClassificationCode",
        "languageCode",
        "personCorporationCode",
        "relatedAddress",
        "remark",
        "statistics",
        "stock",
        "subledgerInactiveCode",
        "taxExemptCertificate",
        "userReservedData"
})
public class RiAddressBook
        extends ValueObject
{

    // All 22 fields are optional; each is written in propOrder order and left out when null.
    public String businessUnit;
    // A nested RiCategoryCodes; null leaves out the whole categoryCodesAddressBook element.
    public RiCategoryCodes categoryCodesAddressBook;
    public RiClassifications classifications;
    public String creditMessageCode;
    // xsd:dateTime value; the named field is dateEffective here but effectiveDate in
    // RiAddAddressBook, so code copying between the two must map the names by hand.
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar dateEffective;
    // The numeric suffix is part of the XML element name and must stay as it is.
    public String description1;
    public String employeeGroupApprovalsCode;
    // The same RiEntityAddress type is used in RiAddAddressBook, so one instance can be shared,
    // but changing it then affects both.
    public RiEntityAddress entityAddress;
    public String entityName;
    public String entityNameSecondary;
    public String entityTaxIdAdditional;
    public String entityTypeCode;
    public String industryClassificationCode;
    public String languageCode;
    public String personCorporationCode;
    // Nested type; null leaves out the relatedAddress element.
    public RiRelatedAddress relatedAddress;
    public String remark;
    public RiStatistics statistics;
    public RiStock stock;
    public String subledgerInactiveCode;
    public String taxExemptCertificate;
    // Nested type written last in the sequence.
    public RiUserReservedData userReservedData;

    /**
     * Gets the value of the businessUnit property.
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
     * Sets the value of the businessUnit property.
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
     * Gets the value of the categoryCodesAddressBook property.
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
     * Sets the value of the categoryCodesAddressBook property.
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
     * Gets the value of the classifications property.
     * 
     * @return
     *     possible object is
     *     {@link RiClassifications }
     *     
     */
    public RiClassifications getClassifications() {
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiClassifications }
     *     
     */
    public void setClassifications(RiClassifications value) {
        this.classifications = value;
    }

    /**
     * Gets the value of the creditMessageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditMessageCode() {
        return creditMessageCode;
    }

    /**
     * Sets the value of the creditMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditMessageCode(String value) {
        this.creditMessageCode = value;
    }

    /**
     * Gets the value of the dateEffective property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEffective() {
        return dateEffective;
    }

    /**
     * Sets the value of the dateEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEffective(XMLGregorianCalendar value) {
        this.dateEffective = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the employeeGroupApprovalsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeGroupApprovalsCode() {
        return employeeGroupApprovalsCode;
    }

    /**
     * Sets the value of the employeeGroupApprovalsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeGroupApprovalsCode(String value) {
        this.employeeGroupApprovalsCode = value;
    }

    /**
     * Gets the value of the entityAddress property.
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
     * Sets the value of the entityAddress property.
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
     * Gets the value of the entityName property.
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
     * Sets the value of the entityName property.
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
     * Gets the value of the entityNameSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityNameSecondary() {
        return entityNameSecondary;
    }

    /**
     * Sets the value of the entityNameSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityNameSecondary(String value) {
        this.entityNameSecondary = value;
    }

    /**
     * Gets the value of the entityTaxIdAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTaxIdAdditional() {
        return entityTaxIdAdditional;
    }

    /**
     * Sets the value of the entityTaxIdAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTaxIdAdditional(String value) {
        this.entityTaxIdAdditional = value;
    }

    /**
     * Gets the value of the entityTypeCode property.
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
     * Sets the value of the entityTypeCode property.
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
     * Gets the value of the industryClassificationCode property.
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
     * Sets the value of the industryClassificationCode property.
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
     * Gets the value of the languageCode property.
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
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the personCorporationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonCorporationCode() {
        return personCorporationCode;
    }

    /**
     * Sets the value of the personCorporationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonCorporationCode(String value) {
        this.personCorporationCode = value;
    }

    /**
     * Gets the value of the relatedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RiRelatedAddress }
     *     
     */
    public RiRelatedAddress getRelatedAddress() {
        return relatedAddress;
    }

    /**
     * Sets the value of the relatedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiRelatedAddress }
     *     
     */
    public void setRelatedAddress(RiRelatedAddress value) {
        this.relatedAddress = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link RiStatistics }
     *     
     */
    public RiStatistics getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiStatistics }
     *     
     */
    public void setStatistics(RiStatistics value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the stock property.
     * 
     * @return
     *     possible object is
     *     {@link RiStock }
     *     
     */
    public RiStock getStock() {
        return stock;
    }

    /**
     * Sets the value of the stock property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiStock }
     *     
     */
    public void setStock(RiStock value) {
        this.stock = value;
    }

    /**
     * Gets the value of the subledgerInactiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerInactiveCode() {
        return subledgerInactiveCode;
    }

    /**
     * Sets the value of the subledgerInactiveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerInactiveCode(String value) {
        this.subledgerInactiveCode = value;
    }

    /**
     * Gets the value of the taxExemptCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExemptCertificate() {
        return taxExemptCertificate;
    }

    /**
     * Sets the value of the taxExemptCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExemptCertificate(String value) {
        this.taxExemptCertificate = value;
    }

    /**
     * Gets the value of the userReservedData property.
     * 
     * @return
     *     possible object is
     *     {@link RiUserReservedData }
     *     
     */
    public RiUserReservedData getUserReservedData() {
        return userReservedData;
    }

    /**
     * Sets the value of the userReservedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiUserReservedData }
     *     
     */
    public void setUserReservedData(RiUserReservedData value) {
        this.userReservedData = value;
    }

}
