/*
 * Serializable single-field wrapper around a Diameter; the field stays null until setDiameter
 * stores one, and the getter returns it unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitDiameter implements Serializable {
    private Diameter diameter;

    public ShipUnitDiameter() {
    }

    public Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }
}
