/*
 * Pairs a status type reference with a status value reference; the two are set independently, so
 * nothing here stops one from being null while the other is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class InternalShipmentStatus implements java.io.Serializable {
	private StatusTypeGid statusTypeGid;
	private StatusValueGid statusValueGid;

	public StatusTypeGid getStatusTypeGid() {
		return statusTypeGid;
	}

	public void setStatusTypeGid(StatusTypeGid statusTypeGid) {
		this.statusTypeGid = statusTypeGid;
	}

	public StatusValueGid getStatusValueGid() {
		return statusValueGid;
	}

	public void setStatusValueGid(StatusValueGid statusValueGid) {
		this.statusValueGid = statusValueGid;
	}

}
