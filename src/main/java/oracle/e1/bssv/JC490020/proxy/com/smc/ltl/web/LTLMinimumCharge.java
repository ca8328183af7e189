package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfString;

/**
 * <p>Java class for LTLMinimumCharge complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLMinimumCharge", propOrder = {
    "mc",
    "mcCount",
    "mctext",
    "ss",
    "ssCount",
    "sstext",
    "wb",
    "wbCount"
})
public class LTLMinimumCharge {

    // Every field in this class is required and nillable. Null values are written as nil elements,
    // so all eight elements always appear, in the propOrder sequence.
    @XmlElement(name = "MC", required = true, nillable = true)
    public ArrayOfString mc;
    // The count is carried as text in MC_Count and is never parsed here. Nothing in this class
    // keeps it consistent with the size of the MC list.
    @XmlElement(name = "MC_Count", required = true, nillable = true)
    public String mcCount;
    // Bound to the MC_TEXT element. It is kept separate from MC, and nothing here pairs the two
    // lists entry by entry.
    @XmlElement(name = "MC_TEXT", required = true, nillable = true)
    public ArrayOfString mctext;
    @XmlElement(name = "SS", required = true, nillable = true)
    public ArrayOfString ss;
    // The count is held as a String in SS_Count, with no parsing and no check against the SS list.
    @XmlElement(name = "SS_Count", required = true, nillable = true)
    public String ssCount;
    // Bound to the SS_TEXT element. It is stored independently of SS.
    @XmlElement(name = "SS_TEXT", required = true, nillable = true)
    public ArrayOfString sstext;
    @XmlElement(name = "WB", required = true, nillable = true)
    public ArrayOfString wb;
    // The count is held as a String in WB_Count, with no parsing and no check against the WB list.
    @XmlElement(name = "WB_Count", required = true, nillable = true)
    public String wbCount;

    /**
     * Gets the value of the mc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMC() {
        // The result may be null when the service sent a nil MC element.
        return mc;
    }

    /**
     * Sets the value of the mc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMC(ArrayOfString value) {
        this.mc = value;
    }

    /**
     * Gets the value of the mcCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCCount() {
        // The count is returned as unparsed text and can be null. A caller that converts it to a
        // number must handle both null and non-numeric values.
        return mcCount;
    }

    /**
     * Sets the value of the mcCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCCount(String value) {
        this.mcCount = value;
    }

    /**
     * Gets the value of the mctext property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMCTEXT() {
        // The result may be null when MC_TEXT arrived as nil.
        return mctext;
    }

    /**
     * Sets the value of the mctext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMCTEXT(ArrayOfString value) {
        this.mctext = value;
    }

    /**
     * Gets the value of the ss property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSS() {
        // The result may be null when SS arrived as nil.
        return ss;
    }

    /**
     * Sets the value of the ss property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSS(ArrayOfString value) {
        this.ss = value;
    }

    /**
     * Gets the value of the ssCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSCount() {
        // The count is returned as unparsed text and can be null, so any numeric conversion is
        // left to the caller.
        return ssCount;
    }

    /**
     * Sets the value of the ssCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSCount(String value) {
        this.ssCount = value;
    }

    /**
     * Gets the value of the sstext property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSSTEXT() {
        // The result may be null when SS_TEXT arrived as nil.
        return sstext;
    }

    /**
     * Sets the value of the sstext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSSTEXT(ArrayOfString value) {
        this.sstext = value;
    }

    /**
     * Gets the value of the wb property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWB() {
        // The result may be null when WB arrived as nil.
        return wb;
    }

    /**
     * Sets the value of the wb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWB(ArrayOfString value) {
        this.wb = value;
    }

    /**
     * Gets the value of the wbCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWBCount() {
        // The count is returned as unparsed text and can be null. It is not checked against the
        // size of the WB list.
        return wbCount;
    }

    /**
     * Sets the value of the wbCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWBCount(String value) {
        this.wbCount = value;
    }

}
