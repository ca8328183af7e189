/*
 * Response to the single LTLRateBlock call, which binds the root element LTLRateBlockResponse to
 * one ltl.web LTLRateBlockResponse. The field type is fully qualified because this class has the
 * same simple name.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlRateBlockResponse"
})
@XmlRootElement(name = "LTLRateBlockResponse")
public class LTLRateBlockResponse {

    // LTLERBResponse carries the same payload type, so both wrappers yield the same inner object
    // type. A null payload is written as xsi:nil.
    @XmlElement(name = "LTLRateBlockResponse", required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse ltlRateBlockResponse;


    public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse getLTLRateBlockResponse() {
        return ltlRateBlockResponse;
    }


    public void setLTLRateBlockResponse(oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse value) {
        this.ltlRateBlockResponse = value;
    }

}
