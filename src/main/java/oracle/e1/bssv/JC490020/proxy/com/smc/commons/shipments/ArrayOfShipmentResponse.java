package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated ShipmentResponse elements. The order matches the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipmentResponse", propOrder = {
    "shipmentResponse"
})
public class ArrayOfShipmentResponse
{

    // Nil elements in the XML arrive as null list entries.
    @XmlElement(name = "ShipmentResponse", nillable = true)
    public List<ShipmentResponse> shipmentResponse;

    /**
     * Gets the value of the shipmentResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentResponse }
     * 
     * 
     */
    public List<ShipmentResponse> getShipmentResponse() {
        // Lazily created, so an empty response yields an empty list rather than null.
        if (shipmentResponse == null) {
            shipmentResponse = new ArrayList<ShipmentResponse>();
        }
        return this.shipmentResponse;
    }

}
