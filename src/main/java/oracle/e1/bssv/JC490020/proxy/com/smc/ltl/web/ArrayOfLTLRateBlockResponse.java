package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRateBlockResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRateBlockResponse", propOrder = {
    "ltlRateBlockResponse"
})
public class ArrayOfLTLRateBlockResponse {

    // Each response is bound to a repeated LTLRateBlockResponse element. A nil element in the
    // incoming message becomes a null entry, so code reading the list should expect nulls in it.
    @XmlElement(name = "LTLRateBlockResponse", nillable = true)
    public List<LTLRateBlockResponse> ltlRateBlockResponse;

    /**
     * Gets the value of the ltlRateBlockResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRateBlockResponse property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRateBlockResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRateBlockResponse }
     * 
     * 
     */
    public List<LTLRateBlockResponse> getLTLRateBlockResponse() {
        // A message with no LTLRateBlockResponse elements leaves the field null until this getter
        // replaces it with an empty list.
        if (ltlRateBlockResponse == null) {
            ltlRateBlockResponse = new ArrayList<>();
        }
        // The field is shared rather than copied, so changes made through the returned list change
        // this object.
        return this.ltlRateBlockResponse;
    }

}
