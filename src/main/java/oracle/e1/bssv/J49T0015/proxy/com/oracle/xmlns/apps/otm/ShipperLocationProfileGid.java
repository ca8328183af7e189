/*
 * Wraps one LocationProfileGid in a serializable holder, which ShippingAgentContact uses for its
 * shipper location profile. The value is passed through unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipperLocationProfileGid implements Serializable {
    private LocationProfileGid locationProfileGid;

    public void setLocationProfileGid(LocationProfileGid locationProfileGid) {
        this.locationProfileGid = locationProfileGid;
    }

    public LocationProfileGid getLocationProfileGid() {
        return locationProfileGid;
    }
}
