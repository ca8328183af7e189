/*
 * Response wrapper for the point list call, with root element LTLPointListResponse. It shares its
 * simple name with the ltl.web payload type it carries, so that type is spelled out in full in the
 * field, the getter and the setter.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlPointListResponse"
})
@XmlRootElement(name = "LTLPointListResponse")
public class LTLPointListResponse {

    // A null payload is written as xsi:nil under the nested LTLPointListResponse element.
    @XmlElement(name = "LTLPointListResponse", required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLPointListResponse ltlPointListResponse;


    public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLPointListResponse getLTLPointListResponse() {
        return ltlPointListResponse;
    }


    public void setLTLPointListResponse(oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLPointListResponse value) {
        this.ltlPointListResponse = value;
    }

}
