package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRateBlockRequest complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRateBlockRequest", propOrder = {
    "ltlRateBlockRequest"
})
public class ArrayOfLTLRateBlockRequest {

    // Each request is written as a repeated LTLRateBlockRequest element. Null entries are kept as
    // nil elements, so the count and position of entries are preserved on the wire.
    @XmlElement(name = "LTLRateBlockRequest", nillable = true)
    public List<LTLRateBlockRequest> ltlRateBlockRequest;

    /**
     * Gets the value of the ltlRateBlockRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRateBlockRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRateBlockRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRateBlockRequest }
     * 
     * 
     */
    public List<LTLRateBlockRequest> getLTLRateBlockRequest() {
        // Lazy creation means that reading the property also assigns the field. After any call to
        // this getter the field is never null again.
        if (ltlRateBlockRequest == null) {
            ltlRateBlockRequest = new ArrayList<>();
        }
        // Callers fill the request by adding to this live list, because there is no setter for the
        // property.
        return this.ltlRateBlockRequest;
    }

}
