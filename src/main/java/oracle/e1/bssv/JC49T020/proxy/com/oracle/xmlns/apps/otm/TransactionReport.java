/*
 * Collects IntegrationLogMessage entries under a TransactionReport element, the content carried
 * inside RemoteQueryStatus.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"integrationLogMessage"})
@XmlRootElement(name = "TransactionReport")
public class TransactionReport {

    // Zero or more entries; left null until first read or until unmarshalling finds an entry.
    @XmlElement(name = "IntegrationLogMessage")
    public List<IntegrationLogMessage> integrationLogMessage;

    // Lazily creates an empty list and returns the live field; with no setter, callers fill it
    // through getIntegrationLogMessage().add(...).
    public List<IntegrationLogMessage> getIntegrationLogMessage() {
        if (integrationLogMessage == null) {
            integrationLogMessage = new ArrayList<IntegrationLogMessage>();
        }
        return this.integrationLogMessage;
    }

}
