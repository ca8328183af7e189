package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * One status entry made of a type and a value, both null until set. Nothing here checks that the
 * value belongs to the type.
 */
public class ShipmentGroupStatus implements Serializable {
	
	private StatusTypeGid statusTypeGid;
	private StatusValueGid statusValueGid;
	/**
	 * @return the statusTypeGid
	 */
	public StatusTypeGid getStatusTypeGid() {
		return statusTypeGid;
	}
	/**
	 * @param statusTypeGid the statusTypeGid to set
	 */
	public void setStatusTypeGid(StatusTypeGid statusTypeGid) {
		this.statusTypeGid = statusTypeGid;
	}
	/**
	 * @return the statusValueGid
	 */
	public StatusValueGid getStatusValueGid() {
		return statusValueGid;
	}
	/**
	 * @param statusValueGid the statusValueGid to set
	 */
	public void setStatusValueGid(StatusValueGid statusValueGid) {
		this.statusValueGid = statusValueGid;
	}
	
	

}
