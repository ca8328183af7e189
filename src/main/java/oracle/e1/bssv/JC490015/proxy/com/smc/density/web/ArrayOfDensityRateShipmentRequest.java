/*
 * Serializable wrapper around a DensityRateShipmentRequest array with only the implicit
 * constructor; the setter stores the caller's array itself, so the getter returns that same
 * object, null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

public class ArrayOfDensityRateShipmentRequest implements Serializable {

	private DensityRateShipmentRequest[] densityRateShipmentRequest;

	public DensityRateShipmentRequest[] getDensityRateShipmentRequest() {
		return densityRateShipmentRequest;
	}

	public void setDensityRateShipmentRequest(
			DensityRateShipmentRequest[] densityRateShipmentRequest) {
		this.densityRateShipmentRequest = densityRateShipmentRequest;
	}
	
	
}
