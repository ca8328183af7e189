/*
 * Carries the settings of one consolidation profile as a serializable bean with a no-argument
 * constructor and plain getter and setter pairs. Every field starts null and is only replaced by
 * its setter, with no checks between fields. The profile identifier, time window and stylesheet
 * profile are held as wrapper objects, while the transaction code and batch size are plain text.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ConsolidationProfile  implements Serializable {
    private ConsolidationProfileGid consolidationProfileGid;

    private String transactionCode;

    private TimeWindowGid timeWindowGid;

    private StylesheetProfileGid stylesheetProfileGid;

    /**
     * Kept as a String, not a number, so it is never parsed or range-checked here; "10", "" and
     * null are all stored as given.
     */
    private String batchSize;

    public ConsolidationProfile() {
    }

    public ConsolidationProfileGid getConsolidationProfileGid() {
        return consolidationProfileGid;
    }

    public void setConsolidationProfileGid(ConsolidationProfileGid consolidationProfileGid) {
        this.consolidationProfileGid = consolidationProfileGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public TimeWindowGid getTimeWindowGid() {
        return timeWindowGid;
    }

    public void setTimeWindowGid(TimeWindowGid timeWindowGid) {
        this.timeWindowGid = timeWindowGid;
    }

    public StylesheetProfileGid getStylesheetProfileGid() {
        return stylesheetProfileGid;
    }

    public void setStylesheetProfileGid(StylesheetProfileGid stylesheetProfileGid) {
        this.stylesheetProfileGid = stylesheetProfileGid;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

}
