package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StopRefnum.
 */
public class StopRefnum implements Serializable {

    /**
     * SequenceGroup for StopRefnumQualifierGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StopRefnumQualifierGid stopRefnumQualifierGid;

    /**
     * SequenceGroup for StopRefnumValue.
     */
    private String stopRefnumValue;

    /**
     * Get StopRefnumQualifierGid element value.
     * 
     * @return the stopRefnumQualifierGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StopRefnumQualifierGid getStopRefnumQualifierGid() {
        // Returns the qualifier by reference; null until set and not tied to the value below.
        return stopRefnumQualifierGid;
    }

    /**
     * Set StopRefnumQualifierGid element.
     * 
     * @param stopRefnumQualifierGid StopRefnumQualifierGid element value.
     */
    public void setStopRefnumQualifierGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StopRefnumQualifierGid stopRefnumQualifierGid) {
        // Stored without copy; nothing checks that a value is also present.
        this.stopRefnumQualifierGid = stopRefnumQualifierGid;
    }

    /**
     * Get StopRefnumValue element value.
     * 
     * @return the stopRefnumValue.
     */
    public String getStopRefnumValue() {
        // Plain string with no format check; may be null or empty.
        return stopRefnumValue;
    }

    /**
     * Set StopRefnumValue element.
     * 
     * @param stopRefnumValue StopRefnumValue element value.
     */
    public void setStopRefnumValue(String stopRefnumValue) {
        // Replaces the value as given, null included; it is not checked against the qualifier.
        this.stopRefnumValue = stopRefnumValue;
    }
}
