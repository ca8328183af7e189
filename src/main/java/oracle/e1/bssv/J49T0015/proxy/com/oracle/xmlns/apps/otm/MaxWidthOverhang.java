/*
 * Wraps one Width reference in a serializable holder; the getter returns whatever the setter last
 * stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MaxWidthOverhang implements Serializable {
    private Width width;

    public Width getWidth() {
        return width;
    }

    public void setWidth(Width value) {
        this.width = value;
    }
}
