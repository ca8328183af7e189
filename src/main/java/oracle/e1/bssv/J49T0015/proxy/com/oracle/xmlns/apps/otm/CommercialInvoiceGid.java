/*
 * Wraps a single Gid object for a commercial invoice; it stays null until setGid is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialInvoiceGid implements Serializable {
	  private Gid gid;
	  
	  public CommercialInvoiceGid() {}
	  
	  public Gid getGid()
	  {
	    return this.gid;
	  }
	  
	  public void setGid(Gid gid)
	  {
	    this.gid = gid;
	  }
}
