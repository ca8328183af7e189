package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRateShipmentSimpleRequest complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRateShipmentSimpleRequest", propOrder = {
    "ltlRateShipmentSimpleRequest"
})
public class ArrayOfLTLRateShipmentSimpleRequest {

    // Each request is written as a repeated LTLRateShipmentSimpleRequest element. A null entry is
    // emitted as a nil element, so the order and count of entries match the list.
    @XmlElement(name = "LTLRateShipmentSimpleRequest", nillable = true)
    public List<LTLRateShipmentSimpleRequest> ltlRateShipmentSimpleRequest;

    /**
     * Gets the value of the ltlRateShipmentSimpleRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRateShipmentSimpleRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRateShipmentSimpleRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRateShipmentSimpleRequest }
     * 
     * 
     */
    public List<LTLRateShipmentSimpleRequest> getLTLRateShipmentSimpleRequest() {
        // The list is allocated on demand, so calling this getter on a new object makes it
        // non-null. An empty list is then marshalled as no elements at all.
        if (ltlRateShipmentSimpleRequest == null) {
            ltlRateShipmentSimpleRequest = new ArrayList<>();
        }
        // With no setter, adding to this returned list is the only way to supply requests through
        // the accessor.
        return this.ltlRateShipmentSimpleRequest;
    }

}
