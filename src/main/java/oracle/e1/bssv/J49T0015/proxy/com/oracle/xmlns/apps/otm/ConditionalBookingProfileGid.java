/*
 * Wraps one Gid for a conditional booking profile; it stays null until setGid stores one.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ConditionalBookingProfileGid implements Serializable {
	
	private Gid gid;
	
	  public ConditionalBookingProfileGid() {}
	  
	  public Gid getGid()
	  {
	    return this.gid;
	  }
	  
	  public void setGid(Gid gid)
	  {
	    this.gid = gid;
	  }

}
