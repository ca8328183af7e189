/*
 * Pairs a port identifier value with a qualifier; both are plain Strings that are set and read
 * independently.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PortIdentifier implements Serializable{
    public PortIdentifier() {
    }
    /**
     * A value may be set without a qualifier, or the reverse; nothing here keeps the two in step.
     */
    private String portIdentifierValue;
    private String portIdentifierQualifier;

    public String getPortIdentifierValue() {
        return portIdentifierValue;
    }

    public void setPortIdentifierValue(String portIdentifierValue) {
        this.portIdentifierValue = portIdentifierValue;
    }

    public String getPortIdentifierQualifier() {
        return portIdentifierQualifier;
    }

    public void setPortIdentifierQualifier(String portIdentifierQualifier) {
        this.portIdentifierQualifier = portIdentifierQualifier;
    }
}
