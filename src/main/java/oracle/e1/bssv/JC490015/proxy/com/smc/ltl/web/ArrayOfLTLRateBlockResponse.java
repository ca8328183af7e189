package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * The same bean as ArrayOfLTLRateBlockResponse of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ArrayOfLTLRateBlockResponse extends oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockResponse implements Serializable {
}
