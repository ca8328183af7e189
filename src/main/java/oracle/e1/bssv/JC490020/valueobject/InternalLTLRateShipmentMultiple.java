/*
 * Groups several InternalLTLRateShipment objects in one array beside a MathNumeric count. The
 * class only stores and returns both, and it keeps the caller's array itself.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalLTLRateShipmentMultiple extends MessageValueObject implements java.io.Serializable {
    private InternalLTLRateShipment[] Shipments;
    /**
     * Set independently of Shipments, so it can differ from Shipments.length; a null array with a
     * nonzero count is not rejected.
     */
    private MathNumeric mnLength = null;

    /**
     * Constructor InternalLTLRateShipmentMultiple
     * 
     */
    public InternalLTLRateShipmentMultiple() {
    }

    /**
     * Setter for Shipments
     * 
     */
    public void setShipments(InternalLTLRateShipment[] Shipments) {
        this.Shipments = Shipments;
    }

    /**
     * Getter for Shipments
     * 
     */
    public InternalLTLRateShipment[] getShipments() {
        return this.Shipments;
    }

    /**
     * Setter for mnLength
     * 
     */
    public void setMnLength(MathNumeric mnLength) {
        this.mnLength = mnLength;
    }

    /**
     * Getter for mnLength
     * 
     */
    public MathNumeric getMnLength() {
        return this.mnLength;
    }

}
