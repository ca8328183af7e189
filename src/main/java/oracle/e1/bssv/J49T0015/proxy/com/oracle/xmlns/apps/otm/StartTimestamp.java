/*
 * Pairs a date held as an unparsed string with a TimeZoneGid. The two are set separately, so a
 * date can be stored with no time zone, and nothing parses the date or checks its format.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class StartTimestamp implements Serializable {
    private java.lang.String gLogDate;
    private TimeZoneGid timeZoneGid;

    public StartTimestamp() {
    }

    public java.lang.String getGLogDate() {
        return gLogDate;
    }

    public void setGLogDate(java.lang.String gLogDate) {
        this.gLogDate = gLogDate;
    }

    public TimeZoneGid getTimeZoneGid() {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }
}
