/*
 * Holds the same header-level delivery data as PurchaseOrderDeliveryHeader and adds a carrier GLN
 * string. It does not extend that class, so changes to the shared fields must be made in both
 * classes.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The following purchase order delivery information is stored in a
 * base serializable format within this class.
 * 
 */
public class PurchaseOrderDeliveryHeaderV2 extends ValueObject implements java.io.Serializable
{
    private String deliveryInstruction1 = null;
    private String deliveryInstruction2 = null;
    
    private String freightHandlingCode = null;
    
    private String landedCostRuleCode = null;
    
    /**
     * Starts as an empty entity, and setCarrier replaces null with a new empty one, so getCarrier
     * never returns null.
     */
    private oracle.e1.bssv.util.J0100010.valueobject.Entity carrier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();

    /**
     * Kept apart from the carrier entity and not checked against it. It starts null, and
     * setCarrierGLN stores any value, including null or an empty string.
     */
    private String carrierGLN = null;
    
    public PurchaseOrderDeliveryHeaderV2 () {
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
     * A non-null carrier is stored by reference, so edits made later through the caller's object
     * appear here.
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

    public void setCarrierGLN (String carrierGLN) {
       this.carrierGLN = carrierGLN;
    }

    public String getCarrierGLN () {
       return this.carrierGLN;
    }
}
