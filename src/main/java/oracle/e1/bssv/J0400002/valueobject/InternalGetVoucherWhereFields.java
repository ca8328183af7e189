/*
 * Collects the values for selecting voucher rows from table F0411, with one nullable field per
 * column; null marks a field that has not been set. Each numeric column has a MathNumeric setter
 * and an Integer setter. Each date column has a Date setter and a Calendar setter, so callers can
 * pass either form. The numeric and Calendar setters skip a null argument and keep the current
 * value, while the String and Date setters store whatever they receive, null included.
 * InternalShowVoucherHeader extends this type to reuse these fields for a returned row.
 */
package oracle.e1.bssv.J0400002.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This value object defines the where fields for entries in table F0411
 **/

public class InternalGetVoucherWhereFields extends ValueObject {
    private MathNumeric F0411_DOC = null;
    private String F0411_DCT = null;
    private String F0411_KCO = null;
    private String F0411_MCU = null;
    private String F0411_CO = null;
    private MathNumeric F0411_AN8 = null;
    private String F0411_VINV = null;
    private Date F0411_DIVJ = null;
    private Date F0411_DGJ = null;
    private String F0411_RMK = null;
    private String F0411_SFX = null;
    private MathNumeric F0411_SFXE = null;


    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_DOC"
    /*************************************************************/
    public void setF0411_DOC(MathNumeric F0411_DOC) {
        // A null argument leaves the stored value unchanged, so this setter cannot put F0411_DOC
        // back to null. A call with a literal null does not compile, because it matches both this
        // overload and the Integer one.
        if (F0411_DOC != null) this.F0411_DOC = F0411_DOC;
    }

    public void setF0411_DOC(Integer F0411_DOC) {
        // Wraps a non-null Integer in a new MathNumeric; for example,
        // setF0411_DOC(Integer.valueOf(5)) stores a MathNumeric built from 5, and a null Integer
        // is ignored.
        if (F0411_DOC != null) this.F0411_DOC = new MathNumeric(F0411_DOC);
    }

    public MathNumeric getF0411_DOC() {
            return F0411_DOC;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_DCT"
    /*************************************************************/
    public void setF0411_DCT(String F0411_DCT) {
            // Unlike the numeric setters, this stores null as given, so passing null clears a
            // previously set F0411_DCT.
            this.F0411_DCT = F0411_DCT;
    }

    public String getF0411_DCT() {
            return F0411_DCT;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_KCO"
    /*************************************************************/
    public void setF0411_KCO(String F0411_KCO) {
            this.F0411_KCO = F0411_KCO;
    }

    public String getF0411_KCO() {
            return F0411_KCO;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_MCU"
    /*************************************************************/
    public void setF0411_MCU(String F0411_MCU) {
            this.F0411_MCU = F0411_MCU;
    }

    public String getF0411_MCU() {
            return F0411_MCU;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_CO"
    /*************************************************************/
    public void setF0411_CO(String F0411_CO) {
            this.F0411_CO = F0411_CO;
    }

    public String getF0411_CO() {
            return F0411_CO;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_AN8"
    /*************************************************************/
    public void setF0411_AN8(MathNumeric F0411_AN8) {
        // Null is ignored here as for F0411_DOC, so the last non-null F0411_AN8 stays in place.
        if (F0411_AN8 != null) this.F0411_AN8 = F0411_AN8;
    }

    public void setF0411_AN8(Integer F0411_AN8) {
        if (F0411_AN8 != null) this.F0411_AN8 = new MathNumeric(F0411_AN8);
    }

    public MathNumeric getF0411_AN8() {
            return F0411_AN8;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_VINV"
    /*************************************************************/
    public void setF0411_VINV(String F0411_VINV) {
            this.F0411_VINV = F0411_VINV;
    }

    public String getF0411_VINV() {
            return F0411_VINV;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_DIVJ"
    /*************************************************************/
    public void setF0411_DIVJ(Date F0411_DIVJ) {
            // Accepts null and clears the field, whereas the Calendar overload below ignores null.
            this.F0411_DIVJ = F0411_DIVJ;
    }
    public void setF0411_DIVJ(Calendar F0411_DIVJ) {
        // Calendar.getTime returns a new Date for the calendar's instant, so later changes to the
        // passed Calendar do not alter the stored F0411_DIVJ.
        if (F0411_DIVJ != null) this.F0411_DIVJ = F0411_DIVJ.getTime();
    }

    public Date getF0411_DIVJ() {
            return F0411_DIVJ;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_DGJ"
    /*************************************************************/
    public void setF0411_DGJ(Date F0411_DGJ) {
            this.F0411_DGJ = F0411_DGJ;
    }
    public void setF0411_DGJ(Calendar F0411_DGJ) {
        // Same conversion as the F0411_DIVJ Calendar setter; a null Calendar keeps the current
        // F0411_DGJ.
        if (F0411_DGJ != null) this.F0411_DGJ = F0411_DGJ.getTime();
    }

    public Date getF0411_DGJ() {
            return F0411_DGJ;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_RMK"
    /*************************************************************/
    public void setF0411_RMK(String F0411_RMK) {
            this.F0411_RMK = F0411_RMK;
    }

    public String getF0411_RMK() {
            return F0411_RMK;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_SFX"
    /*************************************************************/
    public void setF0411_SFX(String F0411_SFX) {
            this.F0411_SFX = F0411_SFX;
    }

    public String getF0411_SFX() {
            return F0411_SFX;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0411_SFXE"
    /*************************************************************/
    public void setF0411_SFXE(MathNumeric F0411_SFXE) {
        if (F0411_SFXE != null) this.F0411_SFXE = F0411_SFXE;
    }

    public void setF0411_SFXE(Integer F0411_SFXE) {
        // Same Integer-to-MathNumeric wrapping as setF0411_DOC(Integer); null leaves F0411_SFXE
        // unchanged.
        if (F0411_SFXE != null) this.F0411_SFXE = new MathNumeric(F0411_SFXE);
    }

    public MathNumeric getF0411_SFXE() {
            return F0411_SFXE;
    }



}
