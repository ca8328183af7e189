/*
 * Serializable wrapper for a DensityResponseDetail array with only the implicit constructor; the
 * array is null until set and the getter returns it without copying.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

public class ArrayOfDensityResponseDetail implements Serializable {

	private DensityResponseDetail[] densityResponseDetail;

	public DensityResponseDetail[] getDensityResponseDetail() {
		return densityResponseDetail;
	}

	public void setDensityResponseDetail(
			DensityResponseDetail[] densityResponseDetail) {
		this.densityResponseDetail = densityResponseDetail;
	}
	
}
