/*
 * Holds up to five reply objects, one per kind, in a serializable bean. No rule ties the fields
 * together, so several, one or none may be filled, and a reader has to test each getter for null.
 * Unlike RemoteQuery, it has no slot for a generic query, and the routing rule slot uses
 * OrderRoutingRuleReply rather than a type ending in QueryReply.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RemoteQueryReply implements Serializable {
    /**
     * Same naming pattern as in RemoteQuery: the accessor-derived property name is RIQQueryReply,
     * not the field name rIQQueryReply.
     */
    private RIQQueryReply rIQQueryReply;
    private ShipmentQueryReply shipmentQueryReply;
    private TransmissionReportQueryReply transmissionReportQueryReply;
    private AppointmentQueryReply appointmentQueryReply;
    private OrderRoutingRuleReply orderRoutingRuleReply;

    public RemoteQueryReply() {
    }

    public RIQQueryReply getRIQQueryReply() {
        return rIQQueryReply;
    }

    public void setRIQQueryReply(RIQQueryReply rIQQueryReply) {
        this.rIQQueryReply = rIQQueryReply;
    }

    public ShipmentQueryReply getShipmentQueryReply() {
        return shipmentQueryReply;
    }

    public void setShipmentQueryReply(ShipmentQueryReply shipmentQueryReply) {
        this.shipmentQueryReply = shipmentQueryReply;
    }

    public TransmissionReportQueryReply getTransmissionReportQueryReply() {
        return transmissionReportQueryReply;
    }

    public void setTransmissionReportQueryReply(TransmissionReportQueryReply transmissionReportQueryReply) {
        this.transmissionReportQueryReply = transmissionReportQueryReply;
    }

    public AppointmentQueryReply getAppointmentQueryReply() {
        return appointmentQueryReply;
    }

    public void setAppointmentQueryReply(AppointmentQueryReply appointmentQueryReply) {
        this.appointmentQueryReply = appointmentQueryReply;
    }

    public OrderRoutingRuleReply getOrderRoutingRuleReply() {
        return orderRoutingRuleReply;
    }

    public void setOrderRoutingRuleReply(OrderRoutingRuleReply orderRoutingRuleReply) {
        this.orderRoutingRuleReply = orderRoutingRuleReply;
    }
}
