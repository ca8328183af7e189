/*
 * Root element LTLRateShipmentResponse that wraps one response object from the ltl.web package; a
 * class there has the same simple name, so the type is written fully qualified.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentResponse"})
@XmlRootElement(name="LTLRateShipmentResponse")
public class LTLRateShipmentResponse {
  // A null value is written as xsi:nil, so readers must handle an element that is present but nil.
  // required=true only shapes the generated schema, and JAXB does not enforce it unless schema
  // validation is turned on.
  @XmlElement(name="LTLRateShipmentResponse", required=true, nillable=true)
  public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentResponse ltlRateShipmentResponse;

  public oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentResponse getLTLRateShipmentResponse()
  {
    return this.ltlRateShipmentResponse;
  }

  public void setLTLRateShipmentResponse(oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentResponse value)
  {
    this.ltlRateShipmentResponse = value;
  }
}
