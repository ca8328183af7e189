package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de riStatistics complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riStatistics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="dunBradStreetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glBankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfEmployees" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rateGrowth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="revenueRangeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearCompanyFounded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riStatistics", propOrder = {
    "dunBradStreetId",
    "glBankAccount",
    "numberOfEmployees",
    "rateGrowth",
    "revenueRangeCode",
    "yearCompanyFounded"
})
public class RiStatistics
    extends ValueObject
{

    // Every element is optional, so each field may be null after reading a response. Null fields
    // are left out when the object is written.
    public String dunBradStreetId;
    public String glBankAccount;
    // Boxed Integer, so an unset count stays null instead of reading as 0. The XML int type limits
    // the value to the signed 32-bit range.
    public Integer numberOfEmployees;
    // The field is an int, so no fractional value fits here.
    public Integer rateGrowth;
    public String revenueRangeCode;
    // This field is typed as a string, not a number or a date, so no year range or format is
    // checked.
    public String yearCompanyFounded;

    /**
     * Obtém o valor da propriedade dunBradStreetId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunBradStreetId() {
        return dunBradStreetId;
    }

    /**
     * Define o valor da propriedade dunBradStreetId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunBradStreetId(String value) {
        this.dunBradStreetId = value;
    }

    /**
     * Obtém o valor da propriedade glBankAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlBankAccount() {
        return glBankAccount;
    }

    /**
     * Define o valor da propriedade glBankAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlBankAccount(String value) {
        this.glBankAccount = value;
    }

    /**
     * Obtém o valor da propriedade numberOfEmployees.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfEmployees() {
        return numberOfEmployees;
    }

    /**
     * Define o valor da propriedade numberOfEmployees.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfEmployees(Integer value) {
        this.numberOfEmployees = value;
    }

    /**
     * Obtém o valor da propriedade rateGrowth.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateGrowth() {
        return rateGrowth;
    }

    /**
     * Define o valor da propriedade rateGrowth.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateGrowth(Integer value) {
        this.rateGrowth = value;
    }

    /**
     * Obtém o valor da propriedade revenueRangeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueRangeCode() {
        return revenueRangeCode;
    }

    /**
     * Define o valor da propriedade revenueRangeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueRangeCode(String value) {
        this.revenueRangeCode = value;
    }

    /**
     * Obtém o valor da propriedade yearCompanyFounded.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearCompanyFounded() {
        return yearCompanyFounded;
    }

    /**
     * Define o valor da propriedade yearCompanyFounded.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearCompanyFounded(String value) {
        this.yearCompanyFounded = value;
    }

}
