package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

/**
 * The same bean as ServiceRequest of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ServiceRequest extends oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ServiceRequest implements Serializable {
}
