/*
 * Serializable wrapper for a DensityRequestDetail array, the type DensityRateShipmentRequest keeps
 * in its details field; the array is null until set and is not copied.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

public class ArrayOfDensityRequestDetail implements Serializable {

	private DensityRequestDetail[] densityRequestDetail;

	public DensityRequestDetail[] getDensityRequestDetail() {
		return densityRequestDetail;
	}

	public void setDensityRequestDetail(
			DensityRequestDetail[] densityRequestDetail) {
		this.densityRequestDetail = densityRequestDetail;
	}
	
}
