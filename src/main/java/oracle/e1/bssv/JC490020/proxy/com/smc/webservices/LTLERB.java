/*
 * Request wrapper that binds the root element LTLERB to one LTLRateBlockRequest. This is the same
 * request type LTLRateBlock sends, under a different element name.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlerbRequest"
})
@XmlRootElement(name = "LTLERB")
public class LTLERB {

    // The element LTLERBRequest maps to the field ltlerbRequest, and propOrder lists the field
    // name. The getter's capitalised name plays no part in binding.
    @XmlElement(name = "LTLERBRequest", required = true, nillable = true)
    public LTLRateBlockRequest ltlerbRequest;


    public LTLRateBlockRequest getLTLERBRequest() {
        return ltlerbRequest;
    }


    public void setLTLERBRequest(LTLRateBlockRequest value) {
        this.ltlerbRequest = value;
    }

}
