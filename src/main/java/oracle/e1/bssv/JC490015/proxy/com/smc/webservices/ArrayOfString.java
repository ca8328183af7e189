package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

/**
 * The same bean as ArrayOfString of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ArrayOfString extends oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfString implements Serializable {
}
