/*
 * Links a sequence-number string to one ProtectiveSvc object. Neither value is checked, and the
 * sequence is kept as text, not parsed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommodityProtectiveService implements Serializable {
	
	private String sequenceNumber;
	private ProtectiveSvc protectiveSvc;
	
	  public String getSequenceNumber()
	  {
	    return this.sequenceNumber;
	  }
	  
	  public void setSequenceNumber(String sequenceNumber)
	  {
	    this.sequenceNumber = sequenceNumber;
	  }
	  



	  public ProtectiveSvc getProtectiveSvc()
	  {
	    return this.protectiveSvc;
	  }
	  
	  public void setProtectiveSvc(ProtectiveSvc protectiveSvc)
	  {
	    this.protectiveSvc = protectiveSvc;
	  }
	  

}
