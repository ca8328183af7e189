package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLPointListDetail complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLPointListDetail", propOrder = {
    "ltlPointListDetail"
})
public class ArrayOfLTLPointListDetail {

    // Each entry is written as a repeated LTLPointListDetail element. Because it is nillable, a
    // null entry in the list goes out as an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "LTLPointListDetail", nillable = true)
    public List<LTLPointListDetail> ltlPointListDetail;

    /**
     * Gets the value of the ltlPointListDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlPointListDetail property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLPointListDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLPointListDetail }
     * 
     * 
     */
    public List<LTLPointListDetail> getLTLPointListDetail() {
        // The list is created on first access, so callers never see null here. An instance that
        // was never populated or unmarshalled still reports an empty list after this call.
        if (ltlPointListDetail == null) {
            ltlPointListDetail = new ArrayList<>();
        }
        // The returned list is the field itself, so anything added to it is what gets marshalled.
        return this.ltlPointListDetail;
    }

}
