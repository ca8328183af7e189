/*
 * Records how one piece of equipment is used on a shipment: a capacity usage reference, pickup and
 * dropoff stop numbers, and an equipment index, the last three held as strings with no parsing and
 * no order check between pickup and dropoff.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Shipment Structured Equipment Information
 */
public class ShipmentSEquipmentInfo implements Serializable {
    private CapacityUsageGid capacityUsageGid;
    private String pickupStopNum;
    private String dropoffStopNum;
    private String sEquipmentIndex;

    public void setCapacityUsageGid(CapacityUsageGid capacityUsageGid) {
        this.capacityUsageGid = capacityUsageGid;
    }

    public CapacityUsageGid getCapacityUsageGid() {
        return capacityUsageGid;
    }

    public void setPickupStopNum(String pickupStopNum) {
        this.pickupStopNum = pickupStopNum;
    }

    public String getPickupStopNum() {
        return pickupStopNum;
    }

    public void setDropoffStopNum(String dropoffStopNum) {
        this.dropoffStopNum = dropoffStopNum;
    }

    public String getDropoffStopNum() {
        return dropoffStopNum;
    }

    /**
     * Because the accessors are named getSEquipmentIndex and setSEquipmentIndex, java.beans
     * introspection reports the property as SEquipmentIndex, since names whose first two letters
     * are capitals are not decapitalized.
     */
    public void setSEquipmentIndex(String sEquipmentIndex) {
        this.sEquipmentIndex = sEquipmentIndex;
    }

    public String getSEquipmentIndex() {
        return sEquipmentIndex;
    }
}
