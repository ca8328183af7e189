package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}GlobalCurrencyCode"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}MonetaryAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalCurrencyCode",
    "monetaryAmount"
})
@XmlRootElement(name = "FinancialAmount")
public class FinancialAmount {

    // Required text. No currency-code format is enforced here.
    @XmlElement(name = "GlobalCurrencyCode", required = true)
    public String globalCurrencyCode;
    // The amount stays a string, so no rounding or precision loss happens in binding. For example
    // "10.50" keeps its trailing zero, which a double would drop.
    @XmlElement(name = "MonetaryAmount", required = true)
    public String monetaryAmount;

    /**
     * Gets the value of the globalCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalCurrencyCode() {
        // May be null on unvalidated input even though the schema requires it.
        return globalCurrencyCode;
    }

    /**
     * Sets the value of the globalCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalCurrencyCode(String value) {
        // No check is made that the code matches the currency of monetaryAmount.
        this.globalCurrencyCode = value;
    }

    /**
     * Gets the value of the monetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonetaryAmount() {
        // Raw text; callers must parse it themselves and handle null or malformed values.
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonetaryAmount(String value) {
        // Stored verbatim and written as given on marshalling.
        this.monetaryAmount = value;
    }

}
