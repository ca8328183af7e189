package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated Freight elements. The order in the list is the order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFreight", propOrder = {
    "freight"
})
public class ArrayOfFreight
{

    // Nillable entries mean a null in the list is sent as a nil element.
    @XmlElement(name = "Freight", nillable = true)
    public List<Freight> freight;

    /**
     * Gets the value of the freight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Freight }
     * 
     * 
     */
    public List<Freight> getFreight() {
        // Created on first access. Additions to the returned list change this object.
        if (freight == null) {
            freight = new ArrayList<Freight>();
        }
        return this.freight;
    }

}
