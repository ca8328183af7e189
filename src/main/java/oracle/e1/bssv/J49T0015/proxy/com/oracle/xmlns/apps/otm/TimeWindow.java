/*
 * Holds the pickup and delivery bounds as four GLogDateTimeType references, plus two appointment
 * markers, in a serializable bean. Each setter stores its argument as given, so any bound may be
 * null. No method derives one bound from another or checks how they relate.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TimeWindow implements Serializable {
    /**
     * The early and late bounds are independent fields: nothing checks that an early time comes
     * before its late partner, or that pickup comes before delivery.
     */
    private GLogDateTimeType earlyPickupDt;
    private GLogDateTimeType latePickupDt;
    private GLogDateTimeType earlyDeliveryDt;
    private GLogDateTimeType lateDeliveryDt;
    /**
     * The appointment markers are Strings, stored without parsing.
     */
    private String pickupIsAppt;
    private String deliveryIsAppt;

    public TimeWindow() {
    }

    public GLogDateTimeType getEarlyPickupDt() {
        return earlyPickupDt;
    }

    public void setEarlyPickupDt(GLogDateTimeType earlyPickupDt) {
        this.earlyPickupDt = earlyPickupDt;
    }

    public GLogDateTimeType getLatePickupDt() {
        return latePickupDt;
    }

    public void setLatePickupDt(GLogDateTimeType latePickupDt) {
        this.latePickupDt = latePickupDt;
    }

    public GLogDateTimeType getEarlyDeliveryDt() {
        return earlyDeliveryDt;
    }

    public void setEarlyDeliveryDt(GLogDateTimeType earlyDeliveryDt) {
        this.earlyDeliveryDt = earlyDeliveryDt;
    }

    public GLogDateTimeType getLateDeliveryDt() {
        return lateDeliveryDt;
    }

    public void setLateDeliveryDt(GLogDateTimeType lateDeliveryDt) {
        this.lateDeliveryDt = lateDeliveryDt;
    }

    public String getPickupIsAppt() {
        return pickupIsAppt;
    }

    public void setPickupIsAppt(String pickupIsAppt) {
        this.pickupIsAppt = pickupIsAppt;
    }

    public String getDeliveryIsAppt() {
        return deliveryIsAppt;
    }

    public void setDeliveryIsAppt(String deliveryIsAppt) {
        this.deliveryIsAppt = deliveryIsAppt;
    }
}
