package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TendRespAcceptedSU.
 */
public class TendRespAcceptedSU implements Serializable {

    /**
     * SequenceGroup for ShipUnitGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid shipUnitGid;

    /**
     * SequenceGroup for ShipUnitCount.
     */
    private String shipUnitCount;

    /**
     * SequenceGroup for EquipmentInfo.
     */
    private String equipmentInfo;

    /**
     * Get ShipUnitGid element value.
     * 
     * @return the shipUnitGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid getShipUnitGid() {
        // Returns the ship unit id by reference, or null before set.
        return shipUnitGid;
    }

    /**
     * Set ShipUnitGid element.
     * 
     * @param shipUnitGid ShipUnitGid element value.
     */
    public void setShipUnitGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid shipUnitGid) {
        // Stored without copy or check; null allowed.
        this.shipUnitGid = shipUnitGid;
    }

    /**
     * Get ShipUnitCount element value.
     * 
     * @return the shipUnitCount.
     */
    public String getShipUnitCount() {
        // A count kept as a string, so it is never parsed or range-checked here; null until set.
        return shipUnitCount;
    }

    /**
     * Set ShipUnitCount element.
     * 
     * @param shipUnitCount ShipUnitCount element value.
     */
    public void setShipUnitCount(String shipUnitCount) {
        // Accepted as is; a non-numeric or negative value is not rejected.
        this.shipUnitCount = shipUnitCount;
    }

    /**
     * Get EquipmentInfo element value.
     * 
     * @return the equipmentInfo.
     */
    public String getEquipmentInfo() {
        // Free text; may be null.
        return equipmentInfo;
    }

    /**
     * Set EquipmentInfo element.
     * 
     * @param equipmentInfo EquipmentInfo element value.
     */
    public void setEquipmentInfo(String equipmentInfo) {
        // Stored as given with no check.
        this.equipmentInfo = equipmentInfo;
    }
}
