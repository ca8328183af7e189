/*
 * Serializable wrapper around a DensityRateShipmentResponse array with only the implicit
 * constructor; the setter stores the caller's array itself, so the getter returns that same
 * object, null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

public class ArrayOfDensityRateShipmentResponse implements Serializable {

	private DensityRateShipmentResponse[] densityRateShipmentResponse;

	public DensityRateShipmentResponse[] getDensityRateShipmentResponse() {
		return densityRateShipmentResponse;
	}

	public void setDensityRateShipmentResponse(
			DensityRateShipmentResponse[] densityRateShipmentResponse) {
		this.densityRateShipmentResponse = densityRateShipmentResponse;
	}
	
	
}
