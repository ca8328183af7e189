/*
 * Root element LinearRateShipmentMultipleOpt whose only child holds the request as a byte array,
 * not as a typed request object.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"linearRateShipmentMultipleOptDelimitedRequest"})
@XmlRootElement(name="LinearRateShipmentMultipleOpt")
public class LinearRateShipmentMultipleOpt {
  // JAXB writes the byte[] as base64 text by default. An empty array still produces an element
  // with empty content, while a null array produces an xsi:nil element.
  @XmlElement(name="LinearRateShipmentMultipleOptDelimitedRequest", required=true, nillable=true)
  public byte[] linearRateShipmentMultipleOptDelimitedRequest;

  public byte[] getLinearRateShipmentMultipleOptDelimitedRequest()
  {
    return this.linearRateShipmentMultipleOptDelimitedRequest;
  }

  public void setLinearRateShipmentMultipleOptDelimitedRequest(byte[] value)
  {
    this.linearRateShipmentMultipleOptDelimitedRequest = value;
  }
}
