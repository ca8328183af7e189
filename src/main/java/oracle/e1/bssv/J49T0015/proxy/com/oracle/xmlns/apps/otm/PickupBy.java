/*
 * Pairs a pickup-by date, held as unparsed text, with a time zone identifier object; the two
 * fields are independent, and either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PickupBy implements Serializable{
    public PickupBy() {
    }
    private String pickupByDate;
    private TimeZoneGid timeZoneGid;

    public String getPickupByDate() {
        return pickupByDate;
    }

    public void setPickupByDate(String pickupByDate) {
        this.pickupByDate = pickupByDate;
    }

    public TimeZoneGid getTimeZoneGid() {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }
}
