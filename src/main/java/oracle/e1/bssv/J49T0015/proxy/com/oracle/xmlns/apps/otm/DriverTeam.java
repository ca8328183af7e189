/*
 * Serializable bean for one team entry, holding a SecondaryDriverGid, a sequence number, a
 * transaction code, an IntSavedQuery and a validity window. All six fields are plain references
 * with getter and setter pairs and no cross-field rules.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverTeam implements Serializable {
    private IntSavedQuery intSavedQuery;
    /**
     * A String like the sequence number in DriverAssignment, so no uniqueness or numeric rule is
     * kept here.
     */
    private java.lang.String driverTeamSeqNo;
    private java.lang.String transactionCode;
    /**
     * Only the other driver's id is stored; the team's own driver is not a field of this class.
     */
    private SecondaryDriverGid secondaryDriverGid;
    /**
     * Bounds are unchecked and may be null.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public java.lang.String getDriverTeamSeqNo() {
        return driverTeamSeqNo;
    }

    public void setDriverTeamSeqNo(java.lang.String driverTeamSeqNo) {
        this.driverTeamSeqNo = driverTeamSeqNo;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public SecondaryDriverGid getSecondaryDriverGid() {
        return secondaryDriverGid;
    }

    public void setSecondaryDriverGid(SecondaryDriverGid secondaryDriverGid) {
        this.secondaryDriverGid = secondaryDriverGid;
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
