/*
 * Root element LTLRateShipmentSimple that carries exactly one LTLRateShipmentSimpleRequest as its
 * only child element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentSimpleRequest"})
@XmlRootElement(name="LTLRateShipmentSimple")
public class LTLRateShipmentSimple {
  // With field access, JAXB reads and writes this public field directly; the getter and setter
  // below serve Java callers and play no part in binding.
  @XmlElement(name="LTLRateShipmentSimpleRequest", required=true, nillable=true)
  public LTLRateShipmentSimpleRequest ltlRateShipmentSimpleRequest;

  public LTLRateShipmentSimpleRequest getLTLRateShipmentSimpleRequest()
  {
    return this.ltlRateShipmentSimpleRequest;
  }

  public void setLTLRateShipmentSimpleRequest(LTLRateShipmentSimpleRequest value)
  {
    this.ltlRateShipmentSimpleRequest = value;
  }
}
