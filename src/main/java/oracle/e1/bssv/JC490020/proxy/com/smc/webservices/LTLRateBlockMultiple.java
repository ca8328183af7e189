/*
 * Batch form of LTLRateBlock, which binds the root element LTLRateBlockMultiple to an
 * ArrayOfLTLRateBlockRequest so that several rate block requests travel in one message.
 * LTLERBMultiple wraps the same array type.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlRateBlockMultipleRequest"
})
@XmlRootElement(name = "LTLRateBlockMultiple")
public class LTLRateBlockMultiple {

    // The element LTLRateBlockMultipleRequest maps to this field, and propOrder lists the field
    // name, so the two must change together. A null array is written as xsi:nil.
    @XmlElement(name = "LTLRateBlockMultipleRequest", required = true, nillable = true)
    public ArrayOfLTLRateBlockRequest ltlRateBlockMultipleRequest;


    public ArrayOfLTLRateBlockRequest getLTLRateBlockMultipleRequest() {
        return ltlRateBlockMultipleRequest;
    }


    public void setLTLRateBlockMultipleRequest(ArrayOfLTLRateBlockRequest value) {
        this.ltlRateBlockMultipleRequest = value;
    }

}
