/*
 * Holds a summary of one transmission: its number, first and last transaction numbers as strings,
 * and an ApplicationReport array. All accessors only assign or return fields.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionSummary implements Serializable{
    private String transmissionNo;
    /**
     * The first and last transaction numbers are set independently. Nothing here checks that both
     * are present, that they are numeric, or that first comes before last.
     */
    private String firstTransactionNo;
    private String lastTransactionNo;
    private ApplicationReport[] applicationReport;

    public void setTransmissionNo(String transmissionNo) {
        this.transmissionNo = transmissionNo;
    }

    public String getTransmissionNo() {
        return transmissionNo;
    }

    public void setFirstTransactionNo(String firstTransactionNo) {
        this.firstTransactionNo = firstTransactionNo;
    }

    public String getFirstTransactionNo() {
        return firstTransactionNo;
    }

    public void setLastTransactionNo(String lastTransactionNo) {
        this.lastTransactionNo = lastTransactionNo;
    }

    public String getLastTransactionNo() {
        return lastTransactionNo;
    }

    public void setApplicationReport(ApplicationReport[] applicationReport) {
        this.applicationReport = applicationReport;
    }

    public ApplicationReport[] getApplicationReport() {
        return applicationReport;
    }
}
