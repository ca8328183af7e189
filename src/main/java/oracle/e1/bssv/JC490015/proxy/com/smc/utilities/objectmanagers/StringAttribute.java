package oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers;

import java.io.Serializable;

/**
 * The same bean as StringAttribute of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class StringAttribute extends oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.StringAttribute implements Serializable {
}
