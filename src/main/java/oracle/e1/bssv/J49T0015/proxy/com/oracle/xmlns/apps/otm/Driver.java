/*
 * Models a driver record as a Serializable bean. It holds an optional saved query, the driver id,
 * a transaction code and replace-children setting, a header, and ten arrays of child records such
 * as teams, calendars, power units and assignments. Every setter stores the reference it receives
 * and every getter returns it, with no validation, defaulting or copying, so any field never set
 * stays null. Array fields stay shared with the caller that set them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializing a Driver writes its whole nested graph, so writing fails with
 * NotSerializableException if any reachable non-null value is not serializable.
 */
public class Driver implements Serializable {

    public Driver() {
        super();
    }

    /**
     * intSavedQuery is just another independent field; nothing here makes it exclusive with
     * driverGid or with any other value.
     */
    private IntSavedQuery intSavedQuery;
    private DriverGid driverGid;
    /**
     * transactionCode is a free String and replaceChildren is stored separately; this class
     * interprets neither and never changes the arrays because of them.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private DriverHeader driverHeader;
    private Status[] status;
    /**
     * Each child array may be null, empty or hold null elements. No array is copied, so editing an
     * array after setting it, or editing one got from a getter, changes this Driver.
     */
    private DriverTeam[] driverTeam;
    private DriverSpecialService[] driverSpecialService;
    private Refnum[] refnum;
    private Remark[] remark;
    private DriverCdl[] driverCdl;
    private InvolvedParty[] involvedParty;
    private DriverCalendar[] driverCalendar;
    private DriverPowerUnit[] driverPowerUnit;
    private DriverAssignment[] driverAssignment;

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setDriverGid(DriverGid driverGid) {
        this.driverGid = driverGid;
    }

    public DriverGid getDriverGid() {
        return driverGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setDriverHeader(DriverHeader driverHeader) {
        this.driverHeader = driverHeader;
    }

    public DriverHeader getDriverHeader() {
        return driverHeader;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

    public Status[] getStatus() {
        return status;
    }

    public void setDriverTeam(DriverTeam[] driverTeam) {
        this.driverTeam = driverTeam;
    }

    public DriverTeam[] getDriverTeam() {
        return driverTeam;
    }

    public void setDriverSpecialService(DriverSpecialService[] driverSpecialService) {
        this.driverSpecialService = driverSpecialService;
    }

    public DriverSpecialService[] getDriverSpecialService() {
        return driverSpecialService;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setDriverCdl(DriverCdl[] driverCdl) {
        this.driverCdl = driverCdl;
    }

    public DriverCdl[] getDriverCdl() {
        return driverCdl;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setDriverCalendar(DriverCalendar[] driverCalendar) {
        this.driverCalendar = driverCalendar;
    }

    public DriverCalendar[] getDriverCalendar() {
        return driverCalendar;
    }

    public void setDriverPowerUnit(DriverPowerUnit[] driverPowerUnit) {
        this.driverPowerUnit = driverPowerUnit;
    }

    public DriverPowerUnit[] getDriverPowerUnit() {
        return driverPowerUnit;
    }

    public void setDriverAssignment(DriverAssignment[] driverAssignment) {
        this.driverAssignment = driverAssignment;
    }

    public DriverAssignment[] getDriverAssignment() {
        return driverAssignment;
    }
}
