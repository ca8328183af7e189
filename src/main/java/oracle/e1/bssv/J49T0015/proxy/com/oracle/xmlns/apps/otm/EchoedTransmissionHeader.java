/*
 * Serializable wrapper holding a single TransmissionHeader reference; the setter stores the object
 * passed in, so later changes to that object are seen through getTransmissionHeader.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EchoedTransmissionHeader implements Serializable {
    private TransmissionHeader transmissionHeader;

    public TransmissionHeader getTransmissionHeader() {
        return transmissionHeader;
    }

    public void setTransmissionHeader(TransmissionHeader transmissionHeader) {
        this.transmissionHeader = transmissionHeader;
    }
}
