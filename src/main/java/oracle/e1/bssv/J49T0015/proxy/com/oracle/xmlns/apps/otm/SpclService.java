/*
 * Holds the settings of one special service as a mutable, serializable bean with a no-arg
 * constructor and a getter and setter for each field. Every field starts null and each setter
 * stores its argument as given. Nothing here enforces that the flags hold particular values, that
 * the levels are numeric or that the referenced identifiers exist. Nested objects such as
 * IntSavedQuery and the Gid wrappers are shared with the caller by reference, not copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SpclService implements Serializable {
    /**
     * The saved query object is stored by reference, so edits the caller makes to it later are
     * visible here.
     */
    private IntSavedQuery intSavedQuery;
    private SpecialServiceGid specialServiceGid;
    private java.lang.String transactionCode;
    private java.lang.String specialServiceDesc;
    private SpclServiceGroupGid spclServiceGroupGid;
    private ModeProfileGid modeProfileGid;
    /**
     * The is... fields are strings, not booleans, so a missing value stays null instead of
     * defaulting to false. Any text, including mixed case or an empty string, is stored unchanged,
     * and code that reads these fields must decide how to interpret each value.
     */
    private java.lang.String isArbitrary;
    private java.lang.String isForDriverChk;
    private java.lang.String isForEquipChk;
    private java.lang.String isForPUChk;
    private java.lang.String isForRating;
    /**
     * The level fields are text that nothing parses or limits, so "10" and "abc" are both stored
     * as given; a numeric comparison requires the caller to parse first.
     */
    private java.lang.String pULevel;
    private java.lang.String driverLevel;
    private java.lang.String equipLevel;
    private java.lang.String forSourceDest;
    private ActivityTypeGid activityTypeGid;
    /**
     * The sequence number is a string, so if callers order by it as text, String.compareTo puts
     * "10" before "9"; ordering by number requires parsing first.
     */
    private java.lang.String sequenceNumber;
    private java.lang.String isTimeBased;
    private java.lang.String isIgnorable;
    /**
     * The payable and billable indicators are separate objects, so setting one leaves the other
     * untouched, and both may be null at once.
     */
    private PayableIndicatorGid payableIndicatorGid;
    private BillableIndicatorGid billableIndicatorGid;
    private java.lang.String driverTimeType;

    public SpclService() {
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public java.lang.String getSpecialServiceDesc() {
        return specialServiceDesc;
    }

    public void setSpecialServiceDesc(java.lang.String specialServiceDesc) {
        this.specialServiceDesc = specialServiceDesc;
    }

    public SpclServiceGroupGid getSpclServiceGroupGid() {
        return spclServiceGroupGid;
    }

    public void setSpclServiceGroupGid(SpclServiceGroupGid spclServiceGroupGid) {
        this.spclServiceGroupGid = spclServiceGroupGid;
    }

    public ModeProfileGid getModeProfileGid() {
        return modeProfileGid;
    }

    public void setModeProfileGid(ModeProfileGid modeProfileGid) {
        this.modeProfileGid = modeProfileGid;
    }

    public java.lang.String getIsArbitrary() {
        return isArbitrary;
    }

    public void setIsArbitrary(java.lang.String isArbitrary) {
        this.isArbitrary = isArbitrary;
    }

    public java.lang.String getIsForDriverChk() {
        return isForDriverChk;
    }

    public void setIsForDriverChk(java.lang.String isForDriverChk) {
        this.isForDriverChk = isForDriverChk;
    }

    public java.lang.String getIsForEquipChk() {
        return isForEquipChk;
    }

    public void setIsForEquipChk(java.lang.String isForEquipChk) {
        this.isForEquipChk = isForEquipChk;
    }

    public java.lang.String getIsForPUChk() {
        return isForPUChk;
    }

    public void setIsForPUChk(java.lang.String isForPUChk) {
        this.isForPUChk = isForPUChk;
    }

    public java.lang.String getIsForRating() {
        return isForRating;
    }

    public void setIsForRating(java.lang.String isForRating) {
        this.isForRating = isForRating;
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case.
     * The accessors getPULevel and setPULevel therefore expose a property named PULevel, not
     * pULevel, and tools that bind by property name must use that spelling.
     */
    public java.lang.String getPULevel() {
        return pULevel;
    }

    public void setPULevel(java.lang.String pULevel) {
        this.pULevel = pULevel;
    }

    public java.lang.String getDriverLevel() {
        return driverLevel;
    }

    public void setDriverLevel(java.lang.String driverLevel) {
        this.driverLevel = driverLevel;
    }

    public java.lang.String getEquipLevel() {
        return equipLevel;
    }

    public void setEquipLevel(java.lang.String equipLevel) {
        this.equipLevel = equipLevel;
    }

    public java.lang.String getForSourceDest() {
        return forSourceDest;
    }

    public void setForSourceDest(java.lang.String forSourceDest) {
        this.forSourceDest = forSourceDest;
    }

    public ActivityTypeGid getActivityTypeGid() {
        return activityTypeGid;
    }

    public void setActivityTypeGid(ActivityTypeGid activityTypeGid) {
        this.activityTypeGid = activityTypeGid;
    }

    public java.lang.String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.lang.String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public java.lang.String getIsTimeBased() {
        return isTimeBased;
    }

    public void setIsTimeBased(java.lang.String isTimeBased) {
        this.isTimeBased = isTimeBased;
    }

    public java.lang.String getIsIgnorable() {
        return isIgnorable;
    }

    public void setIsIgnorable(java.lang.String isIgnorable) {
        this.isIgnorable = isIgnorable;
    }

    public PayableIndicatorGid getPayableIndicatorGid() {
        return payableIndicatorGid;
    }

    public void setPayableIndicatorGid(PayableIndicatorGid payableIndicatorGid) {
        this.payableIndicatorGid = payableIndicatorGid;
    }

    public BillableIndicatorGid getBillableIndicatorGid() {
        return billableIndicatorGid;
    }

    public void setBillableIndicatorGid(BillableIndicatorGid billableIndicatorGid) {
        this.billableIndicatorGid = billableIndicatorGid;
    }

    public java.lang.String getDriverTimeType() {
        return driverTimeType;
    }

    public void setDriverTimeType(java.lang.String driverTimeType) {
        this.driverTimeType = driverTimeType;
    }
}
