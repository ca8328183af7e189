/*
 * Batch form of LTLERB: the root element LTLERBMultiple holds an ArrayOfLTLRateBlockRequest. This
 * is the same array type LTLRateBlockMultiple uses, under its own element name.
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
    "ltlerbMultipleRequest"
})
@XmlRootElement(name = "LTLERBMultiple")
public class LTLERBMultiple {

    // Because the element is nillable, a null array is written as LTLERBMultipleRequest marked
    // xsi:nil rather than being omitted.
    @XmlElement(name = "LTLERBMultipleRequest", required = true, nillable = true)
    public ArrayOfLTLRateBlockRequest ltlerbMultipleRequest;


    public ArrayOfLTLRateBlockRequest getLTLERBMultipleRequest() {
        return ltlerbMultipleRequest;
    }


    public void setLTLERBMultipleRequest(ArrayOfLTLRateBlockRequest value) {
        this.ltlerbMultipleRequest = value;
    }

}
