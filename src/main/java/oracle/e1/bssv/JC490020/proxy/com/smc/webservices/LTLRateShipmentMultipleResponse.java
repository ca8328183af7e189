/*
 * Root element LTLRateShipmentMultipleResponse that wraps one ArrayOfLTLRateShipmentResponse in a
 * child element with the same name as the root.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentMultipleResponse"})
@XmlRootElement(name="LTLRateShipmentMultipleResponse")
public class LTLRateShipmentMultipleResponse {
  // The child uses the root's name, LTLRateShipmentMultipleResponse. The XML name comes from this
  // annotation, not from the Java field name, which only has to match propOrder.
  @XmlElement(name="LTLRateShipmentMultipleResponse", required=true, nillable=true)
  public ArrayOfLTLRateShipmentResponse ltlRateShipmentMultipleResponse;

  public ArrayOfLTLRateShipmentResponse getLTLRateShipmentMultipleResponse()
  {
    return this.ltlRateShipmentMultipleResponse;
  }

  public void setLTLRateShipmentMultipleResponse(ArrayOfLTLRateShipmentResponse value)
  {
    this.ltlRateShipmentMultipleResponse = value;
  }
}
