package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

/**
 * The same bean as ContractMTA of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ContractMTA extends oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ContractMTA implements Serializable {
}
