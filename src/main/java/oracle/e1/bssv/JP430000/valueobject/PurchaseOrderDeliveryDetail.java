/*
 * Holds line-level delivery instructions for a purchase order as a serializable value object:
 * transport mode, landed cost rule and freight handling codes, plus a carrier entity. Unlike the
 * header delivery class, it has no free-text instruction lines.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class defines the order instructions contained in the Purchase Order Detail
 * Not Inclusive of PurchaseOrderDeliveryHeader
 * 
 */
public class PurchaseOrderDeliveryDetail extends ValueObject implements java.io.Serializable 
{
    private String modeOfTransportCode = null;
    private String landedCostRuleCode = null;
    
    /**
     * Begins as an empty entity, and setCarrier swaps null for a new empty one. So getCarrier
     * never returns null, and callers may read its fields without a null check.
     */
    private oracle.e1.bssv.util.J0100010.valueobject.Entity carrier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    
    private String freightHandlingCode = null;
    
    public PurchaseOrderDeliveryDetail () {
    }
    
    public void setModeOfTransportCode (String modeOfTransportCode) {
        this.modeOfTransportCode = modeOfTransportCode;
    }
    
    public String getModeOfTransportCode () {
        return this.modeOfTransportCode;
    }
    
    public void setLandedCostRuleCode (String landedCostRuleCode) {
        this.landedCostRuleCode = landedCostRuleCode;
    }
    
    public String getLandedCostRuleCode () {
        return this.landedCostRuleCode;
    }
    
    /**
     * A non-null carrier is kept by reference, not copied.
     */
    public void setCarrier (oracle.e1.bssv.util.J0100010.valueobject.Entity carrier) {
        if (carrier != null)
            this.carrier = carrier;
        else
            this.carrier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    }
    
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getCarrier () {
        return this.carrier;
    }
    
    public void setFreightHandlingCode (String freightHandlingCode) {
        this.freightHandlingCode = freightHandlingCode;
    }
    
    public String getFreightHandlingCode () {
        return this.freightHandlingCode;
    }
}
