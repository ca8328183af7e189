package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLTLResponseDetail complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLTLResponseDetail", propOrder = {
    "ltlResponseDetail"
})
public class ArrayOfLTLResponseDetail {

    // Each detail is bound to a repeated LTLResponseDetail element. Entries read from nil elements
    // are null, so code iterating over them should check each one.
    @XmlElement(name = "LTLResponseDetail", nillable = true)
    public List<LTLResponseDetail> ltlResponseDetail;

    /**
     * Gets the value of the ltlResponseDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltlResponseDetail property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLTLResponseDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTLResponseDetail }
     * 
     * 
     */
    public List<LTLResponseDetail> getLTLResponseDetail() {
        // An absent set of details becomes an empty list here instead of a null.
        if (ltlResponseDetail == null) {
            ltlResponseDetail = new ArrayList<>();
        }
        // The returned list is the field itself and is not copied.
        return this.ltlResponseDetail;
    }

}
