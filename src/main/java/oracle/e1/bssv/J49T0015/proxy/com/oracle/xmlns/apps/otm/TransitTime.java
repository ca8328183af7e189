package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * The same bean as TransitTime of the JAX-WS proxy (JC49T020), which this proxy shares.
 */
public class TransitTime extends oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.TransitTime
  implements java.io.Serializable {
}
