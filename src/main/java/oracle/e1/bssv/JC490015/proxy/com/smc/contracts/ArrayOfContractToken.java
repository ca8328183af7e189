/*
 * Serializable holder for a ContractToken array, the type RequestSet uses for its tokens; the
 * getter returns the very array stored, null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

public class ArrayOfContractToken implements Serializable {

	private ContractToken[] contractToken;
	
	public ArrayOfContractToken () {
		super();
	}

	public ContractToken[] getContractToken() {
		return contractToken;
	}

	public void setContractToken(ContractToken[] contractToken) {
		this.contractToken = contractToken;
	}
	
	
}
