/*
 * Response to LTLRateBlockMultiple, which binds the root element LTLRateBlockMultipleResponse to
 * an ArrayOfLTLRateBlockResponse from the ltl.web package. The getter returns the field as it is,
 * and the setter replaces it without any checks.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlRateBlockMultipleResponse"
})
@XmlRootElement(name = "LTLRateBlockMultipleResponse")
public class LTLRateBlockMultipleResponse {

    // This element has the same name as the root and sits inside it. A null array appears as
    // xsi:nil rather than being dropped.
    @XmlElement(name = "LTLRateBlockMultipleResponse", required = true, nillable = true)
    public ArrayOfLTLRateBlockResponse ltlRateBlockMultipleResponse;


    public ArrayOfLTLRateBlockResponse getLTLRateBlockMultipleResponse() {
        return ltlRateBlockMultipleResponse;
    }


    public void setLTLRateBlockMultipleResponse(ArrayOfLTLRateBlockResponse value) {
        this.ltlRateBlockMultipleResponse = value;
    }

}
