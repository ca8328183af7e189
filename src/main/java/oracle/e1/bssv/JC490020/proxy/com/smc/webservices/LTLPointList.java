/*
 * Request wrapper for the LTL point list call, which binds the root element LTLPointList to one
 * LTLPointListRequest from the ltl.web package.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLPointListRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlPointListRequest"
})
@XmlRootElement(name = "LTLPointList")
public class LTLPointList {

    // propOrder refers to the field name ltlPointListRequest, while the XML uses
    // LTLPointListRequest. Renaming the field therefore means updating propOrder too.
    @XmlElement(name = "LTLPointListRequest", required = true, nillable = true)
    public LTLPointListRequest ltlPointListRequest;


    public LTLPointListRequest getLTLPointListRequest() {
        return ltlPointListRequest;
    }


    public void setLTLPointListRequest(LTLPointListRequest value) {
        this.ltlPointListRequest = value;
    }

}
