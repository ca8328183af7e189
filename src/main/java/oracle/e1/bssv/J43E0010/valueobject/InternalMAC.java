/*
 * Holds the parts of a MAC as five strings: algorithm, type, value, creation date and expiration
 * date. Nothing checks which of them are set.
 */
package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *  Used by function processDirectConnectAuthentication to define the MAC passed back and forth.
 *
 */
public class InternalMAC extends ValueObject {
    
    private String macAlgorithm = null;
    private String macType = null;
    private String macValue = null;
    /**
     * The creation and expiration dates are kept as text, and nothing here parses them or compares
     * them with the current time.
     */
    private String macCreationDate = null;
    private String macExpirationDate = null;
    
    public InternalMAC() {
        super();
    }
    
    /**
     * This is the only setter for macAlgorithm, and its value is read back through
     * getMACAlgorithm.
     */
    public void setMACAlgorith(String value) {
        this.macAlgorithm = value;
    }

    public String getMACAlgorithm() {
        return this.macAlgorithm;
    }

    public void setMACType(String value) {
        this.macType = value;
    }

    public String getMACType() {
        return this.macType;
    }

    public void setMACValue(String value) {
        this.macValue = value;
    }

    public String getMACValue() {
        return this.macValue;
    }

    public void setMACCreationDate(String value) {
        this.macCreationDate = value;
    }

    public String getMACCreationDate() {
        return this.macCreationDate;
    }

    public void setMACExpirationDate(String value) {
        this.macExpirationDate = value;
    }

    public String getMACExpirationDate() {
        return this.macExpirationDate;
    }
}
