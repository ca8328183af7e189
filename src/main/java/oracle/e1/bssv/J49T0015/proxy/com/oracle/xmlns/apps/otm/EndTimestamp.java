/*
 * Pairs a date string with a TimeZoneGid in a serializable bean; both start null and are set
 * independently, so either may be present without the other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EndTimestamp
    implements Serializable {
    /**
     * Kept as raw text; the setter does not parse or validate it.
     */
    private String gLogDate;
    private TimeZoneGid timeZoneGid;

    public EndTimestamp() {
    }

    public String getGLogDate() {
        return gLogDate;
    }

    public void setGLogDate(String gLogDate) {
        this.gLogDate = gLogDate;
    }

    public TimeZoneGid getTimeZoneGid() {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }
}
