package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRateShipmentSimpleResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRateShipmentSimpleResponse", propOrder = {
    "ltlRateShipmentSimpleResponse"
})
public class ArrayOfLTLRateShipmentSimpleResponse {

    // Each response is bound to a repeated LTLRateShipmentSimpleResponse element. A nil element in
    // the message unmarshals as a null entry in the list.
    @XmlElement(name = "LTLRateShipmentSimpleResponse", nillable = true)
    public List<LTLRateShipmentSimpleResponse> ltlRateShipmentSimpleResponse;

    /**
     * Gets the value of the ltlRateShipmentSimpleResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRateShipmentSimpleResponse property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRateShipmentSimpleResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRateShipmentSimpleResponse }
     * 
     * 
     */
    public List<LTLRateShipmentSimpleResponse> getLTLRateShipmentSimpleResponse() {
        // A response with no LTLRateShipmentSimpleResponse elements leaves the field null, and
        // this getter turns that into an empty list.
        if (ltlRateShipmentSimpleResponse == null) {
            ltlRateShipmentSimpleResponse = new ArrayList<>();
        }
        // Callers share this list with the bound object, so they should avoid modifying it unless
        // they mean to change the data.
        return this.ltlRateShipmentSimpleResponse;
    }

}
