/*
 * Carries an entity's address number, long address number and tax id through RI_EntityProcessor's
 * scrubbing call. The processor builds it from an RI_Entity and sends its fields as bsfn
 * parameters, and its setters receive the values the bsfn returns. The processor chooses which id
 * to validate by order: first the address number if it is non-null and non-zero, then a non-empty
 * long number, then a non-empty tax id.
 */
package oracle.e1.bssv.JR010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalEntityUtility extends ValueObject 
{
    //==============================================
    // *** PRIVATE 
    //==============================================
    private MathNumeric mnAddressNumber = null;
    private String szLongAddressNumber = null;
    private String szTaxId = null;

    //==============================================
    // *** SETTERS AND GETTERS
    //==============================================
    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        this.mnAddressNumber = mnAddressNumber;
    }
    
    /**
     * A null Integer is ignored, so the field keeps its previous value. The MathNumeric overload
     * stores null instead.
     */
    public void setMnAddressNumber(Integer mnAddressNumber) {
        if(mnAddressNumber != null) {
            this.mnAddressNumber = new MathNumeric(mnAddressNumber);
        }
    }
    
    public MathNumeric getMnAddressNumber() {
        return this.mnAddressNumber;
    }

    public void setSzLongAddressNumber(String szLongAddressNumber) {
        this.szLongAddressNumber = szLongAddressNumber;
    }
    
    public String getSzLongAddressNumber() {
        return this.szLongAddressNumber;
    }
    
    public void setSzTaxId(String szTaxId) {
        this.szTaxId = szTaxId;
    }
    
    public String getSzTaxId() {
        return this.szTaxId;
    }
    
    //==============================================
    // *** CONSTRUCTORS
    //==============================================
    public RI_InternalEntityUtility() {
        
    }
    
    /**
     * Because of the null check in the Integer setter, a missing entity id leaves the address
     * number null, and the processor then falls through to the long number or tax id.
     */
    public RI_InternalEntityUtility(RI_Entity entity) {
        this.setMnAddressNumber(entity.getEntityId());
        this.szTaxId = entity.getEntityTaxId();
        this.szLongAddressNumber = entity.getEntityLongId();
    }
}
