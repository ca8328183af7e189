package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper around the repeated LinearResponseDetail element, bound by field with an
 * explicit element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearResponseDetail", propOrder = {
    "linearResponseDetail"
})
public class ArrayOfLinearResponseDetail {

    @XmlElement(name = "LinearResponseDetail", nillable = true)
    public List<LinearResponseDetail> linearResponseDetail;

    /**
     * Gets the value of the linearResponseDetail property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linearResponseDetail property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinearResponseDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinearResponseDetail }
     *
     *
     */
    public List<LinearResponseDetail> getLinearResponseDetail() {
        // This getter makes the list on first use and returns the same live list after that. The
        // class has no setter.
        if (linearResponseDetail == null) {
            linearResponseDetail = new ArrayList<>();
        }
        return this.linearResponseDetail;
    }

}
