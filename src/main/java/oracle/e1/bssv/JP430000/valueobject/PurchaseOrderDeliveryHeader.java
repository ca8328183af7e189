/*
 * Holds header-level delivery data of a purchase order as a serializable value object: two
 * instruction lines, freight handling and landed cost rule codes, and a carrier entity. String
 * fields start null and accept any value; only the carrier is guarded against null.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The following purchase order delivery information is stored in a
 * base serializable format within this class.
 * 
 */
public class PurchaseOrderDeliveryHeader extends ValueObject implements java.io.Serializable
{
    private String deliveryInstruction1 = null;
    private String deliveryInstruction2 = null;
    
    private String freightHandlingCode = null;
    
    private String landedCostRuleCode = null;
    
    /**
     * Starts as an empty entity so getCarrier returns an object even if setCarrier is never
     * called.
     */
    private oracle.e1.bssv.util.J0100010.valueobject.Entity carrier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    
    public PurchaseOrderDeliveryHeader () {
    }
    
    public void setDeliveryInstruction1 (String deliveryInstruction1) {
        this.deliveryInstruction1 = deliveryInstruction1;
    }
    
    public String getDeliveryInstruction1 () {
        return this.deliveryInstruction1;
    }
    
    public void setDeliveryInstruction2 (String deliveryInstruction2) {
        this.deliveryInstruction2 = deliveryInstruction2;
    }
    
    public String getDeliveryInstruction2 () {
        return this.deliveryInstruction2;
    }
    
    public void setFreightHandlingCode (String freightHandlingCode) {
        this.freightHandlingCode = freightHandlingCode;
    }
    
    public String getFreightHandlingCode () {
        return this.freightHandlingCode;
    }
    
    public void setLandedCostRuleCode (String landedCostRuleCode) {
        this.landedCostRuleCode = landedCostRuleCode;
    }
    
    public String getLandedCostRuleCode () {
        return this.landedCostRuleCode;
    }
    
    /**
     * Null resets the carrier to a new empty entity rather than clearing it, so a caller cannot
     * tell an unset carrier from one explicitly cleared. A non-null argument is stored by
     * reference.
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
}
