/*
 * Describes one location override record: its own identifier, a transaction code, the identifier
 * of the location it applies to, and a LocationOverrideInfo holding its content. Each field is set
 * and read independently and is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationOverride implements Serializable {
    private LocationOverrideGid locationOverrideGid;
    /**
     * Stored as given; no check against a set of allowed codes.
     */
    private String transactionCode;
    /**
     * Refers to the location only by identifier, never by a full Location object.
     */
    private LocationGid locationGid;
    private LocationOverrideInfo locationOverrideInfo;
    public LocationOverride() {
    }

    public LocationOverrideGid getLocationOverrideGid() {
        return locationOverrideGid;
    }

    public void setLocationOverrideGid(LocationOverrideGid locationOverrideGid) {
        this.locationOverrideGid = locationOverrideGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public LocationOverrideInfo getLocationOverrideInfo() {
        return locationOverrideInfo;
    }

    public void setLocationOverrideInfo(LocationOverrideInfo locationOverrideInfo) {
        this.locationOverrideInfo = locationOverrideInfo;
    }
}
