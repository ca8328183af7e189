/*
 * Response to LTLERBMultiple, which binds the root element LTLERBMultipleResponse to an
 * ArrayOfLTLRateBlockResponse, the same payload type carried by the LTLRateBlockMultiple response.
 * Only the field is bound; the getter reads it and the setter replaces it.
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
    "ltlerbMultipleResponse"
})
@XmlRootElement(name = "LTLERBMultipleResponse")
public class LTLERBMultipleResponse {

    // The child reuses the root's name, which gives nested LTLERBMultipleResponse elements. A null
    // array becomes xsi:nil.
    @XmlElement(name = "LTLERBMultipleResponse", required = true, nillable = true)
    public ArrayOfLTLRateBlockResponse ltlerbMultipleResponse;


    public ArrayOfLTLRateBlockResponse getLTLERBMultipleResponse() {
        return ltlerbMultipleResponse;
    }


    public void setLTLERBMultipleResponse(ArrayOfLTLRateBlockResponse value) {
        this.ltlerbMultipleResponse = value;
    }

}
