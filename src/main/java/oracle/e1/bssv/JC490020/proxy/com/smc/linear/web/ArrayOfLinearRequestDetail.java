package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper around the repeated LinearRequestDetail element, used as the details field of
 * LinearRateShipmentRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearRequestDetail", propOrder = {
    "linearRequestDetail"
})
public class ArrayOfLinearRequestDetail {

    @XmlElement(name = "LinearRequestDetail", nillable = true)
    public List<LinearRequestDetail> linearRequestDetail;

    /**
     * Gets the value of the linearRequestDetail property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linearRequestDetail property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinearRequestDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinearRequestDetail }
     *
     *
     */
    public List<LinearRequestDetail> getLinearRequestDetail() {
        // The list is created lazily. If the getter is never called, the field stays null and no
        // LinearRequestDetail elements are written.
        if (linearRequestDetail == null) {
            linearRequestDetail = new ArrayList<>();
        }
        return this.linearRequestDetail;
    }

}
