/*
 * Holds a list of FLIGHT_ROW entries as one array, stored and returned by reference, so callers
 * and this object share the same array.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FLIGHT implements Serializable {
    private FLIGHT_ROW[] fLIGHT_ROW;

    public FLIGHT() {
        super();
    }

    public FLIGHT_ROW[] getFLIGHT_ROW() {
        return fLIGHT_ROW;
    }

    public void setFLIGHT_ROW(FLIGHT_ROW[] FLIGHT_ROW) {
        this.fLIGHT_ROW = FLIGHT_ROW;
    }
}
