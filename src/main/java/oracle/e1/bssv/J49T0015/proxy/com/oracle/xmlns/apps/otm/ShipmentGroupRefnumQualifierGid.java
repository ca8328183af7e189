package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Wraps one Gid, which stays null until setGid is called.
 */
public class ShipmentGroupRefnumQualifierGid implements Serializable {
	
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
