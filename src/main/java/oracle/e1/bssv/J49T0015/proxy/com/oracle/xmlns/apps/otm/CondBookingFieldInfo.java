/*
 * Records one conditional-booking field: its Gid wrapper, a planner value, a service-provider
 * value, a unit-of-measure code string and an order sequence. Every value is a plain reference
 * stored without checks, null included.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CondBookingFieldInfo implements Serializable {
	
	
	private ConditionalBookingFieldGid conditionalBookingFieldGid;
	/**
	 * The planner and service-provider values are kept side by side and never compared or merged
	 * here, so they can differ freely.
	 */
	private String plannerValue;
	private String serviceProviderValue;
	private String uOMCode;
	/**
	 * Kept as text; nothing parses it or checks it against other entries.
	 */
	private String orderSequence;
	
	 public ConditionalBookingFieldGid getConditionalBookingFieldGid()
	  {
	    return this.conditionalBookingFieldGid;
	  }
	  
	  public void setConditionalBookingFieldGid(ConditionalBookingFieldGid conditionalBookingFieldGid)
	  {
	    this.conditionalBookingFieldGid = conditionalBookingFieldGid;
	  }
	  



	  public String getPlannerValue()
	  {
	    return this.plannerValue;
	  }
	  
	  public void setPlannerValue(String plannerValue)
	  {
	    this.plannerValue = plannerValue;
	  }
	  



	  public String getServiceProviderValue()
	  {
	    return this.serviceProviderValue;
	  }
	  
	  public void setServiceProviderValue(String serviceProviderValue)
	  {
	    this.serviceProviderValue = serviceProviderValue;
	  }
	  



	  public String getUOMCode()
	  {
	    return this.uOMCode;
	  }
	  
	  public void setUOMCode(String uOMCode)
	  {
	    this.uOMCode = uOMCode;
	  }
	  



	  public String getOrderSequence()
	  {
	    return this.orderSequence;
	  }
	  
	  public void setOrderSequence(String orderSequence)
	  {
	    this.orderSequence = orderSequence;
	  }

}
