/*
 * Wraps a single EventTime in a serializable holder; get and set pass the reference through
 * unchecked.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ArrivalTime implements java.io.Serializable{
    private EventTime eventTime;

    public ArrivalTime() {
    }

    public EventTime getEventTime() {
        return eventTime;
    }

    public void setEventTime(EventTime eventTime) {
        this.eventTime = eventTime;
    }
}
