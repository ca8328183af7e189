/*
 * Holds one F4311 row as returned by the processor, which creates a fresh instance per row, fills
 * every field from the matching column and adds it to the result list. Numeric columns are held as
 * MathNumeric, DRQJ and TRDJ as java.util.Date and the rest as String; each setter's type matches
 * the cast the processor applies.
 */
package oracle.e1.bssv.J4300050.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowPurchaseOrderDetailForApprover extends ValueObject implements java.io.Serializable {
    
    /**
     * KCOO, DOCO, DCTO and SFXO, together with NXTR, are filter columns: when the processor fills
     * this object from a query with non-null filter values, they equal the values in the where
     * fields.
     */
    private String F4311_KCOO = null;
    private MathNumeric F4311_DOCO = null;
    private String F4311_DCTO = null;
    private String F4311_SFXO = null;
    /**
     * LNID is the last sort key, so within one order the result list runs in ascending LNID.
     */
    private MathNumeric F4311_LNID = null;
    private String F4311_MCU = null;
    private MathNumeric F4311_AN8 = null;
    private MathNumeric F4311_SHAN = null;
    /**
     * DRQJ and TRDJ arrive from the field map as java.util.Date objects and are stored without
     * conversion.
     */
    private java.util.Date F4311_DRQJ = null;
    private java.util.Date F4311_TRDJ = null;
    private MathNumeric F4311_ITM = null;
    private String F4311_LITM = null;
    private String F4311_DSC1 = null;
    private String F4311_LNTY = null;
    private String F4311_NXTR = null;
    private String F4311_LTTR = null;
    private String F4311_UOM = null;
    /**
     * UORG, PRRC, AEXP and DSPR keep the MathNumeric objects from the field map; nothing here
     * derives one from another.
     */
    private MathNumeric F4311_UORG = null;
    private MathNumeric F4311_PRRC = null;
    private MathNumeric F4311_AEXP = null;
    private MathNumeric F4311_DSPR = null;
    private String F4311_UOM3 = null;
    private String F4311_ANI = null;
    /**
     * Stored as text because the processor fills it via toString on the column value, whereas the
     * other String fields are cast.
     */
    private String F4311_SBLT = null;
    private String F4311_SBL = null;
    private String F4311_ASID = null;
    private String F4311_CRCD = null;
    private MathNumeric F4311_FRRC = null;
    private MathNumeric F4311_FEA = null;
    /**
     * RKCO, RORN, RCTO and RLLN are copied like the rest; the processor sets RCTO before RORN,
     * which makes no difference since each setter writes only its own field.
     */
    private String F4311_RKCO = null;
    private String F4311_RORN = null;
    private String F4311_RCTO = null;
    private MathNumeric F4311_RLLN = null;
    
    /**
     * Like every setter here, stores the argument as given, null included; the processor passes
     * whatever the field map returns.
     */
    public void setF4311_KCOO(String F4311_KCOO) {
        this.F4311_KCOO = F4311_KCOO;
    }

    public String getF4311_KCOO() {
        return this.F4311_KCOO;
    }

    public void setF4311_DOCO(MathNumeric F4311_DOCO) {
        this.F4311_DOCO = F4311_DOCO;
    }

    public MathNumeric getF4311_DOCO() {
        return this.F4311_DOCO;
    }

    public void setF4311_DCTO(String F4311_DCTO) {
        this.F4311_DCTO = F4311_DCTO;
    }

    public String getF4311_DCTO() {
        return this.F4311_DCTO;
    }

    public void setF4311_SFXO(String F4311_SFXO) {
        this.F4311_SFXO = F4311_SFXO;
    }

    public String getF4311_SFXO() {
        return this.F4311_SFXO;
    }

    public void setF4311_LNID(MathNumeric F4311_LNID) {
        this.F4311_LNID = F4311_LNID;
    }

    public MathNumeric getF4311_LNID() {
        return this.F4311_LNID;
    }

    public void setF4311_MCU(String F4311_MCU) {
        this.F4311_MCU = F4311_MCU;
    }

    public String getF4311_MCU() {
        return this.F4311_MCU;
    }

    public void setF4311_AN8(MathNumeric F4311_AN8) {
        this.F4311_AN8 = F4311_AN8;
    }

    public MathNumeric getF4311_AN8() {
        return this.F4311_AN8;
    }

    public void setF4311_SHAN(MathNumeric F4311_SHAN) {
        this.F4311_SHAN = F4311_SHAN;
    }

    public MathNumeric getF4311_SHAN() {
        return this.F4311_SHAN;
    }

    public void setF4311_DRQJ(java.util.Date F4311_DRQJ) {
        // The caller's Date object is kept, not copied, so later changes made to it through
        // another reference show up here.
        this.F4311_DRQJ = F4311_DRQJ;
    }

    public java.util.Date getF4311_DRQJ() {
        // Returns the stored Date itself; changing it changes this object's value.
        return this.F4311_DRQJ;
    }

    public void setF4311_TRDJ(java.util.Date F4311_TRDJ) {
        this.F4311_TRDJ = F4311_TRDJ;
    }

    public java.util.Date getF4311_TRDJ() {
        return this.F4311_TRDJ;
    }

    public void setF4311_ITM(MathNumeric F4311_ITM) {
        this.F4311_ITM = F4311_ITM;
    }

    public MathNumeric getF4311_ITM() {
        return this.F4311_ITM;
    }

    public void setF4311_LITM(String F4311_LITM) {
        this.F4311_LITM = F4311_LITM;
    }

    public String getF4311_LITM() {
        return this.F4311_LITM;
    }

    public void setF4311_DSC1(String F4311_DSC1) {
        this.F4311_DSC1 = F4311_DSC1;
    }

    public String getF4311_DSC1() {
        return this.F4311_DSC1;
    }

    public void setF4311_LNTY(String F4311_LNTY) {
        this.F4311_LNTY = F4311_LNTY;
    }

    public String getF4311_LNTY() {
        return this.F4311_LNTY;
    }

    public void setF4311_NXTR(String F4311_NXTR) {
        this.F4311_NXTR = F4311_NXTR;
    }

    public String getF4311_NXTR() {
        return this.F4311_NXTR;
    }

    public void setF4311_LTTR(String F4311_LTTR) {
        this.F4311_LTTR = F4311_LTTR;
    }

    public String getF4311_LTTR() {
        return this.F4311_LTTR;
    }

    public void setF4311_UOM(String F4311_UOM) {
        this.F4311_UOM = F4311_UOM;
    }

    public String getF4311_UOM() {
        return this.F4311_UOM;
    }

    public void setF4311_UORG(MathNumeric F4311_UORG) {
        this.F4311_UORG = F4311_UORG;
    }

    public MathNumeric getF4311_UORG() {
        return this.F4311_UORG;
    }

    public void setF4311_PRRC(MathNumeric F4311_PRRC) {
        this.F4311_PRRC = F4311_PRRC;
    }

    public MathNumeric getF4311_PRRC() {
        return this.F4311_PRRC;
    }

    public void setF4311_AEXP(MathNumeric F4311_AEXP) {
        this.F4311_AEXP = F4311_AEXP;
    }

    public MathNumeric getF4311_AEXP() {
        return this.F4311_AEXP;
    }

    public void setF4311_DSPR(MathNumeric F4311_DSPR) {
        this.F4311_DSPR = F4311_DSPR;
    }

    public MathNumeric getF4311_DSPR() {
        return this.F4311_DSPR;
    }

    public void setF4311_UOM3(String F4311_UOM3) {
        this.F4311_UOM3 = F4311_UOM3;
    }

    public String getF4311_UOM3() {
        return this.F4311_UOM3;
    }

    public void setF4311_ANI(String F4311_ANI) {
        this.F4311_ANI = F4311_ANI;
    }

    public String getF4311_ANI() {
        return this.F4311_ANI;
    }

    public void setF4311_SBLT(String F4311_SBLT) {
        // Takes a String even when the column value is of another type; the conversion happens in
        // the processor.
        this.F4311_SBLT = F4311_SBLT;
    }

    public String getF4311_SBLT() {
        return this.F4311_SBLT;
    }

    public void setF4311_SBL(String F4311_SBL) {
        this.F4311_SBL = F4311_SBL;
    }

    public String getF4311_SBL() {
        return this.F4311_SBL;
    }

    public void setF4311_ASID(String F4311_ASID) {
        this.F4311_ASID = F4311_ASID;
    }

    public String getF4311_ASID() {
        return this.F4311_ASID;
    }

    public void setF4311_CRCD(String F4311_CRCD) {
        this.F4311_CRCD = F4311_CRCD;
    }

    public String getF4311_CRCD() {
        return this.F4311_CRCD;
    }

    public void setF4311_FRRC(MathNumeric F4311_FRRC) {
        this.F4311_FRRC = F4311_FRRC;
    }

    public MathNumeric getF4311_FRRC() {
        return this.F4311_FRRC;
    }

    public void setF4311_FEA(MathNumeric F4311_FEA) {
        this.F4311_FEA = F4311_FEA;
    }

    public MathNumeric getF4311_FEA() {
        return this.F4311_FEA;
    }

    public void setF4311_RKCO(String F4311_RKCO) {
        this.F4311_RKCO = F4311_RKCO;
    }

    public String getF4311_RKCO() {
        return this.F4311_RKCO;
    }

    public void setF4311_RORN(String F4311_RORN) {
        this.F4311_RORN = F4311_RORN;
    }

    public String getF4311_RORN() {
        return this.F4311_RORN;
    }

    public void setF4311_RCTO(String F4311_RCTO) {
        this.F4311_RCTO = F4311_RCTO;
    }

    public String getF4311_RCTO() {
        return this.F4311_RCTO;
    }

    public void setF4311_RLLN(MathNumeric F4311_RLLN) {
        this.F4311_RLLN = F4311_RLLN;
    }

    /**
     * Returns null until set, as every getter here does, since each field starts null.
     */
    public MathNumeric getF4311_RLLN() {
        return this.F4311_RLLN;
    }
}
