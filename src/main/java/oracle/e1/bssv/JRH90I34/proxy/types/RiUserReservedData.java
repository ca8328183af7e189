package oracle.e1.bssv.JRH90I34.proxy.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de riUserReservedData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="riUserReservedData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="userReservedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="userReservedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userReservedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userReservedNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userReservedReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riUserReservedData", propOrder = {
    "userReservedAmount",
    "userReservedCode",
    "userReservedDate",
    "userReservedNumber",
    "userReservedReference"
})
public class RiUserReservedData
    extends ValueObject
{

    // BigDecimal keeps the decimal value exactly as given, with its scale. For example, 10.50 and
    // 10.5 keep different scales, so compare them with compareTo rather than equals.
    public BigDecimal userReservedAmount;
    public String userReservedCode;
    // The calendar is written as an xs:dateTime, so fields left undefined in the
    // XMLGregorianCalendar are simply left out of the text it produces.
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar userReservedDate;
    // Boxed Integer, so an unset number stays null instead of 0.
    public Integer userReservedNumber;
    public String userReservedReference;

    /**
     * Obtém o valor da propriedade userReservedAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUserReservedAmount() {
        return userReservedAmount;
    }

    /**
     * Define o valor da propriedade userReservedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUserReservedAmount(BigDecimal value) {
        this.userReservedAmount = value;
    }

    /**
     * Obtém o valor da propriedade userReservedCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReservedCode() {
        return userReservedCode;
    }

    /**
     * Define o valor da propriedade userReservedCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReservedCode(String value) {
        this.userReservedCode = value;
    }

    /**
     * Obtém o valor da propriedade userReservedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUserReservedDate() {
        return userReservedDate;
    }

    /**
     * Define o valor da propriedade userReservedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUserReservedDate(XMLGregorianCalendar value) {
        this.userReservedDate = value;
    }

    /**
     * Obtém o valor da propriedade userReservedNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserReservedNumber() {
        return userReservedNumber;
    }

    /**
     * Define o valor da propriedade userReservedNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserReservedNumber(Integer value) {
        this.userReservedNumber = value;
    }

    /**
     * Obtém o valor da propriedade userReservedReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReservedReference() {
        return userReservedReference;
    }

    /**
     * Define o valor da propriedade userReservedReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReservedReference(String value) {
        this.userReservedReference = value;
    }

}
