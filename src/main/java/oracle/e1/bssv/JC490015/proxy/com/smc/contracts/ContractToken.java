/*
 * Links one contract MTA key to a list of contract service keys; RequestSet carries these in an
 * ArrayOfContractToken next to its shipments.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.ArrayOfString;

public class ContractToken implements Serializable {

	private String contractMTAKey;
	/**
	 * Null until set, so readers must allow for a token with no service-key list.
	 */
	private ArrayOfString contractServiceKeys;
	
	public ContractToken(){
		super();
	}

	public String getContractMTAKey() {
		return contractMTAKey;
	}

	public void setContractMTAKey(String contractMTAKey) {
		this.contractMTAKey = contractMTAKey;
	}

	public ArrayOfString getContractServiceKeys() {
		return contractServiceKeys;
	}

	public void setContractServiceKeys(ArrayOfString contractServiceKeys) {
		this.contractServiceKeys = contractServiceKeys;
	}
}
