/*
 * Describes one special service entry through a SpclService object, a SpecialServiceGid, a
 * transaction code string and effective and expiration times, all held as independent nullable
 * fields.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipTypeSpecialService
    implements Serializable {
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;
    /**
     * Stored as plain text; this class enforces no set of allowed codes.
     */
    private String transactionCode;
    /**
     * The two GLogDateTimeType fields are set separately, and nothing here checks that the
     * effective date comes before the expiration date.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;

    public EquipTypeSpecialService() {
    }

    public SpclService getSpclService() {
        return spclService;
    }

    public void setSpclService(SpclService spclService) {
        this.spclService = spclService;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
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
}
