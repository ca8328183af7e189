/*
 * Root element LTLRateShipmentMultipleOptTemplate that pairs a byte-array request with a
 * DelimitedTemplate; propOrder sets their order in the XML, bytes first and then the template.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template.DelimitedTemplate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ltlRateShipmentMultipleOptDelimitedRequest", "delimitedTemplate"})
@XmlRootElement(name="LTLRateShipmentMultipleOptTemplate")
public class LTLRateShipmentMultipleOptTemplate {
  // The bytes are written as base64 text because the field is byte[]. required=true makes the
  // generated schema demand the element, even when its value is nil.
  @XmlElement(name="LTLRateShipmentMultipleOptDelimitedRequest", required=true, nillable=true)
  public byte[] ltlRateShipmentMultipleOptDelimitedRequest;

  // As with the request bytes, a null template is marshalled as xsi:nil rather than left out,
  // because nillable is true. Any new bound field must also be listed in propOrder, or JAXB
  // rejects the class.
  @XmlElement(name="DelimitedTemplate", required=true, nillable=true)
  public DelimitedTemplate delimitedTemplate;

  public byte[] getLTLRateShipmentMultipleOptDelimitedRequest()
  {
    return this.ltlRateShipmentMultipleOptDelimitedRequest;
  }

  public void setLTLRateShipmentMultipleOptDelimitedRequest(byte[] value)
  {
    this.ltlRateShipmentMultipleOptDelimitedRequest = value;
  }

  public DelimitedTemplate getDelimitedTemplate()
  {
    return this.delimitedTemplate;
  }

  public void setDelimitedTemplate(DelimitedTemplate value)
  {
    this.delimitedTemplate = value;
  }
}
