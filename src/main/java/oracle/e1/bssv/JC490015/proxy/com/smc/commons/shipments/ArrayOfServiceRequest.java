/*
 * Serializable holder for the ServiceRequest array that CarrierRequest keeps as its services. It
 * is null until set and is stored and returned by reference.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfServiceRequest implements Serializable {
	private ServiceRequest[] serviceRequest;
	
	public ArrayOfServiceRequest()
	{
	}
		
	public ServiceRequest[] getServiceRequest()
	{
		return serviceRequest;
	}
	
	public void setServiceRequest(ServiceRequest[] serviceRequest)
	{
		this.serviceRequest = serviceRequest;
	}
}
