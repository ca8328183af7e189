/*
 * Top-level pair of a header and a body. The two are independent fields, each null until set, and
 * nothing here requires both before use.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Transmission implements Serializable {
    private TransmissionHeader transmissionHeader;
    private TransmissionBody transmissionBody;

    public Transmission() {
    }

    public TransmissionHeader getTransmissionHeader() {
        return transmissionHeader;
    }

    public void setTransmissionHeader(TransmissionHeader transmissionHeader) {
        this.transmissionHeader = transmissionHeader;
    }

    public TransmissionBody getTransmissionBody() {
        return transmissionBody;
    }

    public void setTransmissionBody(TransmissionBody transmissionBody) {
        this.transmissionBody = transmissionBody;
    }
}
