/*
 * Serializable bean linking a PowerUnitGid to a sequence number and an effective-to-expiration
 * window, with each of the four fields set and read on its own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverPowerUnit implements Serializable {
    /**
     * Kept as a String with no numeric check; compared as text, "10" sorts before "9", so ordering
     * by number needs a conversion by the caller.
     */
    private java.lang.String sequenceNumber;
    private PowerUnitGid powerUnitGid;
    /**
     * The window bounds are independent and unchecked, and either may be null.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;

    public java.lang.String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.lang.String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public PowerUnitGid getPowerUnitGid() {
        return powerUnitGid;
    }

    public void setPowerUnitGid(PowerUnitGid powerUnitGid) {
        this.powerUnitGid = powerUnitGid;
    }

    public GLogDateTimeType getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(GLogDateTimeType effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public GLogDateTimeType getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(GLogDateTimeType expirationDate) {
        this.expirationDate = expirationDate;
    }
}
