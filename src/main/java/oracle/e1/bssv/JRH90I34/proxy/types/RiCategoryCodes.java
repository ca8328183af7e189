package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for user defined categories
 * 
 * <p>Java class for riCategoryCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="riCategoryCodes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="categoryCode001" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode002" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode003" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode004" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode005" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode006" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode007" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode008" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode009" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode010" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode011" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode012" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode013" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode014" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode015" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode016" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode017" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode018" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode019" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode020" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode021" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode022" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode023" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode024" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode025" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode026" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode027" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode028" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode029" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode030" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riCategoryCodes", propOrder = {
        "categoryCode001",
        "categoryCode002",
        "categoryCode003",
        "categoryCode004",
        "categoryCode005",
        "categoryCode006",
        "categoryCode007",
        "categoryCode008",
        "categoryCode009",
        "categoryCode010",
        "categoryCode011",
        "categoryCode012",
        "categoryCode013",
        "categoryCode014",
        "categoryCode015",
        "categoryCode016",
        "categoryCode017",
        "categoryCode018",
        "categoryCode019",
        "categoryCode020",
        "categoryCode021",
        "categoryCode022",
        "categoryCode023",
        "categoryCode024",
        "categoryCode025",
        "categoryCode026",
        "categoryCode027",
        "categoryCode028",
        "categoryCode029",
        "categoryCode030"
})
public class RiCategoryCodes
        extends ValueObject
{

    // Thirty numbered slots 001 to 030; the zero-padded three-digit suffix is part of each element
    // name, so categoryCode1 would not bind.
    public String categoryCode001;
    // Optional like every slot; null leaves the element out, while an empty string writes an empty
    // element.
    public String categoryCode002;
    public String categoryCode003;
    public String categoryCode004;
    public String categoryCode005;
    public String categoryCode006;
    public String categoryCode007;
    public String categoryCode008;
    public String categoryCode009;
    // From 010 the suffix has two significant digits but still three characters.
    public String categoryCode010;
    public String categoryCode011;
    public String categoryCode012;
    public String categoryCode013;
    public String categoryCode014;
    public String categoryCode015;
    public String categoryCode016;
    public String categoryCode017;
    public String categoryCode018;
    public String categoryCode019;
    // Slots are independent; setting one never clears or shifts another.
    public String categoryCode020;
    public String categoryCode021;
    public String categoryCode022;
    public String categoryCode023;
    public String categoryCode024;
    public String categoryCode025;
    public String categoryCode026;
    public String categoryCode027;
    public String categoryCode028;
    public String categoryCode029;
    // Last slot; propOrder lists all 30 in numeric order, which fixes their order in the XML.
    public String categoryCode030;

    /**
     * Gets the value of the categoryCode001 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode001() {
        // Plain field access with no copying or trimming; this holds for all the getters and
        // setters below.
        return categoryCode001;
    }

    /**
     * Sets the value of the categoryCode001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode001(String value) {
        this.categoryCode001 = value;
    }

    /**
     * Gets the value of the categoryCode002 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode002() {
        return categoryCode002;
    }

    /**
     * Sets the value of the categoryCode002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode002(String value) {
        this.categoryCode002 = value;
    }

    /**
     * Gets the value of the categoryCode003 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode003() {
        return categoryCode003;
    }

    /**
     * Sets the value of the categoryCode003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode003(String value) {
        this.categoryCode003 = value;
    }

    /**
     * Gets the value of the categoryCode004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode004() {
        return categoryCode004;
    }

    /**
     * Sets the value of the categoryCode004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode004(String value) {
        this.categoryCode004 = value;
    }

    /**
     * Gets the value of the categoryCode005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode005() {
        return categoryCode005;
    }

    /**
     * Sets the value of the categoryCode005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode005(String value) {
        this.categoryCode005 = value;
    }

    /**
     * Gets the value of the categoryCode006 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode006() {
        return categoryCode006;
    }

    /**
     * Sets the value of the categoryCode006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode006(String value) {
        this.categoryCode006 = value;
    }

    /**
     * Gets the value of the categoryCode007 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode007() {
        return categoryCode007;
    }

    /**
     * Sets the value of the categoryCode007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode007(String value) {
        this.categoryCode007 = value;
    }

    /**
     * Gets the value of the categoryCode008 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode008() {
        return categoryCode008;
    }

    /**
     * Sets the value of the categoryCode008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode008(String value) {
        this.categoryCode008 = value;
    }

    /**
     * Gets the value of the categoryCode009 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode009() {
        return categoryCode009;
    }

    /**
     * Sets the value of the categoryCode009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode009(String value) {
        this.categoryCode009 = value;
    }

    /**
     * Gets the value of the categoryCode010 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode010() {
        return categoryCode010;
    }

    /**
     * Sets the value of the categoryCode010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode010(String value) {
        this.categoryCode010 = value;
    }

    /**
     * Gets the value of the categoryCode011 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode011() {
        return categoryCode011;
    }

    /**
     * Sets the value of the categoryCode011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode011(String value) {
        this.categoryCode011 = value;
    }

    /**
     * Gets the value of the categoryCode012 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode012() {
        return categoryCode012;
    }

    /**
     * Sets the value of the categoryCode012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode012(String value) {
        this.categoryCode012 = value;
    }

    /**
     * Gets the value of the categoryCode013 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode013() {
        return categoryCode013;
    }

    /**
     * Sets the value of the categoryCode013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode013(String value) {
        this.categoryCode013 = value;
    }

    /**
     * Gets the value of the categoryCode014 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode014() {
        return categoryCode014;
    }

    /**
     * Sets the value of the categoryCode014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode014(String value) {
        this.categoryCode014 = value;
    }

    /**
     * Gets the value of the categoryCode015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode015() {
        return categoryCode015;
    }

    /**
     * Sets the value of the categoryCode015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode015(String value) {
        this.categoryCode015 = value;
    }

    /**
     * Gets the value of the categoryCode016 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode016() {
        return categoryCode016;
    }

    /**
     * Sets the value of the categoryCode016 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode016(String value) {
        this.categoryCode016 = value;
    }

    /**
     * Gets the value of the categoryCode017 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode017() {
        return categoryCode017;
    }

    /**
     * Sets the value of the categoryCode017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode017(String value) {
        this.categoryCode017 = value;
    }

    /**
     * Gets the value of the categoryCode018 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode018() {
        return categoryCode018;
    }

    /**
     * Sets the value of the categoryCode018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode018(String value) {
        this.categoryCode018 = value;
    }

    /**
     * Gets the value of the categoryCode019 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode019() {
        return categoryCode019;
    }

    /**
     * Sets the value of the categoryCode019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode019(String value) {
        this.categoryCode019 = value;
    }

    /**
     * Gets the value of the categoryCode020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode020() {
        return categoryCode020;
    }

    /**
     * Sets the value of the categoryCode020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode020(String value) {
        this.categoryCode020 = value;
    }

    /**
     * Gets the value of the categoryCode021 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode021() {
        return categoryCode021;
    }

    /**
     * Sets the value of the categoryCode021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode021(String value) {
        this.categoryCode021 = value;
    }

    /**
     * Gets the value of the categoryCode022 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode022() {
        return categoryCode022;
    }

    /**
     * Sets the value of the categoryCode022 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode022(String value) {
        this.categoryCode022 = value;
    }

    /**
     * Gets the value of the categoryCode023 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode023() {
        return categoryCode023;
    }

    /**
     * Sets the value of the categoryCode023 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode023(String value) {
        this.categoryCode023 = value;
    }

    /**
     * Gets the value of the categoryCode024 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode024() {
        return categoryCode024;
    }

    /**
     * Sets the value of the categoryCode024 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode024(String value) {
        this.categoryCode024 = value;
    }

    /**
     * Gets the value of the categoryCode025 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode025() {
        return categoryCode025;
    }

    /**
     * Sets the value of the categoryCode025 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode025(String value) {
        this.categoryCode025 = value;
    }

    /**
     * Gets the value of the categoryCode026 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode026() {
        return categoryCode026;
    }

    /**
     * Sets the value of the categoryCode026 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode026(String value) {
        this.categoryCode026 = value;
    }

    /**
     * Gets the value of the categoryCode027 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode027() {
        return categoryCode027;
    }

    /**
     * Sets the value of the categoryCode027 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode027(String value) {
        this.categoryCode027 = value;
    }

    /**
     * Gets the value of the categoryCode028 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode028() {
        return categoryCode028;
    }

    /**
     * Sets the value of the categoryCode028 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode028(String value) {
        this.categoryCode028 = value;
    }

    /**
     * Gets the value of the categoryCode029 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode029() {
        return categoryCode029;
    }

    /**
     * Sets the value of the categoryCode029 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode029(String value) {
        this.categoryCode029 = value;
    }

    /**
     * Gets the value of the categoryCode030 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode030() {
        // Highest slot; there is no index-based accessor, so code looping over slots has to call
        // each named method.
        return categoryCode030;
    }

    /**
     * Sets the value of the categoryCode030 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode030(String value) {
        this.categoryCode030 = value;
    }

}
