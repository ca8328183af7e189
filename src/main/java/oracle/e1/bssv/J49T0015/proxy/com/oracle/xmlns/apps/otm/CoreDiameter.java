/*
 * Wraps one Diameter in a serializable bean whose getter returns whatever the setter last stored,
 * or null until then.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CoreDiameter  implements Serializable {
    private Diameter diameter;

    public CoreDiameter() {
    }

    public Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }

}
