/*
 * Binds the RemoteQueryStatus root element, which carries one optional TransactionReport whose
 * IntegrationLogMessage list holds the reported messages.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionReport"})
@XmlRootElement(name = "RemoteQueryStatus")
public class RemoteQueryStatus {

    // Optional, so it stays null when the element is missing; check it before reading its
    // messages.
    @XmlElement(name = "TransactionReport")
    public TransactionReport transactionReport;

    public TransactionReport getTransactionReport() {
        return transactionReport;
    }

    public void setTransactionReport(TransactionReport value) {
        this.transactionReport = value;
    }

}
