package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

/**
 * The same bean as DensityRequestDetail of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class DensityRequestDetail extends oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRequestDetail implements Serializable {
}
