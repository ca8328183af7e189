/*
 * Serializable holder for a ContractMTA array; the getter returns the same array object the setter
 * received, which is null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

public class ArrayOfContractMTA  implements Serializable {

	private ContractMTA[] contractMTA;
	
	public ArrayOfContractMTA () {
		super();
	}

	public ContractMTA[] getContractMTA() {
		return contractMTA;
	}

	public void setContractMTA(ContractMTA[] contractMTA) {
		this.contractMTA = contractMTA;
	}
	
	
}
