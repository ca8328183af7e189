package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRateShipmentRequest complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRateShipmentRequest", propOrder = {
    "ltlRateShipmentRequest"
})
public class ArrayOfLTLRateShipmentRequest {

    // Each request is written as a repeated LTLRateShipmentRequest element. Because the element is
    // nillable, null entries are sent as nil instead of being skipped.
    @XmlElement(name = "LTLRateShipmentRequest", nillable = true)
    public List<LTLRateShipmentRequest> ltlRateShipmentRequest;

    /**
     * Gets the value of the ltlRateShipmentRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRateShipmentRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRateShipmentRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRateShipmentRequest }
     * 
     * 
     */
    public List<LTLRateShipmentRequest> getLTLRateShipmentRequest() {
        // The empty list is created on the first call, so a loop over the result needs no null
        // check even when nothing was added.
        if (ltlRateShipmentRequest == null) {
            ltlRateShipmentRequest = new ArrayList<>();
        }
        // Items must be added to this returned list, since no setter exists to replace it.
        return this.ltlRateShipmentRequest;
    }

}
