package oracle.e1.bssv.JC490015.proxy.com.smc.products;

import java.io.Serializable;

/**
 * The same bean as ProductError of the JAX-WS proxy (JC490020), which this proxy shares.
 */
public class ProductError extends oracle.e1.bssv.JC490020.proxy.com.smc.products.ProductError implements Serializable {
}
