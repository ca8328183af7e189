package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper around the repeated LinearRateShipmentResponse element. Only the element name
 * in the annotation ties it to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearRateShipmentResponse", propOrder = {
    "linearRateShipmentResponse"
})
public class ArrayOfLinearRateShipmentResponse {

    @XmlElement(name = "LinearRateShipmentResponse", nillable = true)
    public List<LinearRateShipmentResponse> linearRateShipmentResponse;

    /**
     * Gets the value of the linearRateShipmentResponse property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linearRateShipmentResponse property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinearRateShipmentResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinearRateShipmentResponse }
     *
     *
     */
    public List<LinearRateShipmentResponse> getLinearRateShipmentResponse() {
        // This getter creates the list lazily and returns the live list, so adding to the returned
        // list changes this object directly.
        if (linearRateShipmentResponse == null) {
            linearRateShipmentResponse = new ArrayList<>();
        }
        return this.linearRateShipmentResponse;
    }

}
