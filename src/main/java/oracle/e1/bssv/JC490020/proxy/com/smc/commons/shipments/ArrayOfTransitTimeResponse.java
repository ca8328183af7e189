package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated TransitTimeResponse elements, in XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransitTimeResponse", propOrder = {
    "transitTimeResponse"
})
public class ArrayOfTransitTimeResponse
{

    // Nil elements in the XML are read back as null entries in the list.
    @XmlElement(name = "TransitTimeResponse", nillable = true)
    public List<TransitTimeResponse> transitTimeResponse;

    /**
     * Gets the value of the transitTimeResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitTimeResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitTimeResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitTimeResponse }
     * 
     * 
     */
    public List<TransitTimeResponse> getTransitTimeResponse() {
        // Created on demand, so the getter never returns null. The returned list is live.
        if (transitTimeResponse == null) {
            transitTimeResponse = new ArrayList<TransitTimeResponse>();
        }
        return this.transitTimeResponse;
    }

}
