package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated ServiceMethodRequest elements. The list order is the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceMethodRequest", propOrder = {
    "serviceMethodRequest"
})
public class ArrayOfServiceMethodRequest
{

    // A null entry is sent as a nil element, not skipped.
    @XmlElement(name = "ServiceMethodRequest", nillable = true)
    public List<ServiceMethodRequest> serviceMethodRequest;

    /**
     * Gets the value of the serviceMethodRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceMethodRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceMethodRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMethodRequest }
     * 
     * 
     */
    public List<ServiceMethodRequest> getServiceMethodRequest() {
        // The list is created on first call. Because it is the live list, adding to it changes
        // what is sent.
        if (serviceMethodRequest == null) {
            serviceMethodRequest = new ArrayList<ServiceMethodRequest>();
        }
        return this.serviceMethodRequest;
    }

}
