/*
 * Serializable pair of a duration value and its DurationUOMGid; the value is a String and is never
 * parsed here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Duration implements Serializable {
    /**
     * Its meaning depends on durationUOMGid; nothing here converts units.
     */
    private java.lang.String durationValue;
    private DurationUOMGid durationUOMGid;

    public java.lang.String getDurationValue() {
        return durationValue;
    }

    public void setDurationValue(java.lang.String durationValue) {
        this.durationValue = durationValue;
    }

    public DurationUOMGid getDurationUOMGid() {
        return durationUOMGid;
    }

    public void setDurationUOMGid(DurationUOMGid durationUOMGid) {
        this.durationUOMGid = durationUOMGid;
    }
}
