/*
 * Wraps a LocationProfileGid for the consignee; the explicit empty constructor leaves it null
 * until the setter stores one.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ConsigneeLocationProfileGid implements Serializable {
	
	private LocationProfileGid locationProfileGid;
	
	  public ConsigneeLocationProfileGid() {}
	  
	  public LocationProfileGid getLocationProfileGid()
	  {
	    return this.locationProfileGid;
	  }
	  
	  public void setLocationProfileGid(LocationProfileGid locationProfileGid)
	  {
	    this.locationProfileGid = locationProfileGid;
	  }

}
