/*
 * Carries status details of a remote query in a serializable bean: a status code, subject and
 * message as strings, a stack trace flattened to a string, a TransactionReport object and a
 * perspective string. All six fields are independent and start null, and no setter validates or
 * derives anything.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RemoteQueryStatus implements Serializable {
    /**
     * Held as free text; the class defines no set of allowed codes, so comparing against expected
     * values is left to callers.
     */
    private String remoteQueryStatusCode;
    private String remoteQueryStatusSubject;
    private String remoteQueryStatusMessage;
    /**
     * Kept as a single String, so it is serialized with the bean as plain text rather than as a
     * Throwable.
     */
    private String stackTrace;
    private TransactionReport transactionReport;
    private String perspective;

    public RemoteQueryStatus() {
    }

    public String getRemoteQueryStatusCode() {
        return remoteQueryStatusCode;
    }

    public void setRemoteQueryStatusCode(String remoteQueryStatusCode) {
        this.remoteQueryStatusCode = remoteQueryStatusCode;
    }

    public String getRemoteQueryStatusSubject() {
        return remoteQueryStatusSubject;
    }

    public void setRemoteQueryStatusSubject(String remoteQueryStatusSubject) {
        this.remoteQueryStatusSubject = remoteQueryStatusSubject;
    }

    public String getRemoteQueryStatusMessage() {
        return remoteQueryStatusMessage;
    }

    public void setRemoteQueryStatusMessage(String remoteQueryStatusMessage) {
        this.remoteQueryStatusMessage = remoteQueryStatusMessage;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public TransactionReport getTransactionReport() {
        return transactionReport;
    }

    public void setTransactionReport(TransactionReport transactionReport) {
        this.transactionReport = transactionReport;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
