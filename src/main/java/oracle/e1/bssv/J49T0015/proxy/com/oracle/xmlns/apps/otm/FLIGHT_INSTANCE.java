/*
 * Holds a list of FLIGHT_INSTANCE_ROW entries. The setter keeps the caller's array and the getter
 * hands back that same array, so changes to its elements are shared, and null means no list was
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FLIGHT_INSTANCE implements Serializable {
    private FLIGHT_INSTANCE_ROW[] fLIGHT_INSTANCE_ROW;

    public FLIGHT_INSTANCE() {
        super();
    }

    public FLIGHT_INSTANCE_ROW[] getFLIGHT_INSTANCE_ROW() {
        return fLIGHT_INSTANCE_ROW;
    }

    public void setFLIGHT_INSTANCE_ROW(FLIGHT_INSTANCE_ROW[] FLIGHT_INSTANCE_ROW) {
        this.fLIGHT_INSTANCE_ROW = FLIGHT_INSTANCE_ROW;
    }
}
