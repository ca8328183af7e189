/*
 * Records one bulk rating run as a serializable bean: a send reason, an identifier object, the
 * query name, start and end times and three shipment counts. There is no constructor logic or
 * validation, so fields stay null until their setters run, and nothing ties endTime to startTime
 * or the counts to one another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class BulkRating implements Serializable {
    private SendReason sendReason;
    private BulkRatingGid bulkRatingGid;
    private String queryName;
    private GLogDateTimeType startTime;
    private GLogDateTimeType endTime;
    /**
     * The three shipment counts are strings, so no arithmetic or comparison among the selected,
     * rated and distanced totals happens here.
     */
    private String numOfShipmentsSelected;
    private String numOfShipmentsRated;
    private String numOfShipmentsDistanced;

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setBulkRatingGid(BulkRatingGid bulkRatingGid) {
        this.bulkRatingGid = bulkRatingGid;
    }

    public BulkRatingGid getBulkRatingGid() {
        return bulkRatingGid;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getQueryName() {
        return queryName;
    }

    /**
     * Keeps a reference to the given time object rather than a copy, and accepts null.
     */
    public void setStartTime(GLogDateTimeType startTime) {
        this.startTime = startTime;
    }

    public GLogDateTimeType getStartTime() {
        return startTime;
    }

    public void setEndTime(GLogDateTimeType endTime) {
        this.endTime = endTime;
    }

    public GLogDateTimeType getEndTime() {
        return endTime;
    }

    public void setNumOfShipmentsSelected(String numOfShipmentsSelected) {
        this.numOfShipmentsSelected = numOfShipmentsSelected;
    }

    public String getNumOfShipmentsSelected() {
        return numOfShipmentsSelected;
    }

    public void setNumOfShipmentsRated(String numOfShipmentsRated) {
        this.numOfShipmentsRated = numOfShipmentsRated;
    }

    public String getNumOfShipmentsRated() {
        return numOfShipmentsRated;
    }

    public void setNumOfShipmentsDistanced(String numOfShipmentsDistanced) {
        this.numOfShipmentsDistanced = numOfShipmentsDistanced;
    }

    public String getNumOfShipmentsDistanced() {
        return numOfShipmentsDistanced;
    }
}
