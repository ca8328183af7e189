/*
 * Holds shipment details for an accrual: a start timestamp, an array of shipment reference
 * numbers, a shipment type id and a perspective string. Every field is optional and starts null.
 * Each getter hands back the exact reference its setter stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccrualShipmentInfo implements java.io.Serializable {
    private GLogDateTimeType startDt;
    private ShipmentRefnum[] shipmentRefnum;
    private ShipmentTypeGid shipmentTypeGid;
    /**
     * perspective is free text; no allowed values are checked here.
     */
    private String perspective;

    public AccrualShipmentInfo() {
    }

    public GLogDateTimeType getStartDt() {
        return startDt;
    }

    public void setStartDt(GLogDateTimeType startDt) {
        this.startDt = startDt;
    }

    public ShipmentRefnum[] getShipmentRefnum() {
        return shipmentRefnum;
    }

    /**
     * The array is stored by reference, not copied, so the caller and this object share it.
     */
    public void setShipmentRefnum(ShipmentRefnum[] shipmentRefnum) {
        this.shipmentRefnum = shipmentRefnum;
    }

    public ShipmentTypeGid getShipmentTypeGid() {
        return shipmentTypeGid;
    }

    public void setShipmentTypeGid(ShipmentTypeGid shipmentTypeGid) {
        this.shipmentTypeGid = shipmentTypeGid;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

}
