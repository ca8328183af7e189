/*
 * Serializable holder for one Gid reference, which stays null until setGid assigns it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class IntermediaryCorporationGid implements java.io.Serializable {
	private Gid gid;

	public Gid getGid() {
		return gid;
	}

	public void setGid(Gid gid) {
		this.gid = gid;
	}

}
