/*
 * Root element LinearRateShipmentResponse that wraps one response object from the linear.web
 * package; a class there has the same simple name, which requires the fully qualified type below.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"linearRateShipmentResponse"})
@XmlRootElement(name="LinearRateShipmentResponse")
public class LinearRateShipmentResponse {
  // Because of field access, unmarshalling fills this public field directly. A missing or nil
  // element leaves it null, and the getter returns that null as it is.
  @XmlElement(name="LinearRateShipmentResponse", required=true, nillable=true)
  public oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentResponse linearRateShipmentResponse;

  public oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentResponse getLinearRateShipmentResponse()
  {
    return this.linearRateShipmentResponse;
  }

  public void setLinearRateShipmentResponse(oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentResponse value)
  {
    this.linearRateShipmentResponse = value;
  }
}
