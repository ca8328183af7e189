/*
 * Serializable record that pairs a shipment or shipment group stop with a queryResponse string. It
 * repeats the shipment, group and stop-sequence fields of AppointmentQuery but has no location or
 * override flag. All four fields are set and read independently, with no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AppointmentMissing implements java.io.Serializable{
    private ShipmentGid shipmentGid;
    private ShipmentGroupGid shipmentGroupGid;
    /**
     * Stop sequence is kept as text, so it is not parsed or range-checked here.
     */
    private java.lang.String stopSequence;
    private java.lang.String queryResponse;

    public AppointmentMissing() {
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public ShipmentGroupGid getShipmentGroupGid() {
        return shipmentGroupGid;
    }

    public void setShipmentGroupGid(ShipmentGroupGid shipmentGroupGid) {
        this.shipmentGroupGid = shipmentGroupGid;
    }

    public java.lang.String getStopSequence() {
        return stopSequence;
    }

    public void setStopSequence(java.lang.String stopSequence) {
        this.stopSequence = stopSequence;
    }

    public java.lang.String getQueryResponse() {
        return queryResponse;
    }

    public void setQueryResponse(java.lang.String queryResponse) {
        this.queryResponse = queryResponse;
    }
}
