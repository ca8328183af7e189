/*
 * Root element LinearRateShipmentMultipleOptResponse that holds one byte array as its only child
 * element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"linearRateShipmentMultipleOptDelimitedResponse"})
@XmlRootElement(name="LinearRateShipmentMultipleOptResponse")
public class LinearRateShipmentMultipleOptResponse {
  // When unmarshalling, JAXB decodes the base64 text into a new array. An xsi:nil element leaves
  // this field null, and the getter hands that null back unchanged.
  @XmlElement(name="LinearRateShipmentMultipleOptDelimitedResponse", required=true, nillable=true)
  public byte[] linearRateShipmentMultipleOptDelimitedResponse;

  public byte[] getLinearRateShipmentMultipleOptDelimitedResponse()
  {
    return this.linearRateShipmentMultipleOptDelimitedResponse;
  }

  public void setLinearRateShipmentMultipleOptDelimitedResponse(byte[] value)
  {
    this.linearRateShipmentMultipleOptDelimitedResponse = value;
  }
}
