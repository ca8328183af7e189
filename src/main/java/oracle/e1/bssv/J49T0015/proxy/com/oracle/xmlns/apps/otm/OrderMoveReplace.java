/*
 * Describes one OrderMoveReplace record in a mutable serializable bean. It holds the record's own
 * OrderMoveReplaceGid, a name and type, a processing date with a time zone, an interval type, a
 * description, references to a release and a trans order, a process type, and arrays of
 * OrderMoveReplaceData children and Status entries. Each accessor reads or writes one field with
 * no validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrderMoveReplace  implements Serializable {
    
    private OrderMoveReplaceGid orderMoveReplaceGid;
    private String oMRName;
    private String oMRType;
    /**
     * The processing date and its time zone are separate fields, so code that needs a zoned time
     * must read both; nothing here requires timeZoneGid when oMRProcDt is set.
     */
    private GLogDateTimeType oMRProcDt;
    private TimeZoneGid timeZoneGid;
    private String oMRTimeIntervalType;
    private String description;
    /**
     * releaseGid and transOrderGid are independent: both may be set, or both left null, and this
     * class does not require exactly one of them.
     */
    private ReleaseGid releaseGid;
    private TransOrderGid transOrderGid;
    private String oMRProcessType;
    /**
     * The child data entries are held in a plain array that is stored and returned without
     * copying, so a caller that edits the returned array edits this record.
     */
    private OrderMoveReplaceData[] orderMoveReplaceData;
    /**
     * Status entries are kept in an array in whatever order the caller supplies; nothing here
     * sorts them, removes duplicates or keeps only the latest.
     */
    private Status[] status;

    public OrderMoveReplaceGid getOrderMoveReplaceGid() {
        return this.orderMoveReplaceGid;
    }

    public void setOrderMoveReplaceGid(OrderMoveReplaceGid orderMoveReplaceGid) {
        this.orderMoveReplaceGid = orderMoveReplaceGid;
    }

    public String getOMRName() {
        return this.oMRName;
    }

    public void setOMRName(String oMRName) {
        this.oMRName = oMRName;
    }

    public String getOMRType() {
        return this.oMRType;
    }

    public void setOMRType(String oMRType) {
        this.oMRType = oMRType;
    }

    public GLogDateTimeType getOMRProcDt() {
        return this.oMRProcDt;
    }

    public void setOMRProcDt(GLogDateTimeType oMRProcDt) {
        this.oMRProcDt = oMRProcDt;
    }

    public TimeZoneGid getTimeZoneGid() {
        return this.timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }

    public String getOMRTimeIntervalType() {
        return this.oMRTimeIntervalType;
    }

    public void setOMRTimeIntervalType(String oMRTimeIntervalType) {
        this.oMRTimeIntervalType = oMRTimeIntervalType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ReleaseGid getReleaseGid() {
        return this.releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public TransOrderGid getTransOrderGid() {
        return this.transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
    }

    public String getOMRProcessType() {
        return this.oMRProcessType;
    }

    public void setOMRProcessType(String oMRProcessType) {
        this.oMRProcessType = oMRProcessType;
    }

    public OrderMoveReplaceData[] getOrderMoveReplaceData() {
        return this.orderMoveReplaceData;
    }

    public void setOrderMoveReplaceData(OrderMoveReplaceData[] orderMoveReplaceData) {
        this.orderMoveReplaceData = orderMoveReplaceData;
    }

    public Status[] getStatus() {
        return this.status;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

}
