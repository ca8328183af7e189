package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Transportation planning information of an obligation for which
 * there exists contractual or legal obligations, such as ocean carrier
 * booking lane, drayage, insurance, bunker, etc.
 */
public class OBShipUnit
    implements Serializable{
    
    /**
     * Direction context for shipment units.
     */
    private SendReason sendReason;
    
    /**
     * Shipment unit.
     */
    private ShipUnit shipUnit;

    /**
     * Default Constructor.
     */
    public OBShipUnit() {
    }

    /**
     * Gets the direction context for the shipment unit.
     * @return The send reason.
     */
    public SendReason getSendReason() {
        // The send reason and the unit are set independently, so either may be null.
        return sendReason;
    }

    /**
     * Sets the direction context for the shipment unit.
     * @param sendReason The send reason.
     */
    public void setSendReason(SendReason sendReason) {
        // Stores the reference without copying, and null is accepted.
        this.sendReason = sendReason;
    }

    /**
     * Gets the shipment unit.
     * @return The shipment unit.
     */
    public ShipUnit getShipUnit() {
        // Returns the shared reference, so changes to it show through this object.
        return shipUnit;
    }

    /**
     * Sets the shipment unit.
     * @param shipUnit The shipment unit.
     */
    public void setShipUnit(ShipUnit shipUnit) {
        // Stores the reference without copying, and null is accepted.
        this.shipUnit = shipUnit;
    }

}
