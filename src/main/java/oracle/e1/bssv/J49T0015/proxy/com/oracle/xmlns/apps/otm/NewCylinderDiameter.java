/*
 * Holds one Diameter reference in a serializable bean, returned by getDiameter exactly as
 * setDiameter stored it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class NewCylinderDiameter implements Serializable {
    private Diameter diameter;

    public Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(Diameter value) {
        this.diameter = value;
    }
}
