/*
 * Holds the criteria for a supplier catalog price lookup: sixteen F41061_ fields plus supplierGLN,
 * each starting null. String fields are plain get/set pairs. Each MathNumeric field also has an
 * Integer or a BigDecimal setter, and each Date field also has a Calendar setter; these overloads
 * convert through three private helpers, so the stored type never changes. Any overload given null
 * stores null instead of converting. InternalShowSupplierCatalogPrice extends this class, so every
 * result row carries these same fields.
 */
package oracle.e1.bssv.J4100005.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * InternalGetSupplierCatalogPriceWhereFields
 *
 */
public class InternalGetSupplierCatalogPriceWhereFields
    extends ValueObject
    implements Serializable
{
    //Private fields and associated getter/setter methods.
    private String F41061_MCU   = null;
    /**
     * AN8, ITM, DMCS and DOCO also accept Integer, while LNID, PRRC and UORG also accept
     * BigDecimal.
     */
    private MathNumeric F41061_AN8   = null;
    private MathNumeric F41061_ITM   = null;
    private String F41061_CATN  = null;
    private String F41061_DMCT   = null;
    private MathNumeric F41061_DMCS = null;
    private String F41061_KCOO  = null;
    private MathNumeric F41061_DOCO   = null;
    private String F41061_DCTO   = null;
    private MathNumeric F41061_LNID = null;
    private String F41061_CRCD  = null;
    private String F41061_UOM   = null;
    private MathNumeric F41061_PRRC = null;
    private MathNumeric F41061_UORG = null;    
    /**
     * The Date setters keep the reference passed in, and the getters hand it back without copying,
     * so mutating a returned Date also changes the stored criterion.
     */
    private Date F41061_EFTJ  = null;
    private Date F41061_EXDJ  = null;

    /**
     * This is the only criterion without the F41061_ prefix, and it is a plain String with no
     * conversion overload.
     */
    private String supplierGLN = null;


    public InternalGetSupplierCatalogPriceWhereFields() {
    }


    public void setF41061_MCU(String F41061_MCU) {
        this.F41061_MCU = F41061_MCU;
    }


    public String getF41061_MCU() {
        return F41061_MCU;
    }


    public void setF41061_AN8(MathNumeric F41061_AN8) {
        this.F41061_AN8 = F41061_AN8;
    }

    /**
     * This is the overload for int data: setF41061_AN8(4242) autoboxes to Integer and stores new
     * MathNumeric(4242). Integer and MathNumeric are unrelated types, so passing an uncast null
     * literal makes the call ambiguous and it does not compile.
     */
    public void setF41061_AN8(Integer F41061_AN8) {
        this.F41061_AN8 = ( F41061_AN8 != null ? integerToMathNumeric( F41061_AN8 ) : null );
    }


    public MathNumeric getF41061_AN8() {
        return F41061_AN8;
    }


    public void setF41061_ITM(MathNumeric F41061_ITM) {
        this.F41061_ITM = F41061_ITM;
    }

    public void setF41061_ITM(Integer F41061_ITM) {
        this.F41061_ITM = ( F41061_ITM != null ? integerToMathNumeric( F41061_ITM ) : null );
    }


    public MathNumeric getF41061_ITM() {
        return F41061_ITM;
    }


    public void setF41061_CATN(String F41061_CATN) {
        this.F41061_CATN = F41061_CATN;
    }


    public String getF41061_CATN() {
        return F41061_CATN;
    }


    public void setF41061_DMCT(String F41061_DMCT) {
        this.F41061_DMCT = F41061_DMCT;
    }


    public String getF41061_DMCT() {
        return F41061_DMCT;
    }


    public void setF41061_DMCS(MathNumeric F41061_DMCS) {
        this.F41061_DMCS = F41061_DMCS;
    }

    public void setF41061_DMCS(Integer F41061_DMCS) {
        this.F41061_DMCS = ( F41061_DMCS != null ? integerToMathNumeric( F41061_DMCS ) : null );
    }


    public MathNumeric getF41061_DMCS() {
        return F41061_DMCS;
    }


    public void setF41061_KCOO(String F41061_KCOO) {
        this.F41061_KCOO = F41061_KCOO;
    }


    public String getF41061_KCOO() {
        return F41061_KCOO;
    }


    public void setF41061_DOCO(MathNumeric F41061_DOCO) {
        this.F41061_DOCO = F41061_DOCO;
    }

    public void setF41061_DOCO(Integer F41061_DOCO) {
        this.F41061_DOCO = ( F41061_DOCO != null ? integerToMathNumeric( F41061_DOCO ) : null );
    }


    public MathNumeric getF41061_DOCO() {
        return F41061_DOCO;
    }


    public void setF41061_DCTO(String F41061_DCTO) {
        this.F41061_DCTO = F41061_DCTO;
    }


    public String getF41061_DCTO() {
        return F41061_DCTO;
    }


    public void setF41061_LNID(MathNumeric F41061_LNID) {
        this.F41061_LNID = F41061_LNID;
    }

    /**
     * A BigDecimal such as 12.50 is wrapped by the MathNumeric(BigDecimal) constructor in
     * bigDecimalToMathNumeric, so getF41061_LNID still returns a MathNumeric.
     */
    public void setF41061_LNID(BigDecimal F41061_LNID) {
        this.F41061_LNID = ( F41061_LNID != null ? bigDecimalToMathNumeric( F41061_LNID ) : null );
    }


    public MathNumeric getF41061_LNID() {
        return F41061_LNID;
    }


    public void setF41061_CRCD(String F41061_CRCD) {
        this.F41061_CRCD = F41061_CRCD;
    }


    public String getF41061_CRCD() {
        return F41061_CRCD;
    }


    public void setF41061_UOM(String F41061_UOM) {
        this.F41061_UOM = F41061_UOM;
    }


    public String getF41061_UOM() {
        return F41061_UOM;
    }


    public void setF41061_PRRC(MathNumeric F41061_PRRC) {
        this.F41061_PRRC = F41061_PRRC;
    }

    public void setF41061_PRRC(BigDecimal F41061_PRRC) {
        this.F41061_PRRC = ( F41061_PRRC != null ? bigDecimalToMathNumeric( F41061_PRRC ) : null );
    }


    public MathNumeric getF41061_PRRC() {
        return F41061_PRRC;
    }


    public void setF41061_UORG(MathNumeric F41061_UORG) {
        this.F41061_UORG = F41061_UORG;
    }

    public void setF41061_UORG(BigDecimal F41061_UORG) {
        this.F41061_UORG = ( F41061_UORG != null ? bigDecimalToMathNumeric( F41061_UORG ) : null );
    }


    public MathNumeric getF41061_UORG() {
        return F41061_UORG;
    }

    
    public void setF41061_EFTJ(Date F41061_EFTJ) {
        this.F41061_EFTJ = F41061_EFTJ;
    }

    /**
     * Only cal.getTime() is stored, which is a new Date for that instant. The Calendar's time zone
     * is not kept, and later changes to the Calendar do not reach the stored value.
     */
    public void setF41061_EFTJ(Calendar F41061_EFTJ) {
        this.F41061_EFTJ = ( F41061_EFTJ != null ? calendarToDate( F41061_EFTJ ) : null );
    }


    public Date getF41061_EFTJ() {
        return F41061_EFTJ;
    }


    public void setF41061_EXDJ(Date F41061_EXDJ) {
        this.F41061_EXDJ = F41061_EXDJ;
    }

    public void setF41061_EXDJ(Calendar F41061_EXDJ) {
        this.F41061_EXDJ = ( F41061_EXDJ != null ? calendarToDate( F41061_EXDJ ) : null );
    }


    public Date getF41061_EXDJ() {
        return F41061_EXDJ;
    }



    /**
     * Used by the four Integer setters; a null argument returns null rather than reaching the
     * MathNumeric constructor.
     */
    private MathNumeric integerToMathNumeric(Integer num) {
        MathNumeric mn = null;
        if(num != null)
        {
            mn = new MathNumeric(num);
        }
        return mn;
    }
    /**
     * Used by the three BigDecimal setters, with the same null-in, null-out rule as
     * integerToMathNumeric.
     */
    private MathNumeric bigDecimalToMathNumeric(BigDecimal num) {
        MathNumeric mn = null;
        if(num != null)
        {
            mn = new MathNumeric(num);
        }
        return mn;
    }
    /**
     * Used by the two Calendar setters; it returns null for null, and otherwise the Calendar's
     * current instant as a Date.
     */
    private Date calendarToDate(Calendar cal) {
        Date d = null;
        if(cal != null)
        {
            d = cal.getTime();
        }
        return d;
    }
    
    /**
     * Stores the value exactly as given, with no trimming or validation, and null is accepted.
     */
    public void setSupplierGLN(String supplierGLN)
    {
        this.supplierGLN = supplierGLN;
    }


    public String getSupplierGLN()
    {
        return supplierGLN;
    }

    
}
