/*
 * Root element LTLRateShipmentMultipleOptTemplateResponse that holds a single byte array under the
 * child name LTLRateShipmentMultipleOptDelimitedResponse.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentMultipleOptDelimitedResponse"})
@XmlRootElement(name="LTLRateShipmentMultipleOptTemplateResponse")
public class LTLRateShipmentMultipleOptTemplateResponse {
  // This child name and its byte[] type are the same as in LTLRateShipmentMultipleOptResponse, so
  // when unmarshalling only the root element name tells the two replies apart.
  @XmlElement(name="LTLRateShipmentMultipleOptDelimitedResponse", required=true, nillable=true)
  public byte[] ltlRateShipmentMultipleOptDelimitedResponse;

  public byte[] getLTLRateShipmentMultipleOptDelimitedResponse()
  {
    return this.ltlRateShipmentMultipleOptDelimitedResponse;
  }

  public void setLTLRateShipmentMultipleOptDelimitedResponse(byte[] value)
  {
    this.ltlRateShipmentMultipleOptDelimitedResponse = value;
  }
}
