/*
 * Root element DensityRateShipmentMultiple. Its one child, DensityRateShipmentMultipleRequest,
 * holds an ArrayOfDensityRateShipmentRequest, so several requests travel in one message.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.ArrayOfDensityRateShipmentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"densityRateShipmentMultipleRequest"
})
@XmlRootElement(name = "DensityRateShipmentMultiple")
public class DensityRateShipmentMultiple {

	// The XML element is named DensityRateShipmentMultipleRequest, not after the field's type. A
	// null value is written as a nil element.
	@XmlElement(name = "DensityRateShipmentMultipleRequest", required = true, nillable = true)
	public ArrayOfDensityRateShipmentRequest densityRateShipmentMultipleRequest;

	public ArrayOfDensityRateShipmentRequest getDensityRateShipmentMultipleRequest() {
		return this.densityRateShipmentMultipleRequest;
	}

	// Stores the given wrapper reference without copying it, so changes to that wrapper afterwards
	// are what gets marshalled.
	public void setDensityRateShipmentMultipleRequest(ArrayOfDensityRateShipmentRequest value) {
		this.densityRateShipmentMultipleRequest = value;
	}

}
