/*
 * Serializable bean describing one stop-off. It holds a sequence string, a stop reason, a location
 * reference and refnum, and an array of stop refnums, each passed through its getter and setter
 * unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RailStopOff  implements java.io.Serializable {
    /**
     * Kept as a String, so comparing two sequences numerically needs a parse by the caller.
     */
    private String stopSequence;
    private StopReasonGid stopReasonGid;
    private LocationRef locationRef;
    private LocationRefnum locationRefnum;
    private StopRefnum[] stopRefnum;

    public String getStopSequence() {
        return stopSequence;
    }

    public void setStopSequence(String value) {
        this.stopSequence = value;
    }

    public StopReasonGid getStopReasonGid() {
        return stopReasonGid;
    }

    public void setStopReasonGid(StopReasonGid value) {
        this.stopReasonGid = value;
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef value) {
        this.locationRef = value;
    }

    public LocationRefnum getLocationRefnum() {
        return locationRefnum;
    }

    public void setLocationRefnum(LocationRefnum value) {
        this.locationRefnum = value;
    }

    /**
     * Returns the stored array itself; null means no refnums were set.
     */
    public StopRefnum[] getStopRefnum() {
        return stopRefnum;
    }

    public void setStopRefnum(StopRefnum[] value) {
        this.stopRefnum = value;
    }

}
