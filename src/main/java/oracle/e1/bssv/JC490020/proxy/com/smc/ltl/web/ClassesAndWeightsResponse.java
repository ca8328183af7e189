package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.web.WeightLabelsAndWeightBreaks;
import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfString;

/**
 * <p>Java class for ClassesAndWeightsResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassesAndWeightsResponse", propOrder = {
    "classLabels",
    "weightLabelsAndWeightBreaks"
})
public class ClassesAndWeightsResponse {

    // Because the element is both required and nillable, a null value is still written out, as a
    // nil element, and is not omitted.
    @XmlElement(required = true, nillable = true)
    public ArrayOfString classLabels;
    // This element is required and nillable as well, so a null value is marshalled as an explicit
    // nil.
    @XmlElement(required = true, nillable = true)
    public WeightLabelsAndWeightBreaks weightLabelsAndWeightBreaks;

    /**
     * Gets the value of the classLabels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getClassLabels() {
        // The result can be null, both when the service sent a nil element and when the value was
        // never set.
        return classLabels;
    }

    /**
     * Sets the value of the classLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setClassLabels(ArrayOfString value) {
        this.classLabels = value;
    }

    /**
     * Gets the value of the weightLabelsAndWeightBreaks property.
     * 
     * @return
     *     possible object is
     *     {@link WeightLabelsAndWeightBreaks }
     *     
     */
    public WeightLabelsAndWeightBreaks getWeightLabelsAndWeightBreaks() {
        // The result can be null when the value arrived as nil or was never set, so check it
        // before reading the labels or breaks.
        return weightLabelsAndWeightBreaks;
    }

    /**
     * Sets the value of the weightLabelsAndWeightBreaks property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightLabelsAndWeightBreaks }
     *     
     */
    public void setWeightLabelsAndWeightBreaks(WeightLabelsAndWeightBreaks value) {
        this.weightLabelsAndWeightBreaks = value;
    }

}
