/*
 * Serializable holder for a ContractService array; the field stays null until setContractService
 * runs, and the getter returns that same array object, not a copy.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

public class ArrayOfContractService  implements Serializable {

	private ContractService[] contractService;
	
	public ArrayOfContractService () {
		super();
	}

	public ContractService[] getContractService() {
		return contractService;
	}

	public void setContractService(ContractService[] contractService) {
		this.contractService = contractService;
	}
	
	
}
