/*
 * Serializable wrapper around one Diameter. Unlike PackageShipUnitDiameter, it holds no separate
 * value or UOMGid, and the reference stays null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrigCylinderDiameter implements Serializable {
    private Diameter diameter;

    public OrigCylinderDiameter() {
    }

    public Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }

}
