package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

/**
 * The same bean as AuthenticationToken of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class AuthenticationToken extends oracle.e1.bssv.JC490020.proxy.com.smc.webservices.AuthenticationToken implements Serializable {
}
