/*
 * Holds one HazmatAprovalExemptionGid, spelled as declared, as the content of a
 * competent-authority code. The explicit empty constructor leaves it null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CompetentAuthorityCodeGid implements Serializable {
	
	 private HazmatAprovalExemptionGid hazmatAprovalExemptionGid;
	 
	  public CompetentAuthorityCodeGid() {}
	  
	  public HazmatAprovalExemptionGid getHazmatAprovalExemptionGid()
	  {
	    return this.hazmatAprovalExemptionGid;
	  }
	  
	  public void setHazmatAprovalExemptionGid(HazmatAprovalExemptionGid hazmatAprovalExemptionGid)
	  {
	    this.hazmatAprovalExemptionGid = hazmatAprovalExemptionGid;
	  }

}
