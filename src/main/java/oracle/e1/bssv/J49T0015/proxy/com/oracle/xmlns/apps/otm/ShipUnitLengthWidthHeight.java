/*
 * Wraps one LengthWidthHeight value in a serializable bean; the field starts null, and
 * setLengthWidthHeight replaces it without checks, so passing null clears it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitLengthWidthHeight implements Serializable {
    private LengthWidthHeight lengthWidthHeight;

    public ShipUnitLengthWidthHeight() {
    }

    public LengthWidthHeight getLengthWidthHeight() {
        return lengthWidthHeight;
    }

    public void setLengthWidthHeight(LengthWidthHeight lengthWidthHeight) {
        this.lengthWidthHeight = lengthWidthHeight;
    }
}
