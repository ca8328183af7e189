/*
 * Holds a quantity together with a unit of measure and a unit type, all as strings. The setters
 * store values unchanged, and nothing checks that they agree or are numeric.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FlexQuantity implements Serializable {

    private String uOM;
    private String uOMType;

    /**
     * Quantity is text, so "abc" or an empty string is stored without error.
     */
    private String quantity;

    public FlexQuantity() {
    }

    public String getUOM() {
        return uOM; // Return String Object
    }

    public void setUOM(String uOM) {
        this.uOM =  uOM;
    }

    public String getUOMType() {
        return uOMType; // Return String Object
    }

    public void setUOMType(String uOMType) {
        this.uOMType =  uOMType;
    }

    public String getQuantity() {
        return quantity; // Return String Object
    }

    public void setQuantity(String quantity) {
        this.quantity =  quantity;
    }

}
