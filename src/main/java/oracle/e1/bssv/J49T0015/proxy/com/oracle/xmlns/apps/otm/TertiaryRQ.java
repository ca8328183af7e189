/*
 * A serializable wrapper around one FlexQuantity reference, which is null until setFlexQuantity
 * stores the caller's object as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TertiaryRQ implements Serializable {
    private FlexQuantity flexQuantity;

    public TertiaryRQ() {
    }

    public FlexQuantity getFlexQuantity() {
        return flexQuantity;
    }

    public void setFlexQuantity(FlexQuantity flexQuantity) {
        this.flexQuantity = flexQuantity;
    }
}
