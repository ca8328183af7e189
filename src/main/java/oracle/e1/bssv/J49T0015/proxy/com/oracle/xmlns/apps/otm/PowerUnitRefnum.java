/*
 * Pairs a PURefnumQualGid with a reference number value held as text; the qualifier and the value
 * are set separately and never checked against each other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PowerUnitRefnum implements Serializable{
    public PowerUnitRefnum() {
    }
    private PURefnumQualGid pURefnumQualGid;
    /**
     * Any string is accepted, including an empty one.
     */
    private String pURefnumValue;

    public PURefnumQualGid getPURefnumQualGid() {
        return pURefnumQualGid;
    }

    public void setPURefnumQualGid(PURefnumQualGid pURefnumQualGid) {
        this.pURefnumQualGid = pURefnumQualGid;
    }

    public String getPURefnumValue() {
        return pURefnumValue;
    }

    public void setPURefnumValue(String pURefnumValue) {
        this.pURefnumValue = pURefnumValue;
    }
}
