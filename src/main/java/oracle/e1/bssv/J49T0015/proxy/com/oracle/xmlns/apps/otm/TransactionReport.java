/*
 * Pairs an iTransactionNo with an array of log messages; both start null, and the array is kept by
 * reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransactionReport implements Serializable {
    private String iTransactionNo;
    private IntegrationLogMessage[] integrationLogMessage;

    public TransactionReport() {
    }

    /**
     * Exposes the property ITransactionNo under the java.beans rule for names that start with two
     * capitals.
     */
    public String getITransactionNo() {
        return iTransactionNo;
    }

    public void setITransactionNo(String iTransactionNo) {
        this.iTransactionNo = iTransactionNo;
    }

    public IntegrationLogMessage[] getIntegrationLogMessage() {
        return integrationLogMessage;
    }

    public void setIntegrationLogMessage(IntegrationLogMessage[] integrationLogMessage) {
        this.integrationLogMessage = integrationLogMessage;
    }
}
