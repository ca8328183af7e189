/*
 * Root element DensityRateShipmentMultipleOpt, which carries its request as raw bytes in a single
 * element, not as typed objects.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"densityRateShipmentMultipleOptDelimitedRequest"
})
@XmlRootElement(name = "DensityRateShipmentMultipleOpt")
public class DensityRateShipmentMultipleOpt {

	// JAXB marshals a byte array as base64 text by default. A null array is written as a nil
	// element.
	@XmlElement(name = "DensityRateShipmentMultipleOptDelimitedRequest", required = true, nillable = true)
	public byte[] densityRateShipmentMultipleOptDelimitedRequest;

	public byte[] getDensityRateShipmentMultipleOptDelimitedRequest() {
		return this.densityRateShipmentMultipleOptDelimitedRequest;
	}

	// Keeps the caller's array itself; no copy is made, so edits to that array after the call
	// change what is marshalled.
	public void setDensityRateShipmentMultipleOptDelimitedRequest(byte[] value) {
		this.densityRateShipmentMultipleOptDelimitedRequest = ((byte[]) value);
	}

}
