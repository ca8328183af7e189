/*
 * Bundles contract tokens with shipment requests in one serializable bean; both parts are wrapper
 * objects whose inner arrays are set on those wrappers.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments.ArrayOfShipmentRequest;

public class RequestSet  implements Serializable {

	private ArrayOfContractToken contractTokens;
	private ArrayOfShipmentRequest shipments;
	
	/**
	 * Both wrappers stay null until their setters run, so a new set carries neither tokens nor
	 * shipments.
	 */
	public RequestSet(){
		super();
	}

	public ArrayOfContractToken getContractTokens() {
		return contractTokens;
	}

	public void setContractTokens(ArrayOfContractToken contractTokens) {
		this.contractTokens = contractTokens;
	}

	public ArrayOfShipmentRequest getShipments() {
		return shipments;
	}

	public void setShipments(ArrayOfShipmentRequest shipments) {
		this.shipments = shipments;
	}
	
}
