/*
 * Describes an activity time definition as a serializable bean: a saved query, its own id, a
 * transaction code, ids for special service, ship-unit spec profile and flex commodity profile,
 * fixed and variable stop times, and a variable stop quantity and weight-volume. Each field is set
 * and read independently and starts null. No method combines the fixed and variable parts into a
 * total time; that work belongs to the code that reads this object.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ActivityTimeDef implements java.io.Serializable {
    /**
     * The saved query is stored as an object reference and is not run or checked here.
     */
    private IntSavedQuery intSavedQuery;
    private ActivityTimeDefGid activityTimeDefGid;
    private String transactionCode;
    private SpecialServiceGid specialServiceGid;
    private ShipUnitSpecProfileGid shipUnitSpecProfileGid;
    private FlexCommodityProfileGid flexCommodityProfileGid;
    /**
     * The fixed and variable stop times are separate objects. Setting one does not affect the
     * other, and both may be null.
     */
    private FixedStopTime fixedStopTime;
    private VariableStopTime variableStopTime;
    /**
     * varStopQuantity is text rather than a number, so it is never parsed, and any string,
     * including a non-numeric one, is kept as given.
     */
    private String varStopQuantity;
    /**
     * The weight-volume sits beside the quantity with no rule choosing between them, so either,
     * both or neither may be set.
     */
    private VarStopWeightVolume varStopWeightVolume;

    public ActivityTimeDef() {
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public ActivityTimeDefGid getActivityTimeDefGid() {
        return activityTimeDefGid;
    }

    public void setActivityTimeDefGid(ActivityTimeDefGid activityTimeDefGid) {
        this.activityTimeDefGid = activityTimeDefGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public ShipUnitSpecProfileGid getShipUnitSpecProfileGid() {
        return shipUnitSpecProfileGid;
    }

    public void setShipUnitSpecProfileGid(ShipUnitSpecProfileGid shipUnitSpecProfileGid) {
        this.shipUnitSpecProfileGid = shipUnitSpecProfileGid;
    }

    public FlexCommodityProfileGid getFlexCommodityProfileGid() {
        return flexCommodityProfileGid;
    }

    public void setFlexCommodityProfileGid(FlexCommodityProfileGid flexCommodityProfileGid) {
        this.flexCommodityProfileGid = flexCommodityProfileGid;
    }

    public FixedStopTime getFixedStopTime() {
        return fixedStopTime;
    }

    public void setFixedStopTime(FixedStopTime fixedStopTime) {
        this.fixedStopTime = fixedStopTime;
    }

    public VariableStopTime getVariableStopTime() {
        return variableStopTime;
    }

    public void setVariableStopTime(VariableStopTime variableStopTime) {
        this.variableStopTime = variableStopTime;
    }

    public String getVarStopQuantity() {
        return varStopQuantity;
    }

    public void setVarStopQuantity(String varStopQuantity) {
        this.varStopQuantity = varStopQuantity;
    }

    public VarStopWeightVolume getVarStopWeightVolume() {
        return varStopWeightVolume;
    }

    public void setVarStopWeightVolume(VarStopWeightVolume varStopWeightVolume) {
        this.varStopWeightVolume = varStopWeightVolume;
    }

}
