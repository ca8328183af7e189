/*
 * Records one bulk trailer build run as a serializable bean: a send reason, an identifier object,
 * the query name, start and end times, and four shipment and group counts. All fields begin null,
 * each setter assigns its argument unchanged, and each getter returns the stored reference, so
 * callers can fill the bean field by field in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class BulkTrailerBuild implements Serializable {
    private SendReason sendReason;
    private BulkTrailerBuildGid bulkTrailerBuildGid;
    private String queryName;
    private GLogDateTimeType startTime;
    private GLogDateTimeType endTime;
    /**
     * Counts are strings and are never parsed, so nothing here checks that shipments built to
     * groups plus those not in groups add up to the number selected.
     */
    private String numOfShipmentsSelected;
    private String numOfShipmentsBuiltToGroups;
    private String numOfShipmentsNotInGroups;
    private String numOfShipmentGroupsBuilt;

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setBulkTrailerBuildGid(BulkTrailerBuildGid bulkTrailerBuildGid) {
        this.bulkTrailerBuildGid = bulkTrailerBuildGid;
    }

    public BulkTrailerBuildGid getBulkTrailerBuildGid() {
        return bulkTrailerBuildGid;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getQueryName() {
        return queryName;
    }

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

    public void setNumOfShipmentsBuiltToGroups(String numOfShipmentsBuiltToGroups) {
        this.numOfShipmentsBuiltToGroups = numOfShipmentsBuiltToGroups;
    }

    public String getNumOfShipmentsBuiltToGroups() {
        return numOfShipmentsBuiltToGroups;
    }

    public void setNumOfShipmentsNotInGroups(String numOfShipmentsNotInGroups) {
        this.numOfShipmentsNotInGroups = numOfShipmentsNotInGroups;
    }

    public String getNumOfShipmentsNotInGroups() {
        return numOfShipmentsNotInGroups;
    }

    /**
     * Like the other counts, null or non-numeric text is stored without complaint.
     */
    public void setNumOfShipmentGroupsBuilt(String numOfShipmentGroupsBuilt) {
        this.numOfShipmentGroupsBuilt = numOfShipmentGroupsBuilt;
    }

    public String getNumOfShipmentGroupsBuilt() {
        return numOfShipmentGroupsBuilt;
    }
}
