/*
 * Holds up to six query objects of different kinds, one per field, in a serializable bean. Nothing
 * in the class limits how many are set at once, so any mix, including none, is allowed, and a
 * reader must check each getter for null to find which query is present. Each setter stores its
 * argument as is.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RemoteQuery implements Serializable {
    /**
     * The field is spelled rIQQuery while the accessors are getRIQQuery and setRIQQuery; bean
     * tools that derive names from accessors see the property as RIQQuery, since its first two
     * letters are capitals.
     */
    private RIQQuery rIQQuery;
    private ShipmentQuery shipmentQuery;
    private TransmissionReportQuery transmissionReportQuery;
    private GenericQuery genericQuery;
    private AppointmentQuery appointmentQuery;
    private OrderRoutingRuleQuery orderRoutingRuleQuery;

    public RemoteQuery() {
    }

    public RIQQuery getRIQQuery() {
        return rIQQuery;
    }

    public void setRIQQuery(RIQQuery rIQQuery) {
        this.rIQQuery = rIQQuery;
    }

    public ShipmentQuery getShipmentQuery() {
        return shipmentQuery;
    }

    public void setShipmentQuery(ShipmentQuery shipmentQuery) {
        this.shipmentQuery = shipmentQuery;
    }

    public TransmissionReportQuery getTransmissionReportQuery() {
        return transmissionReportQuery;
    }

    public void setTransmissionReportQuery(TransmissionReportQuery transmissionReportQuery) {
        this.transmissionReportQuery = transmissionReportQuery;
    }

    public GenericQuery getGenericQuery() {
        return genericQuery;
    }

    public void setGenericQuery(GenericQuery genericQuery) {
        this.genericQuery = genericQuery;
    }

    public AppointmentQuery getAppointmentQuery() {
        return appointmentQuery;
    }

    public void setAppointmentQuery(AppointmentQuery appointmentQuery) {
        this.appointmentQuery = appointmentQuery;
    }

    public OrderRoutingRuleQuery getOrderRoutingRuleQuery() {
        return orderRoutingRuleQuery;
    }

    public void setOrderRoutingRuleQuery(OrderRoutingRuleQuery orderRoutingRuleQuery) {
        this.orderRoutingRuleQuery = orderRoutingRuleQuery;
    }
}
