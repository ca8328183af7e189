/*
 * Serializable bean pairing a HomeLocGid and an ActivityCalendarGid with effective and expiration
 * times; each field is stored and returned as given, with no validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverCalendar implements Serializable {
    private HomeLocGid homeLocGid;
    private ActivityCalendarGid activityCalendarGid;
    /**
     * No check keeps effectiveDate before expirationDate; either may be null or in any order, so
     * callers that need a valid range must test it themselves.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;

    public HomeLocGid getHomeLocGid() {
        return homeLocGid;
    }

    public void setHomeLocGid(HomeLocGid homeLocGid) {
        this.homeLocGid = homeLocGid;
    }

    public ActivityCalendarGid getActivityCalendarGid() {
        return activityCalendarGid;
    }

    public void setActivityCalendarGid(ActivityCalendarGid activityCalendarGid) {
        this.activityCalendarGid = activityCalendarGid;
    }

    public GLogDateTimeType getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(GLogDateTimeType effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public GLogDateTimeType getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(GLogDateTimeType expirationDate) {
        this.expirationDate = expirationDate;
    }
}
