/*
 * Pairs an availableDate kept as unparsed text with a TimeZoneGid, so the date string is read
 * together with its zone.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AvailableBy implements java.io.Serializable
{
    private java.lang.String availableDate;
    private TimeZoneGid      timeZoneGid;

    public AvailableBy()
    {
    }

    public java.lang.String getAvailableDate()
    {
        return availableDate;
    }

    /**
     * No format check is made here; whatever text is passed is stored and returned unchanged.
     */
    public void setAvailableDate(java.lang.String availableDate)
    {
        this.availableDate = availableDate;
    }

    public TimeZoneGid getTimeZoneGid()
    {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid)
    {
        this.timeZoneGid = timeZoneGid;
    }
}
