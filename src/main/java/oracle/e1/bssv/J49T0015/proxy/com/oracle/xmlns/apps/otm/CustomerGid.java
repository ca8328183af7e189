package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Holds the Gid of a customer; the field stays null until set.
 */
public class CustomerGid implements java.io.Serializable {
	private  Gid  gid  ;

	public Gid getGid() { return gid;}
	/**
	 * Keeps the same Gid instance it is given, so later changes to it show here.
	 */
	public void setGid(Gid gid) {this.gid = gid; }
}
