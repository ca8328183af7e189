package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Single Gid wrapper; the gid stays null until set.
 */
public class ShipmentGroupTypeGid implements Serializable {
	
	private Gid gid;

	/**
	 * @return the gid
	 */
	public Gid getGid() {
		return gid;
	}

	/**
	 * @param gid the gid to set
	 */
	public void setGid(Gid gid) {
		this.gid = gid;
	}
	
	

}
