package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTLRequestDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LTLRequestDetail">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="nmfcClass" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLRequestDetail", propOrder = {
    "nmfcClass",
    "weight"
})
public class LTLRequestDetail {

    // Both elements are required, so a request line always writes both tags; a null value is
    // written as nil.
    @XmlElement(required = true, nillable = true)
    public String nmfcClass;
    // Weight is text, so a value such as 1500 goes out exactly as it is set, with no unit and no
    // numeric check.
    @XmlElement(required = true, nillable = true)
    public String weight;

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
