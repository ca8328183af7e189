/*
 * Serializable query record that carries shipment, shipment group and location ids, a stop
 * sequence and an override flag. The five fields are independent: nothing here requires any of
 * them or checks that they refer to the same stop. AppointmentQueryReply holds an instance of this
 * type next to its result arrays.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AppointmentQuery implements java.io.Serializable{
    private ShipmentGid shipmentGid;
    private ShipmentGroupGid shipmentGroupGid;
    private LocationGid locationGid;
    private java.lang.String stopSequence;
    /**
     * Override flag is a String, not a boolean, so any text or null is accepted.
     */
    private java.lang.String isOverrideAppointment;

    public AppointmentQuery() {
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

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public java.lang.String getStopSequence() {
        return stopSequence;
    }

    public void setStopSequence(java.lang.String stopSequence) {
        this.stopSequence = stopSequence;
    }

    public java.lang.String getIsOverrideAppointment() {
        return isOverrideAppointment;
    }

    public void setIsOverrideAppointment(java.lang.String isOverrideAppointment) {
        this.isOverrideAppointment = isOverrideAppointment;
    }
}
