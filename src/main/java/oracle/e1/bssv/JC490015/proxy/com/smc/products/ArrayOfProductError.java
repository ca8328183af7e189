/*
 * Holds an array of ProductError objects as a serializable bean, with one getter and setter that
 * pass the array reference through unchanged.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.products;

import java.io.Serializable;

public class ArrayOfProductError implements Serializable {
    private ProductError[] productError;

    public ArrayOfProductError() {
    }

    public ProductError[] getProductError() {
        return productError;
    }

    public void setProductError(ProductError[] productError) {
        this.productError = productError;
    }
}
