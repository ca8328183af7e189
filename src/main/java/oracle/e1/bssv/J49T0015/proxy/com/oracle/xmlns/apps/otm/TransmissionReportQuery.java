/*
 * Carries a String array of transmission numbers, stored and returned by the same reference, and
 * null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionReportQuery implements Serializable{
    private String[] transmissionNo;

    public void setTransmissionNo(String[] transmissionNo) {
        this.transmissionNo = transmissionNo;
    }

    public String[] getTransmissionNo() {
        return transmissionNo;
    }
}
