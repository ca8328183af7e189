/*
 * Carries one status report for an order as a bean: a private field with a getter and setter for
 * each value, all null until set, with no validation or cross-field checks. The order can be
 * referenced through transOrderGid, releaseGid and orderRefnum at the same time, and nothing here
 * requires or reconciles them. The event time and its time zone are separate fields and are never
 * combined here. Per-line and per-ship-unit detail sit in the SLine and TOSShipUnit arrays.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implements Serializable, but serialization succeeds at runtime only if every non-null referenced
 * object is serializable as well.
 */
public class TransOrderStatus implements Serializable {
    private SensorEvent sensorEvent;
    private SendReason sendReason;
    private ServiceProviderAlias serviceProviderAlias;
    private IntSavedQuery intSavedQuery;
    private TransOrderGid transOrderGid;
    private ReleaseGid releaseGid;
    private String description;
    /**
     * A plain String; no allowed levels are enforced.
     */
    private String statusLevel;
    private OrderRefnum orderRefnum;
    private StatusCodeGid statusCodeGid;
    private StatusReasonCodeGid statusReasonCodeGid;
    private TimeZoneGid timeZoneGid;
    /**
     * Stored as given, with no conversion to timeZoneGid or to any other zone.
     */
    private GLogDateTimeType eventDt;
    private SSContact sSContact;
    /**
     * The remarks array is kept by reference in both directions, so edits to the array through a
     * caller change this object.
     */
    private String[] sSRemarks;
    /**
     * Event groups can repeat, while statusGroup and reasonGroup below hold at most one object
     * each.
     */
    private EventGroup[] eventGroup;
    private StatusGroup statusGroup;
    private ReasonGroup reasonGroup;
    private QuickCodeGid quickCodeGid;
    private ResponsiblePartyGid responsiblePartyGid;
    /**
     * A free String naming the reporting user, stored unchanged.
     */
    private String reportingUser;
    private SLine[] sLine;
    private TOSShipUnit[] tOSShipUnit;

    public TransOrderStatus() {
    }

    public SensorEvent getSensorEvent() {
        return sensorEvent;
    }

    public void setSensorEvent(SensorEvent sensorEvent) {
        this.sensorEvent = sensorEvent;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public ServiceProviderAlias getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    public void setServiceProviderAlias(ServiceProviderAlias serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatusLevel() {
        return statusLevel;
    }

    public void setStatusLevel(String statusLevel) {
        this.statusLevel = statusLevel;
    }

    public OrderRefnum getOrderRefnum() {
        return orderRefnum;
    }

    public void setOrderRefnum(OrderRefnum orderRefnum) {
        this.orderRefnum = orderRefnum;
    }

    public StatusCodeGid getStatusCodeGid() {
        return statusCodeGid;
    }

    public void setStatusCodeGid(StatusCodeGid statusCodeGid) {
        this.statusCodeGid = statusCodeGid;
    }

    public StatusReasonCodeGid getStatusReasonCodeGid() {
        return statusReasonCodeGid;
    }

    public void setStatusReasonCodeGid(StatusReasonCodeGid statusReasonCodeGid) {
        this.statusReasonCodeGid = statusReasonCodeGid;
    }

    public TimeZoneGid getTimeZoneGid() {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }

    public GLogDateTimeType getEventDt() {
        return eventDt;
    }

    public void setEventDt(GLogDateTimeType eventDt) {
        this.eventDt = eventDt;
    }

    /**
     * Because its first two letters are capitals, this pair exposes the bean property SSContact,
     * not the field name sSContact.
     */
    public SSContact getSSContact() {
        return sSContact;
    }

    public void setSSContact(SSContact sSContact) {
        this.sSContact = sSContact;
    }

    /**
     * Likewise exposes the property SSRemarks, and it returns the stored array itself.
     */
    public String[] getSSRemarks() {
        return sSRemarks;
    }

    public void setSSRemarks(String[] sSRemarks) {
        this.sSRemarks = sSRemarks;
    }

    public EventGroup[] getEventGroup() {
        return eventGroup;
    }

    public void setEventGroup(EventGroup[] eventGroup) {
        this.eventGroup = eventGroup;
    }

    public StatusGroup getStatusGroup() {
        return statusGroup;
    }

    public void setStatusGroup(StatusGroup statusGroup) {
        this.statusGroup = statusGroup;
    }

    public ReasonGroup getReasonGroup() {
        return reasonGroup;
    }

    public void setReasonGroup(ReasonGroup reasonGroup) {
        this.reasonGroup = reasonGroup;
    }

    public QuickCodeGid getQuickCodeGid() {
        return quickCodeGid;
    }

    public void setQuickCodeGid(QuickCodeGid quickCodeGid) {
        this.quickCodeGid = quickCodeGid;
    }

    public ResponsiblePartyGid getResponsiblePartyGid() {
        return responsiblePartyGid;
    }

    public void setResponsiblePartyGid(ResponsiblePartyGid responsiblePartyGid) {
        this.responsiblePartyGid = responsiblePartyGid;
    }

    public String getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(String reportingUser) {
        this.reportingUser = reportingUser;
    }

    /**
     * Exposes the property SLine, since S and L are both capitals, and it returns the stored array
     * without copying.
     */
    public SLine[] getSLine() {
        return sLine;
    }

    public void setSLine(SLine[] sLine) {
        this.sLine = sLine;
    }

    /**
     * Exposes the property TOSShipUnit and returns the stored array, so element changes affect
     * this status.
     */
    public TOSShipUnit[] getTOSShipUnit() {
        return tOSShipUnit;
    }

    public void setTOSShipUnit(TOSShipUnit[] tOSShipUnit) {
        this.tOSShipUnit = tOSShipUnit;
    }
}
