/*
 * Request wrapper for rating one LTL shipment, which binds the root element LTLRateShipment to a
 * single LTLRateShipmentRequest from the ltl.web package.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltlRateShipmentRequest"
})
@XmlRootElement(name = "LTLRateShipment")
public class LTLRateShipment {

    // The element LTLRateShipmentRequest maps to the field ltlRateShipmentRequest, which is the
    // name propOrder uses. Because the element is nillable, a null request is sent as xsi:nil
    // rather than omitted.
    @XmlElement(name = "LTLRateShipmentRequest", required = true, nillable = true)
    public LTLRateShipmentRequest ltlRateShipmentRequest;


    public LTLRateShipmentRequest getLTLRateShipmentRequest() {
        return ltlRateShipmentRequest;
    }


    public void setLTLRateShipmentRequest(LTLRateShipmentRequest value) {
        this.ltlRateShipmentRequest = value;
    }

}
