/*
 * Root element LinearRateShipment that carries one LinearRateShipmentRequest from the linear.web
 * package as its only child.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentRequest;

/**
 * The empty type name makes the schema type anonymous: it is defined inline under the root element
 * and can't be referenced by name anywhere else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"linearRateShipmentRequest"})
@XmlRootElement(name="LinearRateShipment")
public class LinearRateShipment {
  @XmlElement(name="LinearRateShipmentRequest", required=true, nillable=true)
  public LinearRateShipmentRequest linearRateShipmentRequest;

  public LinearRateShipmentRequest getLinearRateShipmentRequest()
  {
    return this.linearRateShipmentRequest;
  }

  public void setLinearRateShipmentRequest(LinearRateShipmentRequest value)
  {
    this.linearRateShipmentRequest = value;
  }
}
