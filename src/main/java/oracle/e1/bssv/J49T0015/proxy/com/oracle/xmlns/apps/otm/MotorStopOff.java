/*
 * Describes one stop as a serializable bean: its sequence, a StopReasonGid, equipment prefix and
 * number, seal and reference-number arrays, pickup and delivery dates, and a LocationRef plus
 * LocationRefnum. Every accessor pair stores or returns its field directly, so nothing is
 * validated, defaulted or copied, and setters may be called in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MotorStopOff implements Serializable {
    /**
     * Stop sequence is free text; nothing here parses it or checks that it is unique across stops.
     */
    private String stopSequence;
    private StopReasonGid stopReasonGid;
    private String equipmentPrefix;
    private String equipmentNumber;
    /**
     * Both arrays, stopSeal and stopRefnum, are kept by reference; a null array and an empty one
     * are stored as given and stay distinct.
     */
    private StopSeal[] stopSeal;
    /**
     * Pickup and delivery dates are independent; nothing here requires the pickup to come before
     * the delivery.
     */
    private GLogDateTimeType pickupDate;
    private GLogDateTimeType deliveryDate;
    private StopRefnum[] stopRefnum;
    private LocationRef locationRef;
    private LocationRefnum locationRefnum;

    public String getStopSequence() {
        return stopSequence;
    }

    public void setStopSequence(String value) {
        this.stopSequence = value;
    }

    public StopReasonGid getStopReasonGid() {
        return stopReasonGid;
    }

    public void setStopReasonGid(StopReasonGid value) {
        this.stopReasonGid = value;
    }

    public String getEquipmentPrefix() {
        return equipmentPrefix;
    }

    public void setEquipmentPrefix(String value) {
        this.equipmentPrefix = value;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    public StopSeal[] getStopSeal() {
        return stopSeal;
    }

    public void setStopSeal(StopSeal[] value) {
        this.stopSeal = value;
    }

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

    public StopRefnum[] getStopRefnum() {
        return stopRefnum;
    }

    public void setStopRefnum(StopRefnum[] value) {
        this.stopRefnum = value;
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef value) {
        this.locationRef = value;
    }

    public LocationRefnum getLocationRefnum() {
        return locationRefnum;
    }

    public void setLocationRefnum(LocationRefnum value) {
        this.locationRefnum = value;
    }
}
