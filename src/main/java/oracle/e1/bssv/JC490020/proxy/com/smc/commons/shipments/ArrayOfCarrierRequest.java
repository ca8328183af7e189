package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated CarrierRequest elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCarrierRequest", propOrder = {
    "carrierRequest"
})
public class ArrayOfCarrierRequest
{

    // Null entries are allowed and are sent as nil elements.
    @XmlElement(name = "CarrierRequest", nillable = true)
    public List<CarrierRequest> carrierRequest;

    /**
     * Gets the value of the carrierRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierRequest }
     * 
     * 
     */
    public List<CarrierRequest> getCarrierRequest() {
        // Lazily created so that the getter never returns null. The returned list is the live
        // backing list.
        if (carrierRequest == null) {
            carrierRequest = new ArrayList<CarrierRequest>();
        }
        return this.carrierRequest;
    }

}
