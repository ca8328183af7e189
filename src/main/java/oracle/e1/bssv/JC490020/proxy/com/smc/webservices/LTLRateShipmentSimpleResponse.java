/*
 * Root element LTLRateShipmentSimpleResponse that wraps one response object from the ltl.web
 * package; a class there has the same simple name, so the type is fully qualified.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentSimpleResponse"})
@XmlRootElement(name="LTLRateShipmentSimpleResponse")
public class LTLRateShipmentSimpleResponse {
  // The root and its child both use the name LTLRateShipmentSimpleResponse. A null field still
  // produces the child element, marked xsi:nil, because nillable is true.
  @XmlElement(name="LTLRateShipmentSimpleResponse", required=true, nillable=true)
  public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse ltlRateShipmentSimpleResponse;

  public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse getLTLRateShipmentSimpleResponse()
  {
    return this.ltlRateShipmentSimpleResponse;
  }

  public void setLTLRateShipmentSimpleResponse(oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse value)
  {
    this.ltlRateShipmentSimpleResponse = value;
  }
}
