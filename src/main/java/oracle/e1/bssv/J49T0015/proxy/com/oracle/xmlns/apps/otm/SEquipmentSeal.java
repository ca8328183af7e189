/*
 * Serializable bean holding one seal's sequence number and seal number as independent strings.
 * Nothing is checked, and unset values read as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SEquipmentSeal implements Serializable {
    /**
     * Any ordering by this text field compares characters, so "10" sorts before "9" unless it is
     * parsed first.
     */
    private String sequenceNumber;
    private String sealNumber;

    public SEquipmentSeal() {
        super();
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSealNumber(String sealNumber) {
        this.sealNumber = sealNumber;
    }

    public String getSealNumber() {
        return sealNumber;
    }
}
