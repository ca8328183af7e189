package oracle.e1.bssv.JC490015.proxy.com.smc.linear.web;

import java.io.Serializable;

/**
 * The same bean as LinearRateShipmentResponse of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class LinearRateShipmentResponse extends oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentResponse implements Serializable {
}
