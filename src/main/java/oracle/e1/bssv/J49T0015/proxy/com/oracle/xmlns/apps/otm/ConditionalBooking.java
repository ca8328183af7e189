/*
 * Groups an array of booking field entries with an array of remarks. Both arrays are stored and
 * returned by reference, not copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ConditionalBooking implements Serializable {
	
	
	/**
	 * null and empty arrays are both accepted; no element is checked.
	 */
	private CondBookingFieldInfo[] condBookingFieldInfo;
	private Remark[] remark;
	
	  public CondBookingFieldInfo[] getCondBookingFieldInfo()
	  {
	    return this.condBookingFieldInfo;
	  }
	  
	  public void setCondBookingFieldInfo(CondBookingFieldInfo[] condBookingFieldInfo)
	  {
	    this.condBookingFieldInfo = condBookingFieldInfo;
	  }
	  



	  public Remark[] getRemark()
	  {
	    return this.remark;
	  }
	  
	  public void setRemark(Remark[] remark)
	  {
	    this.remark = remark;
	  }

}
