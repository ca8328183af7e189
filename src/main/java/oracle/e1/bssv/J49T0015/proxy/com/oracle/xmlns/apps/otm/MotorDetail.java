/*
 * Collects a pickup date, a delivery date and three arrays of stop-offs, equipment and line items
 * into one serializable bean. Setters store the given reference and getters hand it back
 * unchanged, with no validation and no required order between calls.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MotorDetail implements Serializable {
    private GLogDateTimeType pickupDate;
    private GLogDateTimeType deliveryDate;
    /**
     * Arrays are stored and returned as the same object, not copied, so later changes a caller
     * makes to an array show up here; null and empty arrays are kept as given.
     */
    private MotorStopOff[] motorStopOff;
    private MotorEquipment[] motorEquipment;
    private MotorLineItem[] motorLineItem;

    public GLogDateTimeType getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(GLogDateTimeType value) {
        this.pickupDate = value;
    }

    public GLogDateTimeType getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(GLogDateTimeType value) {
        this.deliveryDate = value;
    }

    public MotorStopOff[] getMotorStopOff() {
        return motorStopOff;
    }

    public void setMotorStopOff(MotorStopOff[] value) {
        this.motorStopOff = value;
    }

    public MotorEquipment[] getMotorEquipment() {
        return motorEquipment;
    }

    public void setMotorEquipment(MotorEquipment[] value) {
        this.motorEquipment = value;
    }

    public MotorLineItem[] getMotorLineItem() {
        return motorLineItem;
    }

    public void setMotorLineItem(MotorLineItem[] value) {
        this.motorLineItem = value;
    }
}
