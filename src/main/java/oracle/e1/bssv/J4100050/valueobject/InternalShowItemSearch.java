/*
 * Holds the values for one item as seven plain fields: F4101_ITM as a MathNumeric and six Strings,
 * including F4101_UITM, which InternalGetItemSearch lacks. Each field starts null and is stored
 * and returned unchanged by its setter and getter, with no validation or copying.
 */
package oracle.e1.bssv.J4100050.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/** Internal value object for item search results.
 * 
 *  Source B Specification:  F4101*
 *  
 *  Properties
 *  
 *  @param           F4101_ITM
 *  @param           F4101_LITM
 *  @param           F4101_AITM
 *  @param           F4101_UITM
 *  @param           F4101_DSC1
 *  @param           F4101_DSC2
 *  @param           F4101_SRTX
 *  
 *  @see             J4100050
 */
public class InternalShowItemSearch extends ValueObject implements Serializable {

    /**
     * Nothing here enforces which fields must be filled, so a consumer reading any getter must
     * allow for null.
     */
    private MathNumeric F4101_ITM = null;
    private String F4101_LITM = null;
    private String F4101_AITM = null;
    private String F4101_UITM = null;
    private String F4101_DSC1 = null;
    private String F4101_DSC2 = null;
    private String F4101_SRTX = null;
    
    public void setF4101_ITM(MathNumeric F4101_ITM) {
     this.F4101_ITM = F4101_ITM;
    }
    
    public MathNumeric getF4101_ITM() {
     return F4101_ITM;
    }
    
    public void setF4101_LITM(String F4101_LITM) {
     this.F4101_LITM = F4101_LITM;
    }
    
    public String getF4101_LITM() {
     return F4101_LITM;
    }
    
    public void setF4101_AITM(String F4101_AITM) {
     this.F4101_AITM = F4101_AITM;
    }
    
    public String getF4101_AITM() {
     return F4101_AITM;
    }
    
    public void setF4101_DSC1(String F4101_DSC1) {
     this.F4101_DSC1 = F4101_DSC1;
    }
    
    public String getF4101_DSC1() {
     return F4101_DSC1;
    }
    
    public void setF4101_DSC2(String F4101_DSC2) {
     this.F4101_DSC2 = F4101_DSC2;
    }
    
    public String getF4101_DSC2() {
     return F4101_DSC2;
    }
    
    public void setF4101_SRTX(String F4101_SRTX) {
     this.F4101_SRTX = F4101_SRTX;
    }
    
    public String getF4101_SRTX() {
     return F4101_SRTX;
    }
    
    /**
     * The setter stores the reference as passed. A blank string is kept as is and is not turned
     * into null.
     */
    public void setF4101_UITM(String F4101_UITM) {
     this.F4101_UITM = F4101_UITM;
    }
    
    public String getF4101_UITM() {
     return F4101_UITM;
    }
}
