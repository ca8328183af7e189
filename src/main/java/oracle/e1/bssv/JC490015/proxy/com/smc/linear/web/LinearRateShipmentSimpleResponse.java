package oracle.e1.bssv.JC490015.proxy.com.smc.linear.web;

import java.io.Serializable;

/**
 * The same bean as LinearRateShipmentSimpleResponse of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class LinearRateShipmentSimpleResponse extends oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse implements Serializable {
}
