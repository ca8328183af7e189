package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for a repeated Accessorial element. Each list entry becomes one element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccessorial", propOrder = {
    "accessorial"
})
public class ArrayOfAccessorial
{

    // Entries may be null and are written as nil elements. An empty list writes no Accessorial
    // elements.
    @XmlElement(name = "Accessorial", nillable = true)
    public List<Accessorial> accessorial;

    /**
     * Gets the value of the accessorial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessorial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessorial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Accessorial }
     * 
     * 
     */
    public List<Accessorial> getAccessorial() {
        // Created on first access, so callers never receive null and can add to the list directly.
        if (accessorial == null) {
            accessorial = new ArrayList<Accessorial>();
        }
        return this.accessorial;
    }

}
