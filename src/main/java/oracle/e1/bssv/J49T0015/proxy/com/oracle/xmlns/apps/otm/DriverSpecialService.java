/*
 * Serializable bean tying a SpecialServiceGid to a transaction code, an effective-to-expiration
 * window and a PayableIndicatorGid; its five fields are independent and stored by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverSpecialService implements Serializable {
    private SpecialServiceGid specialServiceGid;
    /**
     * Text, with no list of permitted codes checked here.
     */
    private java.lang.String transactionCode;
    /**
     * As in DriverCalendar and DriverPowerUnit, the window bounds are not compared, so an empty or
     * reversed range is accepted.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;
    /**
     * A nested wrapper rather than a boolean; this class does not interpret it.
     */
    private PayableIndicatorGid payableIndicatorGid;

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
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

    public PayableIndicatorGid getPayableIndicatorGid() {
        return payableIndicatorGid;
    }

    public void setPayableIndicatorGid(PayableIndicatorGid payableIndicatorGid) {
        this.payableIndicatorGid = payableIndicatorGid;
    }
}
