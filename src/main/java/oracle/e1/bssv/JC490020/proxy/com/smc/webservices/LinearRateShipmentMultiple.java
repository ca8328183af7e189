/*
 * Root element LinearRateShipmentMultiple that wraps a single ArrayOfLinearRateShipmentRequest
 * under the child name LinearRateShipmentMultipleRequest.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"linearRateShipmentMultipleRequest"})
@XmlRootElement(name="LinearRateShipmentMultiple")
public class LinearRateShipmentMultiple {
  // The setter stores the given wrapper by reference. If the field is left null, it is marshalled
  // as an xsi:nil element rather than dropped.
  @XmlElement(name="LinearRateShipmentMultipleRequest", required=true, nillable=true)
  public ArrayOfLinearRateShipmentRequest linearRateShipmentMultipleRequest;

  public ArrayOfLinearRateShipmentRequest getLinearRateShipmentMultipleRequest()
  {
    return this.linearRateShipmentMultipleRequest;
  }

  public void setLinearRateShipmentMultipleRequest(ArrayOfLinearRateShipmentRequest value)
  {
    this.linearRateShipmentMultipleRequest = value;
  }
}
