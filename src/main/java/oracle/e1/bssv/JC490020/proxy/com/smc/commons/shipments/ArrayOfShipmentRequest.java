package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated ShipmentRequest elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipmentRequest", propOrder = {
    "shipmentRequest"
})
public class ArrayOfShipmentRequest
{

    // A null entry in the list is written as a nil element.
    @XmlElement(name = "ShipmentRequest", nillable = true)
    public List<ShipmentRequest> shipmentRequest;

    /**
     * Gets the value of the shipmentRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentRequest }
     * 
     * 
     */
    public List<ShipmentRequest> getShipmentRequest() {
        // Created on first access. Callers should add through the returned live list.
        if (shipmentRequest == null) {
            shipmentRequest = new ArrayList<ShipmentRequest>();
        }
        return this.shipmentRequest;
    }

}
