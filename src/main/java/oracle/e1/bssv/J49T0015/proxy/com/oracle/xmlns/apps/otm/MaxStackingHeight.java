/*
 * Wraps one Height reference in a serializable holder; getHeight returns null until setHeight
 * stores a value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MaxStackingHeight implements Serializable {
    private Height height;

    public Height getHeight() {
        return height;
    }

    public void setHeight(Height value) {
        this.height = value;
    }
}
