/*
 * Describes one stop as a serializable bean: a sequence number, an SSLocation reference, a
 * reference position and a stop type. None are checked or related to each other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SSStop implements Serializable {
    /**
     * The sequence number is text, so "1" and "01" are distinct and nothing ensures stops are
     * numbered in order.
     */
    private String sSStopSequenceNum;
    private SSLocation sSLocation;
    /**
     * Reference position and stop type are free text. Any value, including null, is stored
     * unchanged.
     */
    private String refPosition;
    private String stopType;

    public SSStop() {
        super();
    }

    public void setSSStopSequenceNum(String sSStopSequenceNum) {
        this.sSStopSequenceNum = sSStopSequenceNum;
    }

    public String getSSStopSequenceNum() {
        return sSStopSequenceNum;
    }

    public void setSSLocation(SSLocation sSLocation) {
        this.sSLocation = sSLocation;
    }

    public SSLocation getSSLocation() {
        return sSLocation;
    }

    public void setRefPosition(String refPosition) {
        this.refPosition = refPosition;
    }

    public String getRefPosition() {
        return refPosition;
    }

    public void setStopType(String stopType) {
        this.stopType = stopType;
    }

    public String getStopType() {
        return stopType;
    }
}
