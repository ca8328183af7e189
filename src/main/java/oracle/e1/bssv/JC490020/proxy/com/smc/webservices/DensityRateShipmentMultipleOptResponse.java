/*
 * Root element DensityRateShipmentMultipleOptResponse, which returns its result as raw bytes in a
 * single element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"densityRateShipmentMultipleOptDelimitedResponse"
})
@XmlRootElement(name = "DensityRateShipmentMultipleOptResponse")
public class DensityRateShipmentMultipleOptResponse {

	// A byte array maps to base64 text by default, so unmarshalling decodes it back to bytes. A
	// nil element leaves this field null.
	@XmlElement(name = "DensityRateShipmentMultipleOptDelimitedResponse", required = true, nillable = true)
	public byte[] densityRateShipmentMultipleOptDelimitedResponse;

	// Returns the stored array itself, so a caller that changes it alters this object's content.
	public byte[] getDensityRateShipmentMultipleOptDelimitedResponse() {
		return this.densityRateShipmentMultipleOptDelimitedResponse;
	}

	public void setDensityRateShipmentMultipleOptDelimitedResponse(byte[] value) {
		this.densityRateShipmentMultipleOptDelimitedResponse = ((byte[]) value);
	}

}
