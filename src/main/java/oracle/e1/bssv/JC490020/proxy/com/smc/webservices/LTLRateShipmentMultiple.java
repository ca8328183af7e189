/*
 * JAXB root element LTLRateShipmentMultiple whose only child holds one
 * ArrayOfLTLRateShipmentRequest; JAXB reads and writes that child through the field, not through
 * the accessors.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentMultipleRequest"})
@XmlRootElement(name="LTLRateShipmentMultiple")
public class LTLRateShipmentMultiple {
  // Because nillable is true, a null value is written as an element marked xsi:nil instead of
  // being left out. propOrder names this Java field, so a rename of the field has to be made in
  // propOrder as well.
  @XmlElement(name="LTLRateShipmentMultipleRequest", required=true, nillable=true)
  public ArrayOfLTLRateShipmentRequest ltlRateShipmentMultipleRequest;

  public ArrayOfLTLRateShipmentRequest getLTLRateShipmentMultipleRequest()
  {
    return this.ltlRateShipmentMultipleRequest;
  }

  public void setLTLRateShipmentMultipleRequest(ArrayOfLTLRateShipmentRequest value)
  {
    this.ltlRateShipmentMultipleRequest = value;
  }
}
