/*
 * Carries an array of TransmissionReport objects, kept by reference with no copy or null check, so
 * an empty reply and an unset one stay distinct.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionReportQueryReply implements Serializable{
    private TransmissionReport[] transmissionReport;

    public void setTransmissionReport(TransmissionReport[] transmissionReport) {
        this.transmissionReport = transmissionReport;
    }

    public TransmissionReport[] getTransmissionReport() {
        return transmissionReport;
    }
}
