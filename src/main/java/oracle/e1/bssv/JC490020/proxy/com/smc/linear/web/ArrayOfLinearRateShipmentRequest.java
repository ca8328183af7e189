package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single repeated element named LinearRateShipmentRequest. The capitalised
 * name comes from the annotation, not from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearRateShipmentRequest", propOrder = {
    "linearRateShipmentRequest"
})
public class ArrayOfLinearRateShipmentRequest {

    // This element is nillable but not required, so an empty list writes no item elements at all,
    // while a null entry in the list is written as a nil item.
    @XmlElement(name = "LinearRateShipmentRequest", nillable = true)
    public List<LinearRateShipmentRequest> linearRateShipmentRequest;

    /**
     * Gets the value of the linearRateShipmentRequest property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linearRateShipmentRequest property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinearRateShipmentRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinearRateShipmentRequest }
     *
     *
     */
    public List<LinearRateShipmentRequest> getLinearRateShipmentRequest() {
        // The list is created on first access, so callers never get null from this getter, though
        // the field itself can still be null until then.
        if (linearRateShipmentRequest == null) {
            linearRateShipmentRequest = new ArrayList<>();
        }
        return this.linearRateShipmentRequest;
    }

}
