package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StopSeal.
 */
public class StopSeal implements Serializable {

    /**
     * SequenceGroup for SealNumber.
     */
    private String sealNumber;

    /**
     * Get SealNumber element value.
     * 
     * @return the sealNumber.
     */
    public String getSealNumber() {
        // Kept as text, so leading zeros survive; null until set.
        return sealNumber;
    }

    /**
     * Set SealNumber element.
     * 
     * @param sealNumber SealNumber element value.
     */
    public void setSealNumber(String sealNumber) {
        // Accepted as is, with no trimming or format check.
        this.sealNumber = sealNumber;
    }
}
