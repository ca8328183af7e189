/*
 * Root element LTLRateShipmentMultipleOptResponse that holds one byte array under the child name
 * LTLRateShipmentMultipleOptDelimitedResponse.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentMultipleOptDelimitedResponse"})
@XmlRootElement(name="LTLRateShipmentMultipleOptResponse")
public class LTLRateShipmentMultipleOptResponse {
  @XmlElement(name="LTLRateShipmentMultipleOptDelimitedResponse", required=true, nillable=true)
  public byte[] ltlRateShipmentMultipleOptDelimitedResponse;

  // Returns the stored array itself, not a copy, so a caller who changes its contents also changes
  // this object's state.
  public byte[] getLTLRateShipmentMultipleOptDelimitedResponse()
  {
    return this.ltlRateShipmentMultipleOptDelimitedResponse;
  }

  public void setLTLRateShipmentMultipleOptDelimitedResponse(byte[] value)
  {
    this.ltlRateShipmentMultipleOptDelimitedResponse = value;
  }
}
