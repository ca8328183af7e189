/*
 * Holds a single LocationRef by reference; it is null after construction and is not checked when
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PortOfDisLocationRef implements Serializable{
    public PortOfDisLocationRef() {
    }
    private LocationRef locationRef;

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }
}
