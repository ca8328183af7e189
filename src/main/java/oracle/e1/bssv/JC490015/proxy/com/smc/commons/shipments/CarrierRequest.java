/*
 * Serializable bean pairing a scac string with an ArrayOfServiceRequest of services. Both start
 * null, and the accessors pass references through unchecked, so a null or empty scac is kept as
 * given.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class CarrierRequest  implements Serializable {

	private String scac;
	private ArrayOfServiceRequest services;
	
	public CarrierRequest()
	{
	}
	
	public String getScac()
	{
		return scac;
	}
	
	public void setScac(String scac)
	{
		this.scac = scac;
	}
	
	public ArrayOfServiceRequest getServices()
	{
		return services;
	}
	
	public void setServices(ArrayOfServiceRequest services)
	{
		this.services = services;
	}
}
