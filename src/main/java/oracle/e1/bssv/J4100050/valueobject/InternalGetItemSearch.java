/*
 * Carries item search criteria and collects search result records for the J4100050 service. One
 * MathNumeric field, nine String fields and a raw ArrayList are each read and written through a
 * plain getter and setter pair. The accessors do no validation, trimming or copying. No method
 * here depends on another or needs calls in a set order.
 */
package oracle.e1.bssv.J4100050.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/** 
 *  Value object for internal item searches.
 *  
 *  @param           F4101_ITM
 *  @param           F4101_LITM
 *  @param           F4101_AITM
 *  @param           F4101_DSC1
 *  @param           F4101_DSC2
 *  @param           F4101_SRTX
 *  @param           F41001_sym1
 *  @param           F41001_sym2
 *  @param           F41001_sym3
 *  @param           queryResultRecords
 *  
 *  @see             J4100050
 */
public class InternalGetItemSearch extends ValueObject implements Serializable {

    /**
     * Every criteria field starts null and each setter stores its argument as given, so a getter
     * returns null until its setter has been called. F4101_ITM is the only criterion typed
     * MathNumeric; the rest are Strings.
     */
    private MathNumeric F4101_ITM = null;
    private String F4101_LITM = null;
    private String F4101_AITM = null;
    private String F4101_DSC1 = null;
    private String F4101_DSC2 = null;
    private String F4101_SRTX = null;
    private String F41001_sym1 = null;
    private String F41001_sym2 = null;
    private String F41001_sym3 = null;
    /**
     * Set and read only through its own accessor pair. Nothing else in this class reads it, so it
     * has no effect on the list of result records.
     */
    private String F41001_SymToIdentSegItem = null;    
    
    /**
     * Starts as an empty raw ArrayList, so getQueryResultRecords returns a usable list before any
     * setter call. The element type is not fixed by this class, so readers must cast each element.
     */
    private ArrayList queryResultRecords = new ArrayList();
    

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
     * Stores the caller's list reference rather than copying its elements, so later changes to
     * that list show through the getter. Passing null makes the getter return null.
     */
    public void setQueryResultRecords (ArrayList queryResultRecords) {
     this.queryResultRecords = queryResultRecords;
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this object's state.
     */
    public ArrayList getQueryResultRecords () {
     return queryResultRecords;
    }
    
    public void setF41001_sym1(String F41001_sym1) {
        this.F41001_sym1 = F41001_sym1;
    }

    public String getF41001_sym1() {
        return F41001_sym1;
    }

    public void setF41001_sym2(String F41001_sym2) {
        this.F41001_sym2 = F41001_sym2;
    }

    public String getF41001_sym2() {
        return F41001_sym2;
    }

    public void setF41001_sym3(String F41001_sym3) {
        this.F41001_sym3 = F41001_sym3;
    }

    public String getF41001_sym3() {
        return F41001_sym3;
    }
    
    public void setF41001_SymToIdentSegItem(String F41001_SymToIdentSegItem) {
     this.F41001_SymToIdentSegItem = F41001_SymToIdentSegItem;
    }
    
    public String getF41001_SymToIdentSegItem() {
     return F41001_SymToIdentSegItem;
    }
}
