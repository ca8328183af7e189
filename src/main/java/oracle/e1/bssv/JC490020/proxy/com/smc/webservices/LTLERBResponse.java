/*
 * Response to the single LTLERB call, which binds the root element LTLERBResponse to one ltl.web
 * LTLRateBlockResponse. That type is fully qualified because this package has its own class named
 * LTLRateBlockResponse.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlerbResponse"
})
@XmlRootElement(name = "LTLERBResponse")
public class LTLERBResponse {

    // The LTLERBResponse element nests inside the root element of the same name. A null value is
    // written with xsi:nil.
    @XmlElement(name = "LTLERBResponse", required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse ltlerbResponse;


    public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse getLTLERBResponse() {
        return ltlerbResponse;
    }


    public void setLTLERBResponse(oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse value) {
        this.ltlerbResponse = value;
    }

}
