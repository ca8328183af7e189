/*
 * Root element LTLRateShipmentSimpleMultipleResponse that holds one
 * ArrayOfLTLRateShipmentSimpleResponse under the child name LTLRateShipmentSimpleResponse.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentSimpleResponse"})
@XmlRootElement(name="LTLRateShipmentSimpleMultipleResponse")
public class LTLRateShipmentSimpleMultipleResponse {
  // This child name is the same as the root element name of LTLRateShipmentSimpleResponse in this
  // package. Here, though, it is a local element of the array-wrapper type, so JAXB binds the two
  // separately.
  @XmlElement(name="LTLRateShipmentSimpleResponse", required=true, nillable=true)
  public ArrayOfLTLRateShipmentSimpleResponse ltlRateShipmentSimpleResponse;

  public ArrayOfLTLRateShipmentSimpleResponse getLTLRateShipmentSimpleResponse()
  {
    return this.ltlRateShipmentSimpleResponse;
  }

  public void setLTLRateShipmentSimpleResponse(ArrayOfLTLRateShipmentSimpleResponse value)
  {
    this.ltlRateShipmentSimpleResponse = value;
  }
}
