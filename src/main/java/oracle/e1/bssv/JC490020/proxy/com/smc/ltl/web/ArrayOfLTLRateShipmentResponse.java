package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRateShipmentResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRateShipmentResponse", propOrder = {
    "ltlRateShipmentResponse"
})
public class ArrayOfLTLRateShipmentResponse {

    // Each response is bound to a repeated LTLRateShipmentResponse element. Nil elements arrive as
    // null entries, so each entry may be null even though the list itself is not.
    @XmlElement(name = "LTLRateShipmentResponse", nillable = true)
    public List<LTLRateShipmentResponse> ltlRateShipmentResponse;

    /**
     * Gets the value of the ltlRateShipmentResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRateShipmentResponse property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRateShipmentResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRateShipmentResponse }
     * 
     * 
     */
    public List<LTLRateShipmentResponse> getLTLRateShipmentResponse() {
        // When the message held no LTLRateShipmentResponse elements, this getter returns an empty
        // list rather than null.
        if (ltlRateShipmentResponse == null) {
            ltlRateShipmentResponse = new ArrayList<>();
        }
        // The caller receives the live list that JAXB marshals, not a snapshot of it.
        return this.ltlRateShipmentResponse;
    }

}
