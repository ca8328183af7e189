/*
 * Holds the F1310 column values used as where-field criteria for a capital-asset select, and each
 * one starts null, so a fresh object has no values set. Numeric columns are kept as MathNumeric,
 * dates as Date and the rest as String. Numeric setters also accept Integer, which
 * integerToMathNumeric converts, and the two date columns also accept Calendar, converted with
 * getTime. InternalShowCapitalAsset extends this class, so every result row carries these columns
 * as well.
 */
package oracle.e1.bssv.J1300002.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalSelectCapitalAssetWhereFields extends ValueObject {
    
    private MathNumeric F1310_UKID;
    private MathNumeric F1310_NUMB;
    /**
     * String columns have a single setter each, so a bare null argument compiles and stores null.
     */
    private String      F1310_APID;
    private String      F1310_ASID;
    private String      F1310_MELC;
    private MathNumeric F1310_AN8;
    private MathNumeric F1310_LANO;
    /**
     * Only EVTDT and PNST are Date columns here, and both get a Calendar overload besides the Date
     * one.
     */
    private Date        F1310_EVTDT;
    private String      F1310_QTST;
    private MathNumeric F1310_ANO;
    private Date        F1310_PNST;
    private MathNumeric F1310_WONA;
    private MathNumeric F1310_NOTR;
    private String      F1310_ASTC;
    private MathNumeric F1310_INVR;
    private String      F1310_ISSUE;
    private String      F1310_PDFL;
    private String      F1310_SRVT;
    private String      F1310_DL01;
    
    public InternalSelectCapitalAssetWhereFields() {
        super();
        
        // Every column starts null and the getters report it unchanged until a setter runs; the
        // select object builds one of these as its default where fields.
        F1310_UKID  = null;
        F1310_NUMB  = null;
        F1310_APID  = null;
        F1310_ASID  = null;
        F1310_MELC  = null;
        F1310_AN8   = null;
        F1310_LANO  = null;
        F1310_EVTDT = null;
        F1310_QTST  = null;
        F1310_ANO   = null;
        F1310_PNST  = null;
        F1310_WONA  = null;
        F1310_NOTR  = null;
        F1310_ASTC  = null;
        F1310_INVR  = null;
        F1310_ISSUE = null;
        F1310_PDFL  = null;
        F1310_SRVT  = null;
        F1310_DL01  = null;
    }
    
    public void setF1310_UKID(MathNumeric f1310_UKID) {
        F1310_UKID = f1310_UKID;
    }
    
    /**
     * Converts through integerToMathNumeric: Integer.valueOf(42) is stored as a MathNumeric built
     * from 42, while a null Integer stores null. A bare null call matches both this overload and
     * the MathNumeric one, so Java rejects it unless the argument is cast to Integer or
     * MathNumeric.
     */
    public void setF1310_UKID(Integer f1310_UKID) {
        F1310_UKID = integerToMathNumeric(f1310_UKID);
    }
    
    /**
     * Returns the stored MathNumeric as is, whichever overload set it; null means no value was
     * supplied or null was set.
     */
    public MathNumeric getF1310_UKID() {
        return F1310_UKID;
    }

    
    public void setF1310_NUMB(MathNumeric f1310_NUMB) {
        F1310_NUMB = f1310_NUMB;
    }
    
    public void setF1310_NUMB(Integer f1310_NUMB) {
        F1310_NUMB = integerToMathNumeric(f1310_NUMB);
    }
    
    public MathNumeric getF1310_NUMB() {
        return F1310_NUMB;
    }

    
    public void setF1310_APID(String f1310_APID) {
        F1310_APID = f1310_APID;
    }
    
    public String getF1310_APID() {
        return F1310_APID;
    }

    
    public void setF1310_ASID(String f1310_ASID) {
        F1310_ASID = f1310_ASID;
    }
    
    public String getF1310_ASID() {
        return F1310_ASID;
    }

    
    public void setF1310_MELC(String f1310_MELC) {
        F1310_MELC = f1310_MELC;
    }
    
    public String getF1310_MELC() {
        return F1310_MELC;
    }

    
    public void setF1310_AN8(MathNumeric f1310_AN8) {
        F1310_AN8 = f1310_AN8;
    }
    
    public void setF1310_AN8(Integer f1310_AN8) {
        F1310_AN8 = integerToMathNumeric(f1310_AN8);
    }
    
    public MathNumeric getF1310_AN8() {
        return F1310_AN8;
    }

    
    public void setF1310_LANO(MathNumeric f1310_LANO) {
        F1310_LANO = f1310_LANO;
    }
    
    public void setF1310_LANO(Integer f1310_LANO) {
        F1310_LANO = integerToMathNumeric(f1310_LANO);
    }
    
    public MathNumeric getF1310_LANO() {
        return F1310_LANO;
    }

    
    /**
     * Keeps the given Date reference as is, null included, so passing null clears the column.
     */
    public void setF1310_EVTDT(Date f1310_EVTDT) {
        F1310_EVTDT = f1310_EVTDT;
    }
    
    /**
     * Stores the Calendar's instant as a Date via getTime. A null Calendar leaves the field as it
     * was, unlike the Date overload, which clears it: after setF1310_EVTDT(someDate), a call to
     * setF1310_EVTDT((Calendar) null) keeps someDate.
     */
    public void setF1310_EVTDT(Calendar f1310_EVTDT) {
        if (f1310_EVTDT != null) {
            F1310_EVTDT = f1310_EVTDT.getTime();
        }
    }
    
    public Date getF1310_EVTDT() {
        return F1310_EVTDT;
    }

    
    public void setF1310_QTST(String f1310_QTST) {
        F1310_QTST = f1310_QTST;
    }
    
    public String getF1310_QTST() {
        return F1310_QTST;
    }

    
    public void setF1310_ANO(MathNumeric f1310_ANO) {
        F1310_ANO = f1310_ANO;
    }
    
    public void setF1310_ANO(Integer f1310_ANO) {
        F1310_ANO = integerToMathNumeric(f1310_ANO);
    }
    
    public MathNumeric getF1310_ANO() {
        return F1310_ANO;
    }

    
    public void setF1310_PNST(Date f1310_PNST) {
        F1310_PNST = f1310_PNST;
    }
    
    /**
     * Same rule as the EVTDT Calendar setter: null is ignored, so only the Date overload called
     * with null can clear this column.
     */
    public void setF1310_PNST(Calendar f1310_PNST) {
        if (f1310_PNST != null) {
            F1310_PNST = f1310_PNST.getTime();
        }
    }
    
    public Date getF1310_PNST() {
        return F1310_PNST;
    }

    
    public void setF1310_WONA(MathNumeric f1310_WONA) {
        F1310_WONA = f1310_WONA;
    }
    
    public void setF1310_WONA(Integer f1310_WONA) {
        F1310_WONA = integerToMathNumeric(f1310_WONA);
    }
    
    public MathNumeric getF1310_WONA() {
        return F1310_WONA;
    }

    
    public void setF1310_NOTR(MathNumeric f1310_NOTR) {
        F1310_NOTR = f1310_NOTR;
    }
    
    public void setF1310_NOTR(Integer f1310_NOTR) {
        F1310_NOTR = integerToMathNumeric(f1310_NOTR);
    }
    
    public MathNumeric getF1310_NOTR() {
        return F1310_NOTR;
    }

    
    public void setF1310_ASTC(String f1310_ASTC) {
        F1310_ASTC = f1310_ASTC;
    }
    
    public String getF1310_ASTC() {
        return F1310_ASTC;
    }

    
    public void setF1310_INVR(MathNumeric f1310_INVR) {
        F1310_INVR = f1310_INVR;
    }
    
    public void setF1310_INVR(Integer f1310_INVR) {
        F1310_INVR = integerToMathNumeric(f1310_INVR);
    }
    
    public MathNumeric getF1310_INVR() {
        return F1310_INVR;
    }

    
    public void setF1310_ISSUE(String f1310_ISSUE) {
        F1310_ISSUE = f1310_ISSUE;
    }
    
    public String getF1310_ISSUE() {
        return F1310_ISSUE;
    }

    
    public void setF1310_PDFL(String f1310_PDFL) {
        F1310_PDFL = f1310_PDFL;
    }
    
    public String getF1310_PDFL() {
        return F1310_PDFL;
    }

    
    public void setF1310_SRVT(String f1310_SRVT) {
        F1310_SRVT = f1310_SRVT;
    }
    
    public String getF1310_SRVT() {
        return F1310_SRVT;
    }

    
    public void setF1310_DL01(String f1310_DL01) {
        F1310_DL01 = f1310_DL01;
    }
    
    public String getF1310_DL01() {
        return F1310_DL01;
    }

    
    /**
     * Shared by every Integer setter in this class. It returns null for null input, so a numeric
     * column can be cleared through the Integer overload, and otherwise wraps the value in a new
     * MathNumeric.
     */
    private MathNumeric integerToMathNumeric(Integer i) {
        MathNumeric mn = null;
        if (i != null) {
            mn = new MathNumeric(i);
        }
        return mn;
    }
}
