/*
 * Carries one accounts-receivable invoice as a serializable result object: scalar header values, a
 * raw ArrayList of detail results, and a nested InternalShowGLInvoiceHeader. Numeric values are
 * stored as MathNumeric and can arrive as Integer, or as BigDecimal for CRR; dates can arrive as
 * Date or Calendar. As with the where-fields object, the convenience overloads ignore null while
 * the direct overloads store it. Every field starts as null, and the nested header is the only
 * field whose setter swaps null for an empty object.
 */
package oracle.e1.bssv.J03B0002.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowARInvoice extends ValueObject implements
        java.io.Serializable {
    /**
     * Every field stays null until its setter runs with a usable value, so a consumer must expect
     * null for anything that was never filled in.
     */
    private MathNumeric F03B11_DOC = null;
    private String F03B11_DCT = null;
    private String F03B11_KCO = null;
    private MathNumeric F03B11_AN8 = null;
    private java.util.Date F03B11_DGJ = null;
    private MathNumeric F03B11_FY = null;
    private MathNumeric F03B11_CTRY = null;
    private MathNumeric F03B11_PN = null;
    private MathNumeric F03B11_PA8 = null;
    private java.util.Date F03B11_DSVJ = null;
    private java.util.Date F03B11_DIVJ = null;
    private String F03B11_ALPH = null;
    private String F03B11_BCRC = null;
    private String F03B11_CRRM = null;
    private String F03B11_CRCD = null;
    private MathNumeric F03B11_CRR = null;
    private String F03B11_CO = null;
    private String F03B11_ICUT = null;
    private MathNumeric F03B11_ICU = null;
    private java.util.Date F03B11_DICJ = null;
    private String F03B11_SFX = null;
    private String cBalanceGLDistPayItmTax = null;
    /**
     * A raw ArrayList; nothing here limits the element type, so a reader must cast each element
     * itself.
     */
    private ArrayList queryInvoiceDetailResult = null;
    /**
     * Null until setInterShowGLInvoiceHeader is first called; after any call it is never null.
     */
    private InternalShowGLInvoiceHeader interShowGLInvoiceHeader = null;

    public void setF03B11_DOC(MathNumeric s) {
        F03B11_DOC = s;
    }

    /**
     * Ignores a null Integer. A bare setF03B11_DOC(null) is ambiguous between the two overloads
     * and needs a cast.
     */
    public void setF03B11_DOC(Integer s) {
        if (s != null) {
            F03B11_DOC = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_DOC() {
        return F03B11_DOC;
    }

    public void setF03B11_DCT(String s) {
        F03B11_DCT = s;
    }

    public String getF03B11_DCT() {
        return F03B11_DCT;
    }

    public void setF03B11_KCO(String s) {
        F03B11_KCO = s;
    }

    public String getF03B11_KCO() {
        return F03B11_KCO;
    }

    public void setF03B11_AN8(MathNumeric s) {
        F03B11_AN8 = s;
    }

    public void setF03B11_AN8(Integer s) {
        if (s != null) {
            F03B11_AN8 = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_AN8() {
        return F03B11_AN8;
    }

    public void setF03B11_DGJ(java.util.Date s) {
        F03B11_DGJ = s;
    }

    /**
     * Takes a Date snapshot with getTime(), so later edits to the Calendar do not change DGJ. A
     * null Calendar leaves the field alone.
     */
    public void setF03B11_DGJ(Calendar d) {
        if (d != null) {
            F03B11_DGJ = d.getTime();
        }
    }

    public java.util.Date getF03B11_DGJ() {
        return F03B11_DGJ;
    }

    public void setF03B11_FY(MathNumeric s) {
        F03B11_FY = s;
    }

    public void setF03B11_FY(Integer s) {
        if (s != null) {
            F03B11_FY = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_FY() {
        return F03B11_FY;
    }

    public void setF03B11_CTRY(MathNumeric s) {
        F03B11_CTRY = s;
    }

    public void setF03B11_CTRY(Integer s) {
        if (s != null) {
            F03B11_CTRY = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_CTRY() {
        return F03B11_CTRY;
    }

    public void setF03B11_PN(MathNumeric s) {
        F03B11_PN = s;
    }

    public void setF03B11_PN(Integer s) {
        if (s != null) {
            F03B11_PN = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_PN() {
        return F03B11_PN;
    }

    public void setF03B11_PA8(MathNumeric s) {
        F03B11_PA8 = s;
    }

    public void setF03B11_PA8(Integer s) {
        if (s != null) {
            F03B11_PA8 = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_PA8() {
        return F03B11_PA8;
    }

    public void setF03B11_DSVJ(java.util.Date s) {
        F03B11_DSVJ = s;
    }

    /**
     * Calendar overload; null is skipped, and a non-null Calendar is copied out as its current
     * instant.
     */
    public void setF03B11_DSVJ(Calendar d) {
        if (d != null) {
            F03B11_DSVJ = d.getTime();
        }
    }

    public java.util.Date getF03B11_DSVJ() {
        return F03B11_DSVJ;
    }

    public void setF03B11_DIVJ(java.util.Date s) {
        F03B11_DIVJ = s;
    }

    public void setF03B11_DIVJ(Calendar d) {
        if (d != null) {
            F03B11_DIVJ = d.getTime();
        }
    }

    public java.util.Date getF03B11_DIVJ() {
        return F03B11_DIVJ;
    }

    public void setF03B11_ALPH(String s) {
        F03B11_ALPH = s;
    }

    public String getF03B11_ALPH() {
        return F03B11_ALPH;
    }

    /**
     * Stores the caller's list reference as-is, so later changes the caller makes to that list
     * show up through the getter.
     */
    public void setQueryInvoiceDetailResult(ArrayList qr) {
        queryInvoiceDetailResult = qr;
    }

    public ArrayList getQueryInvoiceDetailResult() {
        return queryInvoiceDetailResult;
    }

    /**
     * Turns a null argument into a fresh, empty header object. After this call the getter never
     * returns null, so callers can chain into the header. A caller that passes null gets a blank
     * header, not a missing one.
     */
    public void setInterShowGLInvoiceHeader(
            InternalShowGLInvoiceHeader ww) {
        if (ww != null) {
            interShowGLInvoiceHeader = ww;
        } else {
            interShowGLInvoiceHeader = new InternalShowGLInvoiceHeader();
        }
    }

    public InternalShowGLInvoiceHeader getInterShowGLInvoiceHeader() {
        return interShowGLInvoiceHeader;
    }

    public void setF03B11_BCRC(String s) {
        F03B11_BCRC = s;
    }

    public String getF03B11_BCRC() {
        return F03B11_BCRC;
    }

    public void setF03B11_CRRM(String s) {
        F03B11_CRRM = s;
    }

    public String getF03B11_CRRM() {
        return F03B11_CRRM;
    }

    public void setF03B11_CRCD(String s) {
        F03B11_CRCD = s;
    }

    public String getF03B11_CRCD() {
        return F03B11_CRCD;
    }

    /**
     * CRR is the one numeric field whose convenience overload takes a BigDecimal instead of an
     * Integer.
     */
    public void setF03B11_CRR(MathNumeric s) {
        F03B11_CRR = s;
    }

    /**
     * Wraps a non-null BigDecimal in a new MathNumeric; a null BigDecimal keeps the previous CRR
     * value.
     */
    public void setF03B11_CRR(BigDecimal s) {
        if (s != null) {
            F03B11_CRR = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_CRR() {
        return F03B11_CRR;
    }

    public void setF03B11_CO(String s) {
        F03B11_CO = s;
    }

    public String getF03B11_CO() {
        return F03B11_CO;
    }

    public void setF03B11_ICUT(String s) {
        F03B11_ICUT = s;
    }

    public String getF03B11_ICUT() {
        return F03B11_ICUT;
    }

    public void setF03B11_ICU(MathNumeric s) {
        F03B11_ICU = s;
    }

    /**
     * Integer overload; null leaves ICU unchanged.
     */
    public void setF03B11_ICU(Integer s) {
        if (s != null) {
            F03B11_ICU = new MathNumeric(s);
        }
    }

    public MathNumeric getF03B11_ICU() {
        return F03B11_ICU;
    }

    public void setF03B11_DICJ(java.util.Date s) {
        F03B11_DICJ = s;
    }

    /**
     * Calendar overload for DICJ; null is skipped, otherwise the instant is copied out with
     * getTime().
     */
    public void setF03B11_DICJ(Calendar d) {
        if (d != null) {
            F03B11_DICJ = d.getTime();
        }
    }

    public java.util.Date getF03B11_DICJ() {
        return F03B11_DICJ;
    }

    public void setF03B11_SFX(String s) {
        F03B11_SFX = s;
    }

    public String getF03B11_SFX() {
        return F03B11_SFX;
    }
    
    /**
     * Stores the string as given, including null. Unlike the F03B11 fields, it has a single setter
     * and no overloads.
     */
    public void setCBalanceGLDistPayItmTax(final String cBalanceGLDistPayItmTax)
    {
        this.cBalanceGLDistPayItmTax = cBalanceGLDistPayItmTax;
    }
    
    public String getCBalanceGLDistPayItmTax()
    {
        return cBalanceGLDistPayItmTax;
    }

}
