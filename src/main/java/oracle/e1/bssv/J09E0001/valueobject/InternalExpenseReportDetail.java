/*
 * Carries a flat set of nullable values, numeric ones as MathNumeric, text as String and dates as
 * java.util.Date, each stored and returned unchanged by its own setter/getter pair with no
 * validation, conversion or defaulting. The class also keeps an optional list of further instances
 * of itself, so one object can act as a single row and as a container of rows. The list is created
 * lazily by the first single-item append or supplied whole by the caller. Setters and getters may
 * be called in any order, and any value never set reads back as null.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and implements Serializable, so every field type here must itself serialize
 * for an instance to be written out. That includes the elements in the nested list. Nothing is
 * computed from the fields, so each getter returns exactly what the matching setter last received.
 */
public class InternalExpenseReportDetail extends ValueObject implements Serializable
{   
    
    /**
     * Every field starts as null and stays null until its setter runs, so callers must null-check
     * before using any MathNumeric, String or Date value read back.
     */
    private MathNumeric F20112_LIN = null;
    private MathNumeric F20112_LNID = null;
    private MathNumeric F20112_EMPLOYID = null;
    /**
     * The String fields hold whatever text the caller passes, including empty or padded strings.
     * No trimming or length check is done, so any format rules must be enforced by the code that
     * fills or consumes this object.
     */
    private String F20112_RECTYPE = null;
    private String F20112_EXPSTAT = null;
    private String F20112_EXPTYPE = null;
    /**
     * The Date fields keep the caller's Date instance by reference. Because java.util.Date is
     * mutable, changing that instance after the call also changes what the getter returns.
     */
    private Date F20112_EXPDATE = null;
    private String F20112_CHRGTO = null;
    private String F20112_SBLT = null;
    private String F20112_SBL = null;
    private String F20112_ALTVEND = null;
    private String F20112_MCU0 = null;
    /**
     * This value is set independently of F20112_MCU0. Nothing in this class derives one from the
     * other or keeps them in step.
     */
    private String F0006_DL01_MCU0 = null;
    private String F20112_LOCATN = null;
    private String F20112_PMTMETH = null;
    private MathNumeric F20112_RATE1 = null;
    private MathNumeric F20112_UNITS = null;
    private MathNumeric F20112_REIMAMT = null;
    private MathNumeric F20112_GOVTUAMT = null;
    private String F20112_HOTELCH = null;
    private MathNumeric F20112_NUMNITES = null;
    private String F20112_HOTELLOC = null;
    private String F20112_AIRLINE = null;
    private String F20112_TICKNUM = null;
    private String F20112_TICKSTA = null;
    private String F20112_CARVEND = null;
    private String F20112_TRIPDES = null;
    private MathNumeric F20112_NUMCOEMP = null;
    private MathNumeric F20112_NUMNCOEM = null;
    private String F20112_SCHLNAM = null;
    private String F20112_CRSNUM = null;
    private String F20112_CRSTITL = null;
    private String F20112_FCLTYNM = null;
    private MathNumeric F20112_TXR1 = null;
    private String F20112_TXA1 = null;
    private String F20112_EXR1 = null;
    private String F20112_FNLGRD = null;
    private String F20112_PREFSUPP = null;
    private String F20112_BUSPURP = null;
    private String F20112_ADDLCMT = null;
    private String F20112_REIMCRCY = null;
    /**
     * Stored as a String rather than a number, so any arithmetic with it first requires the caller
     * to parse it.
     */
    private String F0013_REIMCRCY_CDEC = null;
    private MathNumeric F20112_NUMERIC1 = null;
    /**
     * Each F9202_DSCR_* field sits next to a similarly suffixed F20112_* field, but the class
     * never reads one when setting the other. Each must be filled on its own.
     */
    private String F9202_DSCR_NUMERIC1 = null;
    private MathNumeric F20112_NUMERIC2 = null;
    private String F9202_DSCR_NUMERIC2 = null;
    private MathNumeric F20112_NUMERIC3 = null;
    private String F9202_DSCR_NUMERIC3 = null;
    private String F20112_TEXT1 = null;
    private String F9202_DSCR_TEXT1 = null;
    private String F20112_TEXT2 = null;
    private String F9202_DSCR_TEXT2 = null;
    private String F20112_TEXT3 = null;
    private String F9202_DSCR_TEXT3 = null;
    private Date F20112_DATE1 = null;
    private String F9202_DSCR_DATE1 = null;
    private Date F20112_DATE2 = null;
    private String F9202_DSCR_DATE2 = null;
    private Date F20112_DATE3 = null;
    private String F9202_DSCR_DATE3 = null;
    private String F20112_CRCD = null;
    private MathNumeric F20112_RCPTLBL = null;
    private MathNumeric F20112_CRR = null;
    private MathNumeric F20112_TAPDA = null;
    private String F20112_PDIEMCAT = null;
    private String F0013_EXPFAMT_CDEC = null;
    private MathNumeric F20112_EXPFAMT = null;
    private String F20112_POLICYEX = null;
    /**
     * Raw ArrayList holding nested instances. It stays null until setReportDetails or
     * setReportDetail assigns it, and getReportDetails can therefore return null.
     */
    private ArrayList reportDetails;

    /**
     * Stores the reference as given, so passing null clears a value set earlier.
     */
    public void setF20112_LIN(MathNumeric F20112_LIN) 
    {
        this.F20112_LIN = F20112_LIN;
    }

    public MathNumeric getF20112_LIN() 
    {
        return F20112_LIN;
    }

    public void setF20112_EXPSTAT(String F20112_EXPSTAT) 
    {
        this.F20112_EXPSTAT = F20112_EXPSTAT;
    }

    public String getF20112_EXPSTAT() 
    {
        return F20112_EXPSTAT;
    }

    public void setF20112_EXPTYPE(String F20112_EXPTYPE) 
    {
        this.F20112_EXPTYPE = F20112_EXPTYPE;
    }

    public String getF20112_EXPTYPE() 
    {
        return F20112_EXPTYPE;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that object show
     * through getF20112_EXPDATE.
     */
    public void setF20112_EXPDATE(Date F20112_EXPDATE) 
    {
        this.F20112_EXPDATE = F20112_EXPDATE;
    }

    /**
     * Returns the stored instance, so a caller that mutates the result also alters this object's
     * value.
     */
    public Date getF20112_EXPDATE() 
    {
        return F20112_EXPDATE;
    }

    public void setF20112_CHRGTO(String F20112_CHRGTO) 
    {
        this.F20112_CHRGTO = F20112_CHRGTO;
    }

    public String getF20112_CHRGTO() 
    {
        return F20112_CHRGTO;
    }

    public void setF20112_SBLT(String F20112_SBLT) 
    {
        this.F20112_SBLT = F20112_SBLT;
    }

    public String getF20112_SBLT() 
    {
        return F20112_SBLT;
    }

    public void setF20112_SBL(String F20112_SBL) 
    {
        this.F20112_SBL = F20112_SBL;
    }

    public String getF20112_SBL() 
    {
        return F20112_SBL;
    }

    public void setF20112_ALTVEND(String F20112_ALTVEND) 
    {
        this.F20112_ALTVEND = F20112_ALTVEND;
    }

    public String getF20112_ALTVEND() 
    {
        return F20112_ALTVEND;
    }

    public void setF20112_MCU0(String F20112_MCU0) 
    {
        this.F20112_MCU0 = F20112_MCU0;
    }

    public String getF20112_MCU0() 
    {
        return F20112_MCU0;
    }

    public void setF20112_LOCATN(String F20112_LOCATN) 
    {
        this.F20112_LOCATN = F20112_LOCATN;
    }

    public String getF20112_LOCATN() 
    {
        return F20112_LOCATN;
    }

    public void setF20112_PMTMETH(String F20112_PMTMETH) 
    {
        this.F20112_PMTMETH = F20112_PMTMETH;
    }

    public String getF20112_PMTMETH() 
    {
        return F20112_PMTMETH;
    }

    public void setF20112_RATE1(MathNumeric F20112_RATE1) 
    {
        this.F20112_RATE1 = F20112_RATE1;
    }

    public MathNumeric getF20112_RATE1() 
    {
        return F20112_RATE1;
    }

    public void setF20112_UNITS(MathNumeric F20112_UNITS) 
    {
        this.F20112_UNITS = F20112_UNITS;
    }

    public MathNumeric getF20112_UNITS() 
    {
        return F20112_UNITS;
    }

    public void setF20112_REIMAMT(MathNumeric F20112_REIMAMT) 
    {
        this.F20112_REIMAMT = F20112_REIMAMT;
    }

    public MathNumeric getF20112_REIMAMT() 
    {
        return F20112_REIMAMT;
    }

    public void setF20112_GOVTUAMT(MathNumeric F20112_GOVTUAMT) 
    {
        this.F20112_GOVTUAMT = F20112_GOVTUAMT;
    }

    public MathNumeric getF20112_GOVTUAMT() 
    {
        return F20112_GOVTUAMT;
    }

    public void setF20112_HOTELCH(String F20112_HOTELCH) 
    {
        this.F20112_HOTELCH = F20112_HOTELCH;
    }

    public String getF20112_HOTELCH() 
    {
        return F20112_HOTELCH;
    }

    public void setF20112_NUMNITES(MathNumeric F20112_NUMNITES) 
    {
        this.F20112_NUMNITES = F20112_NUMNITES;
    }

    public MathNumeric getF20112_NUMNITES() 
    {
        return F20112_NUMNITES;
    }

    public void setF20112_HOTELLOC(String F20112_HOTELLOC) 
    {
        this.F20112_HOTELLOC = F20112_HOTELLOC;
    }

    public String getF20112_HOTELLOC() 
    {
        return F20112_HOTELLOC;
    }

    public void setF20112_AIRLINE(String F20112_AIRLINE) 
    {
        this.F20112_AIRLINE = F20112_AIRLINE;
    }

    public String getF20112_AIRLINE() 
    {
        return F20112_AIRLINE;
    }

    public void setF20112_TICKNUM(String F20112_TICKNUM) 
    {
        this.F20112_TICKNUM = F20112_TICKNUM;
    }

    public String getF20112_TICKNUM() 
    {
        return F20112_TICKNUM;
    }

    public void setF20112_TICKSTA(String F20112_TICKSTA) 
    {
        this.F20112_TICKSTA = F20112_TICKSTA;
    }

    public String getF20112_TICKSTA() 
    {
        return F20112_TICKSTA;
    }

    public void setF20112_CARVEND(String F20112_CARVEND) 
    {
        this.F20112_CARVEND = F20112_CARVEND;
    }

    public String getF20112_CARVEND() 
    {
        return F20112_CARVEND;
    }

    public void setF20112_TRIPDES(String F20112_TRIPDES) 
    {
        this.F20112_TRIPDES = F20112_TRIPDES;
    }

    public String getF20112_TRIPDES() 
    {
        return F20112_TRIPDES;
    }

    public void setF20112_NUMCOEMP(MathNumeric F20112_NUMCOEMP) 
    {
        this.F20112_NUMCOEMP = F20112_NUMCOEMP;
    }

    public MathNumeric getF20112_NUMCOEMP() 
    {
        return F20112_NUMCOEMP;
    }

    public void setF20112_NUMNCOEM(MathNumeric F20112_NUMNCOEM) 
    {
        this.F20112_NUMNCOEM = F20112_NUMNCOEM;
    }

    public MathNumeric getF20112_NUMNCOEM() 
    {
        return F20112_NUMNCOEM;
    }

    public void setF20112_SCHLNAM(String F20112_SCHLNAM) 
    {
        this.F20112_SCHLNAM = F20112_SCHLNAM;
    }

    public String getF20112_SCHLNAM() 
    {
        return F20112_SCHLNAM;
    }

    public void setF20112_CRSNUM(String F20112_CRSNUM) 
    {
        this.F20112_CRSNUM = F20112_CRSNUM;
    }

    public String getF20112_CRSNUM() 
    {
        return F20112_CRSNUM;
    }

    public void setF20112_CRSTITL(String F20112_CRSTITL) 
    {
        this.F20112_CRSTITL = F20112_CRSTITL;
    }

    public String getF20112_CRSTITL() 
    {
        return F20112_CRSTITL;
    }

    public void setF20112_FCLTYNM(String F20112_FCLTYNM) 
    {
        this.F20112_FCLTYNM = F20112_FCLTYNM;
    }

    public String getF20112_FCLTYNM() 
    {
        return F20112_FCLTYNM;
    }

    public void setF20112_TXR1(MathNumeric F20112_TXR1) 
    {
        this.F20112_TXR1 = F20112_TXR1;
    }

    public MathNumeric getF20112_TXR1() 
    {
        return F20112_TXR1;
    }

    public void setF20112_TXA1(String F20112_TXA1) 
    {
        this.F20112_TXA1 = F20112_TXA1;
    }

    public String getF20112_TXA1() 
    {
        return F20112_TXA1;
    }

    public void setF20112_EXR1(String F20112_EXR1) 
    {
        this.F20112_EXR1 = F20112_EXR1;
    }

    public String getF20112_EXR1() 
    {
        return F20112_EXR1;
    }

    public void setF20112_FNLGRD(String F20112_FNLGRD) 
    {
        this.F20112_FNLGRD = F20112_FNLGRD;
    }

    public String getF20112_FNLGRD() 
    {
        return F20112_FNLGRD;
    }

    public void setF20112_PREFSUPP(String F20112_PREFSUPP) 
    {
        this.F20112_PREFSUPP = F20112_PREFSUPP;
    }

    public String getF20112_PREFSUPP() 
    {
        return F20112_PREFSUPP;
    }

    public void setF20112_BUSPURP(String F20112_BUSPURP) 
    {
        this.F20112_BUSPURP = F20112_BUSPURP;
    }

    public String getF20112_BUSPURP() 
    {
        return F20112_BUSPURP;
    }

    public void setF20112_ADDLCMT(String F20112_ADDLCMT) 
    {
        this.F20112_ADDLCMT = F20112_ADDLCMT;
    }

    public String getF20112_ADDLCMT() 
    {
        return F20112_ADDLCMT;
    }

    public void setF20112_NUMERIC1(MathNumeric F20112_NUMERIC1) 
    {
        this.F20112_NUMERIC1 = F20112_NUMERIC1;
    }

    public MathNumeric getF20112_NUMERIC1() 
    {
        return F20112_NUMERIC1;
    }

    public void setF20112_NUMERIC2(MathNumeric F20112_NUMERIC2) 
    {
        this.F20112_NUMERIC2 = F20112_NUMERIC2;
    }

    public MathNumeric getF20112_NUMERIC2() 
    {
        return F20112_NUMERIC2;
    }

    public void setF20112_NUMERIC3(MathNumeric F20112_NUMERIC3) 
    {
        this.F20112_NUMERIC3 = F20112_NUMERIC3;
    }

    public MathNumeric getF20112_NUMERIC3() 
    {
        return F20112_NUMERIC3;
    }

    public void setF20112_TEXT1(String F20112_TEXT1) 
    {
        this.F20112_TEXT1 = F20112_TEXT1;
    }

    public String getF20112_TEXT1() 
    {
        return F20112_TEXT1;
    }

    public void setF20112_TEXT2(String F20112_TEXT2) 
    {
        this.F20112_TEXT2 = F20112_TEXT2;
    }

    public String getF20112_TEXT2() 
    {
        return F20112_TEXT2;
    }

    public void setF20112_TEXT3(String F20112_TEXT3) 
    {
        this.F20112_TEXT3 = F20112_TEXT3;
    }

    public String getF20112_TEXT3() 
    {
        return F20112_TEXT3;
    }

    public void setF20112_DATE1(Date F20112_DATE1) 
    {
        this.F20112_DATE1 = F20112_DATE1;
    }

    public Date getF20112_DATE1() 
    {
        return F20112_DATE1;
    }

    public void setF20112_DATE2(Date F20112_DATE2) 
    {
        this.F20112_DATE2 = F20112_DATE2;
    }

    public Date getF20112_DATE2() 
    {
        return F20112_DATE2;
    }

    public void setF20112_DATE3(Date F20112_DATE3) 
    {
        this.F20112_DATE3 = F20112_DATE3;
    }

    public Date getF20112_DATE3() 
    {
        return F20112_DATE3;
    }

    public void setF20112_RECTYPE(String F20112_RECTYPE) 
    {
        this.F20112_RECTYPE = F20112_RECTYPE;
    }

    public String getF20112_RECTYPE() 
    {
        return F20112_RECTYPE;
    }

    public void setF20112_EMPLOYID(MathNumeric F20112_EMPLOYID) 
    {
        this.F20112_EMPLOYID = F20112_EMPLOYID;
    }

    public MathNumeric getF20112_EMPLOYID() 
    {
        return F20112_EMPLOYID;
    }

    public void setF9202_DSCR_NUMERIC1(String F9202_DSCR_NUMERIC1) 
    {
        this.F9202_DSCR_NUMERIC1 = F9202_DSCR_NUMERIC1;
    }

    public String getF9202_DSCR_NUMERIC1() 
    {
        return F9202_DSCR_NUMERIC1;
    }

    public void setF9202_DSCR_NUMERIC2(String F9202_DSCR_NUMERIC2) 
    {
        this.F9202_DSCR_NUMERIC2 = F9202_DSCR_NUMERIC2;
    }

    public String getF9202_DSCR_NUMERIC2() 
    {
        return F9202_DSCR_NUMERIC2;
    }

    public void setF9202_DSCR_NUMERIC3(String F9202_DSCR_NUMERIC3) 
    {
        this.F9202_DSCR_NUMERIC3 = F9202_DSCR_NUMERIC3;
    }

    public String getF9202_DSCR_NUMERIC3() 
    {
        return F9202_DSCR_NUMERIC3;
    }

    public void setF9202_DSCR_TEXT1(String F9202_DSCR_TEXT1) 
    {
        this.F9202_DSCR_TEXT1 = F9202_DSCR_TEXT1;
    }

    public String getF9202_DSCR_TEXT1() 
    {
        return F9202_DSCR_TEXT1;
    }

    public void setF9202_DSCR_TEXT2(String F9202_DSCR_TEXT2) 
    {
        this.F9202_DSCR_TEXT2 = F9202_DSCR_TEXT2;
    }

    public String getF9202_DSCR_TEXT2() 
    {
        return F9202_DSCR_TEXT2;
    }

    public void setF9202_DSCR_TEXT3(String F9202_DSCR_TEXT3) 
    {
        this.F9202_DSCR_TEXT3 = F9202_DSCR_TEXT3;
    }

    public String getF9202_DSCR_TEXT3() 
    {
        return F9202_DSCR_TEXT3;
    }

    public void setF9202_DSCR_DATE1(String F9202_DSCR_DATE1) 
    {
        this.F9202_DSCR_DATE1 = F9202_DSCR_DATE1;
    }

    public String getF9202_DSCR_DATE1() 
    {
        return F9202_DSCR_DATE1;
    }

    public void setF9202_DSCR_DATE2(String F9202_DSCR_DATE2) 
    {
        this.F9202_DSCR_DATE2 = F9202_DSCR_DATE2;
    }

    public String getF9202_DSCR_DATE2() 
    {
        return F9202_DSCR_DATE2;
    }

    public void setF9202_DSCR_DATE3(String F9202_DSCR_DATE3) 
    {
        this.F9202_DSCR_DATE3 = F9202_DSCR_DATE3;
    }

    public String getF9202_DSCR_DATE3() 
    {
        return F9202_DSCR_DATE3;
    }

    /**
     * Stored separately from the value set by setF20112_MCU0, so updating one does not refresh the
     * other.
     */
    public void setF0006_DL01_MCU0(String F0006_DL01_MCU0) 
    {
        this.F0006_DL01_MCU0 = F0006_DL01_MCU0;
    }

    public String getF0006_DL01_MCU0() 
    {
        return F0006_DL01_MCU0;
    }

    public void setF20112_REIMCRCY(String F20112_REIMCRCY) 
    {
        this.F20112_REIMCRCY = F20112_REIMCRCY;
    }

    public String getF20112_REIMCRCY() 
    {
        return F20112_REIMCRCY;
    }

    /**
     * Accepts text, so callers pass the value in string form and must parse it themselves when
     * they need a number.
     */
    public void setF0013_REIMCRCY_CDEC(String F0013_REIMCRCY_CDEC) 
    {
        this.F0013_REIMCRCY_CDEC = F0013_REIMCRCY_CDEC;
    }

    public String getF0013_REIMCRCY_CDEC() 
    {
        return F0013_REIMCRCY_CDEC;
    }

    /**
     * Replaces the list reference outright, discarding any details appended earlier, and keeps the
     * caller's list rather than copying it. Later calls to setReportDetail therefore add into that
     * same list, visible to whoever passed it in. Passing null resets to the no-list state, and
     * the next setReportDetail call then starts a fresh list.
     */
    public void setReportDetails(ArrayList reportDetails) 
    {
        this.reportDetails = reportDetails;
    }

    /**
     * Appends a detail, creating the list on first use.
     */
    public void setReportDetail(InternalExpenseReportDetail reportDetail) 
    {
        // A null list means nothing has been added yet, or setReportDetails(null) was called.
        // Creating the list here is what lets callers append without first calling
        // setReportDetails.
        if ( reportDetails == null )
        {
            // A new object starts with no list, so its first call lands here and leaves a list of
            // size 1. A second call takes the else branch and makes the size 2.
            ArrayList details = new ArrayList();
            details.add( reportDetail );

            // The field is assigned only after the element is added, so the list is never seen
            // empty through this path.
            this.reportDetails = details;
        }
        else
        {
            // Appends at the end, so each detail's index equals the number of appends before it. A
            // null argument is stored as a null element rather than rejected.
            this.reportDetails.add( reportDetail );
        }
    }

    /**
     * Returns the live list, not a copy, so edits to it change this object's contents directly.
     * The result is null if no list has been set or appended yet.
     */
    public ArrayList getReportDetails() 
    {
        return reportDetails;
    }

    /**
     * Index-based read that relies on append order. After two setReportDetail calls, index 0 is
     * the first detail and index 1 the second.
     */
    public InternalExpenseReportDetail getReportDetail( int i ) 
    {
        // The list must exist first, or this throws NullPointerException. Index 2 on a two-element
        // list throws IndexOutOfBoundsException. The cast throws ClassCastException when a list
        // supplied through setReportDetails holds some other type at that position. A null element
        // comes back as null.
        return (InternalExpenseReportDetail)reportDetails.get( i );
    }


   
    public void setF20112_CRCD(String F20112_CRCD) {
        this.F20112_CRCD = F20112_CRCD;
    }

    public String getF20112_CRCD() {
        return F20112_CRCD;
    }

    public void setF20112_RCPTLBL(MathNumeric F20112_RCPTLBL) {
        this.F20112_RCPTLBL = F20112_RCPTLBL;
    }

    public MathNumeric getF20112_RCPTLBL() {
        return F20112_RCPTLBL;
    }

    public void setF20112_CRR(MathNumeric F20112_CRR) {
        this.F20112_CRR = F20112_CRR;
    }

    public MathNumeric getF20112_CRR() {
        return F20112_CRR;
    }

    public void setF20112_TAPDA(MathNumeric F20112_TAPDA) {
        this.F20112_TAPDA = F20112_TAPDA;
    }

    public MathNumeric getF20112_TAPDA() {
        return F20112_TAPDA;
    }

    public void setF20112_PDIEMCAT(String F20112_PDIEMCAT) {
        this.F20112_PDIEMCAT = F20112_PDIEMCAT;
    }

    public String getF20112_PDIEMCAT() {
        return F20112_PDIEMCAT;
    }

    /**
     * Like the other text fields ending in CDEC, this keeps a String that callers must parse
     * before doing arithmetic with it.
     */
    public void setF0013_EXPFAMT_CDEC(String F0013_EXPFAMT_CDEC) {
        this.F0013_EXPFAMT_CDEC = F0013_EXPFAMT_CDEC;
    }

    public String getF0013_EXPFAMT_CDEC() {
        return F0013_EXPFAMT_CDEC;
    }

    public void setF20112_EXPFAMT(MathNumeric F20112_EXPFAMT) {
        this.F20112_EXPFAMT = F20112_EXPFAMT;
    }

    public MathNumeric getF20112_EXPFAMT() {
        return F20112_EXPFAMT;
    }

    /**
     * Holds the given MathNumeric reference as is, and null is accepted.
     */
    public void setF20112_LNID(MathNumeric F20112_LNID) {
        this.F20112_LNID = F20112_LNID;
    }

    public MathNumeric getF20112_LNID() {
        return F20112_LNID;
    }

    /**
     * Plain store of the given text. Null or empty values are kept as they are, with no check.
     */
    public void setF20112_POLICYEX(String F20112_POLICYEX) {
        this.F20112_POLICYEX = F20112_POLICYEX;
    }

    public String getF20112_POLICYEX() {
        return F20112_POLICYEX;
    }
}
