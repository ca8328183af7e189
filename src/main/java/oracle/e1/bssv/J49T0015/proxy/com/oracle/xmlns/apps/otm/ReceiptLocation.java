/*
 * Serializable wrapper around one LocationRef, kept by reference and returned as stored; it is
 * null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ReceiptLocation  implements java.io.Serializable {
    private LocationRef locationRef;

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef value) {
        this.locationRef = value;
    }

}
