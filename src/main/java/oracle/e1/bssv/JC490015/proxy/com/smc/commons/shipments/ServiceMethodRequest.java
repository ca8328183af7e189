package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

/**
 * The same bean as ServiceMethodRequest of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ServiceMethodRequest extends oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ServiceMethodRequest implements Serializable {
}
