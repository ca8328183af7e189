/*
 * Root element LTLRateShipmentSimpleMultiple that wraps an ArrayOfLTLRateShipmentSimpleRequest;
 * the child is named LTLRateShipmentSimpleRequest even though it holds the array type.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentSimpleRequest"})
@XmlRootElement(name="LTLRateShipmentSimpleMultiple")
public class LTLRateShipmentSimpleMultiple {
  // The XML name is singular while the Java type is an array wrapper, so this element appears once
  // and the wrapper's own content is nested inside it.
  @XmlElement(name="LTLRateShipmentSimpleRequest", required=true, nillable=true)
  public ArrayOfLTLRateShipmentSimpleRequest ltlRateShipmentSimpleRequest;

  public ArrayOfLTLRateShipmentSimpleRequest getLTLRateShipmentSimpleRequest()
  {
    return this.ltlRateShipmentSimpleRequest;
  }

  public void setLTLRateShipmentSimpleRequest(ArrayOfLTLRateShipmentSimpleRequest value)
  {
    this.ltlRateShipmentSimpleRequest = value;
  }
}
