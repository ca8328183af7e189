/*
 * Checked exception with no message or cause; callers must catch or declare it.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts.exception;

public class ContractException extends Exception {

	public ContractException() {		
		super();
	}
}
