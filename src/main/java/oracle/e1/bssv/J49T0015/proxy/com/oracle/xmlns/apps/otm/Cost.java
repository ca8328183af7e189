package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * The same bean as Cost of the JAX-WS proxy (JC49T020), which this proxy shares.
 */
public class Cost extends oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.Cost
  implements java.io.Serializable {
}
