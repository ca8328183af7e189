/*
 * Root element DensityRateShipment, an anonymous type wrapping one DensityRateShipmentRequest
 * element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"densityRateShipmentRequest"
})
@XmlRootElement(name = "DensityRateShipment")
public class DensityRateShipment {

	// The element name is set explicitly, so it does not follow the field name. A null request is
	// marshalled as a nil element.
	@XmlElement(name = "DensityRateShipmentRequest", required = true, nillable = true)
	public DensityRateShipmentRequest densityRateShipmentRequest;

	public DensityRateShipmentRequest getDensityRateShipmentRequest() {
		return this.densityRateShipmentRequest;
	}

	public void setDensityRateShipmentRequest(DensityRateShipmentRequest value) {
		this.densityRateShipmentRequest = value;
	}

}
