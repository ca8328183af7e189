package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TenderOffer.
 */
public class TenderOffer implements Serializable {

    /**
     * SequenceGroup for Shipment.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment shipment;

    /**
     * SequenceGroup for ExpectedResponseDt.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType expectedResponseDt;

    /**
     * SequenceGroup for ConditionalBooking.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConditionalBooking conditionalBooking;

    /**
     * Get Shipment element value.
     * 
     * @return the shipment.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment getShipment() {
        // Returns the shipment object by reference, so changes through it affect this offer; null
        // before set.
        return shipment;
    }

    /**
     * Set Shipment element.
     * 
     * @param shipment Shipment element value.
     */
    public void setShipment(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment shipment) {
        // Stored without copy; later edits to the argument show through this offer.
        this.shipment = shipment;
    }

    /**
     * Get ExpectedResponseDt element value.
     * 
     * @return the expectedResponseDt.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getExpectedResponseDt() {
        // Returns the date object by reference, or null when no response time was set.
        return expectedResponseDt;
    }

    /**
     * Set ExpectedResponseDt element.
     * 
     * @param expectedResponseDt ExpectedResponseDt element value.
     */
    public void setExpectedResponseDt(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType expectedResponseDt) {
        // Assigned as given; nothing checks it against the shipment.
        this.expectedResponseDt = expectedResponseDt;
    }

    /**
     * Get ConditionalBooking element value.
     * 
     * @return the conditionalBooking.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConditionalBooking getConditionalBooking() {
        // Returns the booking by reference, or null before set.
        return conditionalBooking;
    }

    /**
     * Set ConditionalBooking element.
     * 
     * @param conditionalBooking ConditionalBooking element value.
     */
    public void setConditionalBooking(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConditionalBooking conditionalBooking) {
        // Stored without copy or check; null clears it.
        this.conditionalBooking = conditionalBooking;
    }
}
