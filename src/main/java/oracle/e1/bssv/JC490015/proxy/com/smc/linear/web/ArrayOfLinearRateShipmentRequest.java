package oracle.e1.bssv.JC490015.proxy.com.smc.linear.web;

import java.io.Serializable;

/**
 * The same bean as ArrayOfLinearRateShipmentRequest of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ArrayOfLinearRateShipmentRequest extends oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentRequest implements Serializable {
}
