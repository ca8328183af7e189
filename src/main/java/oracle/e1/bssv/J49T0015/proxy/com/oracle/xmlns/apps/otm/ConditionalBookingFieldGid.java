/*
 * Wraps one Gid for a conditional booking field; it remains null until setGid is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ConditionalBookingFieldGid implements Serializable {
	
	private Gid gid;
	
	  public ConditionalBookingFieldGid() {}
	  
	  public Gid getGid()
	  {
	    return this.gid;
	  }
	  
	  public void setGid(Gid gid)
	  {
	    this.gid = gid;
	  }

}
