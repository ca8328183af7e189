package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTLResponseDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LTLResponseDetail">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="charge" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="nmfcClass" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLResponseDetail", propOrder = {
    "charge",
    "error",
    "nmfcClass",
    "rate",
    "weight"
})
public class LTLResponseDetail {

    // Each response line mirrors a request line's class and weight and adds the charge, rate and
    // error text.
    @XmlElement(required = true, nillable = true)
    public String charge;
    // The error is stored per line, apart from the response-level errorCode, so one line can fail
    // while others return a charge.
    @XmlElement(required = true, nillable = true)
    public String error;
    @XmlElement(required = true, nillable = true)
    public String nmfcClass;
    // Rate and charge are both text as well; any number derived from them needs parsing first.
    @XmlElement(required = true, nillable = true)
    public String rate;
    @XmlElement(required = true, nillable = true)
    public String weight;

    /**
     * Gets the value of the charge property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharge(String value) {
        this.charge = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the nmfcClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmfcClass() {
        return nmfcClass;
    }

    /**
     * Sets the value of the nmfcClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmfcClass(String value) {
        this.nmfcClass = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
