/*
 * Serializable holder for a CarrierRequest array, null until set. The setter keeps the caller's
 * array itself, so later edits to it show through the getter.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfCarrierRequest implements Serializable {
	private CarrierRequest[] carrierRequest;
	
	public ArrayOfCarrierRequest()
	{
	}
	
	public CarrierRequest[] getCarrierRequest()
	{
		return carrierRequest;
	}
	
	public void setCarrierRequest(CarrierRequest[] carrierRequest)
	{
	this.carrierRequest = carrierRequest;
	}
}
