/*
 * Holds a stop sequence as a plain String; no numeric parsing or range check happens when it is
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class NextShipmentStopNum implements Serializable {
    private String stopSequence;

    public String getStopSequence() {
        return stopSequence;
    }

    public void setStopSequence(String value) {
        this.stopSequence = value;
    }
}
