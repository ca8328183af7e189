/*
 * Links a capacity group identifier to an effective date and an expiration date, all held as
 * serializable bean references that start out null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationCapacityGroupInfo implements Serializable {
    private LocationCapacityGroupGid locationCapacityGroupGid;
    /**
     * Both dates are plain references. Nothing checks that effectiveDate comes before
     * expirationDate or that either one is present, so a record may carry one, both or neither.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;
    public LocationCapacityGroupInfo() {
    }

    public LocationCapacityGroupGid getLocationCapacityGroupGid() {
        return locationCapacityGroupGid;
    }

    public void setLocationCapacityGroupGid(LocationCapacityGroupGid locationCapacityGroupGid) {
        this.locationCapacityGroupGid = locationCapacityGroupGid;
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
