/*
 * Pairs a transport-mode Gid wrapper with a conditional-booking-profile Gid wrapper. The two are
 * set independently, and nothing requires both or checks that they match.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ConditionalBookingProfile implements Serializable {
	
	private TransportModeGid transportModeGid;
	private ConditionalBookingProfileGid conditionalBookingProfileGid;
	
	  public TransportModeGid getTransportModeGid()
	  {
	    return this.transportModeGid;
	  }
	  
	  public void setTransportModeGid(TransportModeGid transportModeGid)
	  {
	    this.transportModeGid = transportModeGid;
	  }
	  



	  public ConditionalBookingProfileGid getConditionalBookingProfileGid()
	  {
	    return this.conditionalBookingProfileGid;
	  }
	  
	  public void setConditionalBookingProfileGid(ConditionalBookingProfileGid conditionalBookingProfileGid)
	  {
	    this.conditionalBookingProfileGid = conditionalBookingProfileGid;
	  }

}
