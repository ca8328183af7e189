/*
 * Request wrapper for a single LTL rate block call, which binds the root element LTLRateBlock to
 * one LTLRateBlockRequest. Binding goes through the field alone, because JAXB ignores the
 * accessors under field access.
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
    "ltlRateBlockRequest"
})
@XmlRootElement(name = "LTLRateBlock")
public class LTLRateBlock {

    // The element is nillable, so a null request still produces an LTLRateBlockRequest element
    // marked xsi:nil.
    @XmlElement(name = "LTLRateBlockRequest", required = true, nillable = true)
    public LTLRateBlockRequest ltlRateBlockRequest;


    public LTLRateBlockRequest getLTLRateBlockRequest() {
        return ltlRateBlockRequest;
    }


    public void setLTLRateBlockRequest(LTLRateBlockRequest value) {
        this.ltlRateBlockRequest = value;
    }

}
