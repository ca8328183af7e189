/*
 * Carries an array of LocCompat entries; the setter stores the caller's array itself and the
 * getter hands it back, so edits through either side affect this object.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTempLegLocIncompat implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocCompat[] locCompat;

    public RouteTempLegLocIncompat() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocCompat[] getLocCompat() {
        return locCompat;
    }

    public void setLocCompat(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocCompat[] locCompat) {
        this.locCompat = locCompat;
    }

}
