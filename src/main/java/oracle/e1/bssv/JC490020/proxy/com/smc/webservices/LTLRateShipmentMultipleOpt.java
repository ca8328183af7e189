/*
 * Root element LTLRateShipmentMultipleOpt whose only child carries the request as raw bytes, not
 * as a typed object.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentMultipleOptDelimitedRequest"})
@XmlRootElement(name="LTLRateShipmentMultipleOpt")
public class LTLRateShipmentMultipleOpt {
  // JAXB maps byte[] to base64Binary by default, so these bytes travel as base64 text. The setter
  // keeps the array by reference, so later changes by the caller show up when the object is
  // marshalled.
  @XmlElement(name="LTLRateShipmentMultipleOptDelimitedRequest", required=true, nillable=true)
  public byte[] ltlRateShipmentMultipleOptDelimitedRequest;

  public byte[] getLTLRateShipmentMultipleOptDelimitedRequest()
  {
    return this.ltlRateShipmentMultipleOptDelimitedRequest;
  }

  public void setLTLRateShipmentMultipleOptDelimitedRequest(byte[] value)
  {
    this.ltlRateShipmentMultipleOptDelimitedRequest = value;
  }
}
