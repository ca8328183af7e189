/*
 * Serializable holder for a ServiceMethodRequest array, used as a field of TransitTimeRequest. The
 * array starts null and is stored and returned without copying.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfServiceMethodRequest implements Serializable {
	private ServiceMethodRequest[] serviceMethodRequest;
	
	public ArrayOfServiceMethodRequest()
	{
	}
	
	public ServiceMethodRequest[] getServiceMethodRequest()
	{
		return serviceMethodRequest;
	}
	
	public void setServiceMethodRequest(ServiceMethodRequest[] serviceMethodRequest)
	{
		this.serviceMethodRequest = serviceMethodRequest;
	}
}
