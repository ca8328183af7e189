/*
 * Root element LinearRateShipmentMultipleResponse that wraps one ArrayOfLinearRateShipmentResponse
 * in a child element with the same name as the root.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"linearRateShipmentMultipleResponse"})
@XmlRootElement(name="LinearRateShipmentMultipleResponse")
public class LinearRateShipmentMultipleResponse {
  // propOrder refers to the Java field name linearRateShipmentMultipleResponse, not to this XML
  // name. A rename of the field must also be made in propOrder, while the XML name is set here on
  // its own.
  @XmlElement(name="LinearRateShipmentMultipleResponse", required=true, nillable=true)
  public ArrayOfLinearRateShipmentResponse linearRateShipmentMultipleResponse;

  public ArrayOfLinearRateShipmentResponse getLinearRateShipmentMultipleResponse()
  {
    return this.linearRateShipmentMultipleResponse;
  }

  public void setLinearRateShipmentMultipleResponse(ArrayOfLinearRateShipmentResponse value)
  {
    this.linearRateShipmentMultipleResponse = value;
  }
}
