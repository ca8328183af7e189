/*
 * Serializable bean of six fields describing a driver's Cdl data; four are plain Strings and two
 * are nested objects, all stored exactly as passed to their setters.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverCdl implements Serializable {
    private java.lang.String transactionCode;
    private java.lang.String cdlClass;
    /**
     * Held as text, so leading zeros or letters survive; the class neither trims nor checks its
     * format.
     */
    private java.lang.String cdlNum;
    /**
     * Only this expiry time is a GLogDateTimeType; nothing compares it to the current time, so an
     * expired value is held like any other.
     */
    private GLogDateTimeType cdlExpDate;
    private CdlIssueCountryGid cdlIssueCountryGid;
    private java.lang.String cdlIssueState;

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public java.lang.String getCdlClass() {
        return cdlClass;
    }

    public void setCdlClass(java.lang.String cdlClass) {
        this.cdlClass = cdlClass;
    }

    public java.lang.String getCdlNum() {
        return cdlNum;
    }

    public void setCdlNum(java.lang.String cdlNum) {
        this.cdlNum = cdlNum;
    }

    public GLogDateTimeType getCdlExpDate() {
        return cdlExpDate;
    }

    public void setCdlExpDate(GLogDateTimeType cdlExpDate) {
        this.cdlExpDate = cdlExpDate;
    }

    public CdlIssueCountryGid getCdlIssueCountryGid() {
        return cdlIssueCountryGid;
    }

    public void setCdlIssueCountryGid(CdlIssueCountryGid cdlIssueCountryGid) {
        this.cdlIssueCountryGid = cdlIssueCountryGid;
    }

    public java.lang.String getCdlIssueState() {
        return cdlIssueState;
    }

    public void setCdlIssueState(java.lang.String cdlIssueState) {
        this.cdlIssueState = cdlIssueState;
    }
}
