/*
 * Pairs a SpclService object with a SpecialServiceGid. The two fields are independent and start
 * null, and nothing requires either or both to be set or to agree with each other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationSpecialService implements Serializable {
	private SpclService				spclService;
	private SpecialServiceGid		specialServiceGid;

	public SpclService getSpclService() {
		return this.spclService;
	}

	public void setSpclService(final SpclService spclService) {
		this.spclService = spclService;
	}

	public SpecialServiceGid getSpecialServiceGid() {
		return this.specialServiceGid;
	}

	public void setSpecialServiceGid(final SpecialServiceGid specialServiceGid) {
		this.specialServiceGid = specialServiceGid;
	}
}
