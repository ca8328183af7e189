/*
 * Serializable holder of one Diameter reference. The getter returns null until setDiameter runs,
 * and the setter keeps the caller's object rather than a copy.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrigCylinderCoreDiameter implements Serializable {
    private Diameter diameter;

    public OrigCylinderCoreDiameter() {
    }

    public Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }

}
