/*
 * Holds early and late bounds for departure and arrival as four Strings in a serializable bean. No
 * setter parses these values as numbers, so an empty string or a negative figure is stored
 * unchanged. No method compares an early bound with its late partner.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TimeWindowSec implements Serializable {
    private String earlyDepartureTimeSec;
    private String lateDepartureTimeSec;
    private String earlyArrivalTimeSec;
    private String lateArrivalTimeSec;

    public TimeWindowSec() {
    }

    public String getEarlyDepartureTimeSec() {
        return earlyDepartureTimeSec;
    }

    public void setEarlyDepartureTimeSec(String earlyDepartureTimeSec) {
        this.earlyDepartureTimeSec = earlyDepartureTimeSec;
    }

    public String getLateDepartureTimeSec() {
        return lateDepartureTimeSec;
    }

    public void setLateDepartureTimeSec(String lateDepartureTimeSec) {
        this.lateDepartureTimeSec = lateDepartureTimeSec;
    }

    public String getEarlyArrivalTimeSec() {
        return earlyArrivalTimeSec;
    }

    public void setEarlyArrivalTimeSec(String earlyArrivalTimeSec) {
        this.earlyArrivalTimeSec = earlyArrivalTimeSec;
    }

    public String getLateArrivalTimeSec() {
        return lateArrivalTimeSec;
    }

    public void setLateArrivalTimeSec(String lateArrivalTimeSec) {
        this.lateArrivalTimeSec = lateArrivalTimeSec;
    }
}
