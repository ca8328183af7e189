package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLRequestDetail complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLRequestDetail", propOrder = {
    "ltlRequestDetail"
})
public class ArrayOfLTLRequestDetail {

    // Each detail is written as a repeated LTLRequestDetail element. Null entries are sent as nil
    // elements rather than being dropped.
    @XmlElement(name = "LTLRequestDetail", nillable = true)
    public List<LTLRequestDetail> ltlRequestDetail;

    /**
     * Gets the value of the ltlRequestDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlRequestDetail property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLRequestDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLRequestDetail }
     * 
     * 
     */
    public List<LTLRequestDetail> getLTLRequestDetail() {
        // The list is created on first access, so the result is never null.
        if (ltlRequestDetail == null) {
            ltlRequestDetail = new ArrayList<>();
        }
        // Details are added through this live list, because the property has no setter.
        return this.ltlRequestDetail;
    }

}
