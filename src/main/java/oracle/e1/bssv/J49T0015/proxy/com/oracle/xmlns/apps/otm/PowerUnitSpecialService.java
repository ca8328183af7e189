/*
 * Associates a special service identifier with an effective date and an expiration date, both held
 * as GLogDateTimeType values.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PowerUnitSpecialService implements Serializable{
    public PowerUnitSpecialService() {
    }
    private SpecialServiceGid specialServiceGid;
    /**
     * The two dates are stored independently, and either may be null. Nothing ensures that the
     * effective date comes before the expiration date, so any check on the date range must happen
     * in the caller.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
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
