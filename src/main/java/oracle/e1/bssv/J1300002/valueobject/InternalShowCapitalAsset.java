/*
 * Represents one row of a capital-asset select result. It extends the where-fields class, so it
 * carries those F1310 columns with their Integer and Calendar setter overloads, and it adds 64
 * more columns stored as String, MathNumeric or Date.
 * InternalSelectCapitalAsset.getQueryResults(int) casts list elements to this type, so lists given
 * to setQueryResults must hold instances of it. The added columns have only plain setters, which
 * store the argument as given, null included, with no conversion.
 */
package oracle.e1.bssv.J1300002.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The inherited columns are private to the parent, so this class reads and writes them only
 * through the inherited getters and setters.
 */
public class InternalShowCapitalAsset extends InternalSelectCapitalAssetWhereFields {
    
    /**
     * String columns are stored and returned as the same String reference; this class does no
     * trimming or padding.
     */
    private String      F1310_LOC;
    private String      F1310_EQST;
    private String      F1310_TYRP;
    /**
     * DOCO is one of the added MathNumeric columns. Unlike the parent's numeric columns it has no
     * Integer overload, so callers must build the MathNumeric themselves.
     */
    private MathNumeric F1310_DOCO;
    /**
     * EVTTM and EVTUTC are held as MathNumeric, not Date, while the inherited EVTDT is a Date;
     * this class does not combine them.
     */
    private MathNumeric F1310_EVTTM;
    private MathNumeric F1310_EVTUTC;
    private String      F1310_TIMEZONES;
    private String      F1310_DSAVNAME;
    private String      F1310_QSPC;
    private String      F1310_DSC1;
    private String      F1310_QVAL;
    private String      F1310_QPF;
    private String      F1310_TOVR;
    private String      F1310_DQLT;
    private MathNumeric F1310_PMUKID;
    private String      F1310_SNDN;
    private String      F1310_NSTT;
    private String      F1310_SNDV;
    private String      F1310_ISTT;
    private String      F1310_IVCP;
    private MathNumeric F1310_SEST;
    private MathNumeric F1310_SCHSTTIME;
    private String      F1310_VR01;
    private String      F1310_VR02;
    private String      F1310_WHO2;
    private String      F1310_AR1;
    private String      F1310_PHN1;
    private String      F1310_ADD1;
    private String      F1310_ADD2;
    private String      F1310_ADD3;
    private String      F1310_ADD4;
    private String      F1310_CTY1;
    private String      F1310_ADDS;
    private String      F1310_ADDZ;
    private String      F1310_COUN;
    private String      F1310_CTR;
    private MathNumeric F1310_URAB;
    private MathNumeric F1310_URAT;
    private String      F1310_URCD;
    /**
     * URDT is a Date column with only a Date setter, so no Calendar conversion applies, unlike the
     * parent's EVTDT and PNST.
     */
    private Date        F1310_URDT;
    private String      F1310_URRF;
    private String      F1310_CBURCH1;
    private String      F1310_CBURCH2;
    /**
     * CBURDT1 and CBURDT2 are Date columns, CBURMN1/2 and CBURAB1/2 are MathNumeric, and CBURCH1/2
     * and CBURST1 through CBURST0 are String; CBURST0 follows CBURST9 as the tenth of its series.
     */
    private Date        F1310_CBURDT1;
    private Date        F1310_CBURDT2;
    private MathNumeric F1310_CBURMN1;
    private MathNumeric F1310_CBURMN2;
    private MathNumeric F1310_CBURAB1;
    private MathNumeric F1310_CBURAB2;
    private String      F1310_CBURST1;
    private String      F1310_CBURST2;
    private String      F1310_CBURST3;
    private String      F1310_CBURST4;
    private String      F1310_CBURST5;
    private String      F1310_CBURST6;
    private String      F1310_CBURST7;
    private String      F1310_CBURST8;
    private String      F1310_CBURST9;
    private String      F1310_CBURST0;
    private String      F1310_USER;
    private String      F1310_PID;
    private String      F1310_MKEY;
    /**
     * UPMJ is a Date and UPMT is a MathNumeric, so the pair is kept as two separate values with no
     * conversion between them.
     */
    private Date        F1310_UPMJ;
    private MathNumeric F1310_UPMT;
    
    
    /**
     * super() runs first and nulls every inherited where-field column, and the assignments below
     * then null the added columns, so a fresh row reports null for all of them until a setter
     * runs.
     */
    public InternalShowCapitalAsset() {
        super();
        F1310_LOC          = null;
        F1310_EQST         = null;
        F1310_TYRP         = null;
        F1310_DOCO         = null;
        F1310_EVTTM        = null;
        F1310_EVTUTC       = null;
        F1310_TIMEZONES    = null;
        F1310_DSAVNAME     = null;
        F1310_QSPC         = null;
        F1310_DSC1         = null;
        F1310_QVAL         = null;
        F1310_QPF          = null;
        F1310_TOVR         = null;
        F1310_DQLT         = null;
        F1310_PMUKID       = null;
        F1310_SNDN         = null;
        F1310_NSTT         = null;
        F1310_SNDV         = null;
        F1310_ISTT         = null;
        F1310_IVCP         = null;
        F1310_SEST         = null;
        F1310_SCHSTTIME    = null;
        F1310_VR01         = null;
        F1310_VR02         = null;
        F1310_WHO2         = null;
        F1310_AR1          = null;
        F1310_PHN1         = null;
        F1310_ADD1         = null;
        F1310_ADD2         = null;
        F1310_ADD3         = null;
        F1310_ADD4         = null;
        F1310_CTY1         = null;
        F1310_ADDS         = null;
        F1310_ADDZ         = null;
        F1310_COUN         = null;
        F1310_CTR          = null;
        F1310_URAB         = null;
        F1310_URAT         = null;
        F1310_URCD         = null;
        F1310_URDT         = null;
        F1310_URRF         = null;
        F1310_CBURCH1      = null;
        F1310_CBURCH2      = null;
        F1310_CBURDT1      = null;
        F1310_CBURDT2      = null;
        F1310_CBURMN1      = null;
        F1310_CBURMN2      = null;
        F1310_CBURAB1      = null;
        F1310_CBURAB2      = null;
        F1310_CBURST1      = null;
        F1310_CBURST2      = null;
        F1310_CBURST3      = null;
        F1310_CBURST4      = null;
        F1310_CBURST5      = null;
        F1310_CBURST6      = null;
        F1310_CBURST7      = null;
        F1310_CBURST8      = null;
        F1310_CBURST9      = null;
        F1310_CBURST0      = null;
        F1310_USER         = null;
        F1310_PID          = null;
        F1310_MKEY         = null;
        F1310_UPMJ         = null;
        F1310_UPMT         = null;
    }
    
    /**
     * Plain setter: null is accepted and clears the column, and because there is only one overload
     * a bare null argument compiles.
     */
    public void setF1310_LOC(String f1310_LOC) {
        this.F1310_LOC = f1310_LOC;
    }
    
    /**
     * Returns the stored String unchanged; it is null when never set or when cleared.
     */
    public String getF1310_LOC() {
        return F1310_LOC;
    }

    public void setF1310_EQST(String f1310_EQST) {
        this.F1310_EQST = f1310_EQST;
    }
    
    public String getF1310_EQST() {
        return F1310_EQST;
    }

    public void setF1310_TYRP(String f1310_TYRP) {
        this.F1310_TYRP = f1310_TYRP;
    }
    
    public String getF1310_TYRP() {
        return F1310_TYRP;
    }

    /**
     * Takes only MathNumeric. A call to setF1310_DOCO(null) compiles here because no Integer
     * overload exists, unlike setF1310_UKID in the parent.
     */
    public void setF1310_DOCO(MathNumeric f1310_DOCO) {
        this.F1310_DOCO = f1310_DOCO;
    }
    
    /**
     * Returns the stored MathNumeric reference itself, or null when unset.
     */
    public MathNumeric getF1310_DOCO() {
        return F1310_DOCO;
    }

    /**
     * There is no conversion from Date or Calendar here: the value is stored exactly as given.
     */
    public void setF1310_EVTTM(MathNumeric f1310_EVTTM) {
        this.F1310_EVTTM = f1310_EVTTM;
    }
    
    public MathNumeric getF1310_EVTTM() {
        return F1310_EVTTM;
    }

    /**
     * Overwrites any earlier EVTUTC value and leaves EVTTM and the inherited EVTDT as they are.
     */
    public void setF1310_EVTUTC(MathNumeric f1310_EVTUTC) {
        this.F1310_EVTUTC = f1310_EVTUTC;
    }
    
    public MathNumeric getF1310_EVTUTC() {
        return F1310_EVTUTC;
    }

    /**
     * TIMEZONES and DSAVNAME are plain String columns; this class neither parses them nor checks
     * them against the time columns.
     */
    public void setF1310_TIMEZONES(String f1310_TIMEZONES) {
        this.F1310_TIMEZONES = f1310_TIMEZONES;
    }
    
    public String getF1310_TIMEZONES() {
        return F1310_TIMEZONES;
    }

    public void setF1310_DSAVNAME(String f1310_DSAVNAME) {
        this.F1310_DSAVNAME = f1310_DSAVNAME;
    }
    
    public String getF1310_DSAVNAME() {
        return F1310_DSAVNAME;
    }

    public void setF1310_QSPC(String f1310_QSPC) {
        this.F1310_QSPC = f1310_QSPC;
    }
    
    public String getF1310_QSPC() {
        return F1310_QSPC;
    }

    public void setF1310_DSC1(String f1310_DSC1) {
        this.F1310_DSC1 = f1310_DSC1;
    }
    
    public String getF1310_DSC1() {
        return F1310_DSC1;
    }

    /**
     * QVAL is stored as a String; this class does not parse it into a number or a date.
     */
    public void setF1310_QVAL(String f1310_QVAL) {
        this.F1310_QVAL = f1310_QVAL;
    }
    
    public String getF1310_QVAL() {
        return F1310_QVAL;
    }

    public void setF1310_QPF(String f1310_QPF) {
        this.F1310_QPF = f1310_QPF;
    }
    
    public String getF1310_QPF() {
        return F1310_QPF;
    }

    public void setF1310_TOVR(String f1310_TOVR) {
        this.F1310_TOVR = f1310_TOVR;
    }
    
    public String getF1310_TOVR() {
        return F1310_TOVR;
    }

    public void setF1310_DQLT(String f1310_DQLT) {
        this.F1310_DQLT = f1310_DQLT;
    }
    
    public String getF1310_DQLT() {
        return F1310_DQLT;
    }

    /**
     * PMUKID is a separate MathNumeric from the inherited UKID, so setting one does not affect the
     * other.
     */
    public void setF1310_PMUKID(MathNumeric f1310_PMUKID) {
        this.F1310_PMUKID = f1310_PMUKID;
    }
    
    public MathNumeric getF1310_PMUKID() {
        return F1310_PMUKID;
    }

    /**
     * SNDN, NSTT, SNDV, ISTT and IVCP are separate String columns with independent plain setters.
     */
    public void setF1310_SNDN(String f1310_SNDN) {
        this.F1310_SNDN = f1310_SNDN;
    }
    
    public String getF1310_SNDN() {
        return F1310_SNDN;
    }

    public void setF1310_NSTT(String f1310_NSTT) {
        this.F1310_NSTT = f1310_NSTT;
    }
    
    public String getF1310_NSTT() {
        return F1310_NSTT;
    }

    public void setF1310_SNDV(String f1310_SNDV) {
        this.F1310_SNDV = f1310_SNDV;
    }
    
    public String getF1310_SNDV() {
        return F1310_SNDV;
    }

    public void setF1310_ISTT(String f1310_ISTT) {
        this.F1310_ISTT = f1310_ISTT;
    }
    
    public String getF1310_ISTT() {
        return F1310_ISTT;
    }

    public void setF1310_IVCP(String f1310_IVCP) {
        this.F1310_IVCP = f1310_IVCP;
    }
    
    public String getF1310_IVCP() {
        return F1310_IVCP;
    }

    public void setF1310_SEST(MathNumeric f1310_SEST) {
        this.F1310_SEST = f1310_SEST;
    }
    
    public MathNumeric getF1310_SEST() {
        return F1310_SEST;
    }

    /**
     * SCHSTTIME is a MathNumeric like SEST; the two are stored separately and this class never
     * combines them.
     */
    public void setF1310_SCHSTTIME(MathNumeric f1310_SCHSTTIME) {
        this.F1310_SCHSTTIME = f1310_SCHSTTIME;
    }
    
    public MathNumeric getF1310_SCHSTTIME() {
        return F1310_SCHSTTIME;
    }

    public void setF1310_VR01(String f1310_VR01) {
        this.F1310_VR01 = f1310_VR01;
    }
    
    public String getF1310_VR01() {
        return F1310_VR01;
    }

    public void setF1310_VR02(String f1310_VR02) {
        this.F1310_VR02 = f1310_VR02;
    }
    
    public String getF1310_VR02() {
        return F1310_VR02;
    }

    public void setF1310_WHO2(String f1310_WHO2) {
        this.F1310_WHO2 = f1310_WHO2;
    }
    
    public String getF1310_WHO2() {
        return F1310_WHO2;
    }

    public void setF1310_AR1(String f1310_AR1) {
        this.F1310_AR1 = f1310_AR1;
    }
    
    public String getF1310_AR1() {
        return F1310_AR1;
    }

    public void setF1310_PHN1(String f1310_PHN1) {
        this.F1310_PHN1 = f1310_PHN1;
    }
    
    public String getF1310_PHN1() {
        return F1310_PHN1;
    }

    /**
     * ADD1 to ADD4 are four independent String columns; setting one does not shift or clear the
     * others.
     */
    public void setF1310_ADD1(String f1310_ADD1) {
        this.F1310_ADD1 = f1310_ADD1;
    }
    
    public String getF1310_ADD1() {
        return F1310_ADD1;
    }

    public void setF1310_ADD2(String f1310_ADD2) {
        this.F1310_ADD2 = f1310_ADD2;
    }
    
    public String getF1310_ADD2() {
        return F1310_ADD2;
    }

    public void setF1310_ADD3(String f1310_ADD3) {
        this.F1310_ADD3 = f1310_ADD3;
    }
    
    public String getF1310_ADD3() {
        return F1310_ADD3;
    }

    public void setF1310_ADD4(String f1310_ADD4) {
        this.F1310_ADD4 = f1310_ADD4;
    }
    
    public String getF1310_ADD4() {
        return F1310_ADD4;
    }

    public void setF1310_CTY1(String f1310_CTY1) {
        this.F1310_CTY1 = f1310_CTY1;
    }
    
    public String getF1310_CTY1() {
        return F1310_CTY1;
    }

    public void setF1310_ADDS(String f1310_ADDS) {
        this.F1310_ADDS = f1310_ADDS;
    }
    
    public String getF1310_ADDS() {
        return F1310_ADDS;
    }

    public void setF1310_ADDZ(String f1310_ADDZ) {
        this.F1310_ADDZ = f1310_ADDZ;
    }
    
    public String getF1310_ADDZ() {
        return F1310_ADDZ;
    }

    /**
     * COUN and CTR are independent String columns; this class does not check one against the
     * other.
     */
    public void setF1310_COUN(String f1310_COUN) {
        this.F1310_COUN = f1310_COUN;
    }
    
    public String getF1310_COUN() {
        return F1310_COUN;
    }

    public void setF1310_CTR(String f1310_CTR) {
        this.F1310_CTR = f1310_CTR;
    }
    
    public String getF1310_CTR() {
        return F1310_CTR;
    }

    /**
     * Stores the given MathNumeric reference; the setter does not check its sign, scale or range.
     */
    public void setF1310_URAB(MathNumeric f1310_URAB) {
        this.F1310_URAB = f1310_URAB;
    }
    
    public MathNumeric getF1310_URAB() {
        return F1310_URAB;
    }

    /**
     * URAT is stored separately from URAB, and this class does no arithmetic between them.
     */
    public void setF1310_URAT(MathNumeric f1310_URAT) {
        this.F1310_URAT = f1310_URAT;
    }
    
    public MathNumeric getF1310_URAT() {
        return F1310_URAT;
    }

    public void setF1310_URCD(String f1310_URCD) {
        this.F1310_URCD = f1310_URCD;
    }
    
    public String getF1310_URCD() {
        return F1310_URCD;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object show
     * through getF1310_URDT; pass a new Date if the stored value must stay fixed.
     */
    public void setF1310_URDT(Date f1310_URDT) {
        this.F1310_URDT = f1310_URDT;
    }
    
    /**
     * Returns the same Date reference, so changing the returned object changes this row too.
     */
    public Date getF1310_URDT() {
        return F1310_URDT;
    }

    public void setF1310_URRF(String f1310_URRF) {
        this.F1310_URRF = f1310_URRF;
    }
    
    public String getF1310_URRF() {
        return F1310_URRF;
    }

    public void setF1310_CBURCH1(String f1310_CBURCH1) {
        this.F1310_CBURCH1 = f1310_CBURCH1;
    }
    
    public String getF1310_CBURCH1() {
        return F1310_CBURCH1;
    }

    public void setF1310_CBURCH2(String f1310_CBURCH2) {
        this.F1310_CBURCH2 = f1310_CBURCH2;
    }
    
    public String getF1310_CBURCH2() {
        return F1310_CBURCH2;
    }

    /**
     * Same reference rule as URDT: the Date is kept, not copied, and null clears the column.
     */
    public void setF1310_CBURDT1(Date f1310_CBURDT1) {
        this.F1310_CBURDT1 = f1310_CBURDT1;
    }
    
    public Date getF1310_CBURDT1() {
        return F1310_CBURDT1;
    }

    public void setF1310_CBURDT2(Date f1310_CBURDT2) {
        this.F1310_CBURDT2 = f1310_CBURDT2;
    }
    
    public Date getF1310_CBURDT2() {
        return F1310_CBURDT2;
    }

    /**
     * CBURMN1 and CBURMN2 hold MathNumeric values set only through these plain setters; neither
     * has an Integer overload.
     */
    public void setF1310_CBURMN1(MathNumeric f1310_CBURMN1) {
        this.F1310_CBURMN1 = f1310_CBURMN1;
    }
    
    public MathNumeric getF1310_CBURMN1() {
        return F1310_CBURMN1;
    }

    public void setF1310_CBURMN2(MathNumeric f1310_CBURMN2) {
        this.F1310_CBURMN2 = f1310_CBURMN2;
    }
    
    public MathNumeric getF1310_CBURMN2() {
        return F1310_CBURMN2;
    }

    /**
     * CBURAB1 and CBURAB2 are further MathNumeric columns; a bare null is accepted and clears
     * them.
     */
    public void setF1310_CBURAB1(MathNumeric f1310_CBURAB1) {
        this.F1310_CBURAB1 = f1310_CBURAB1;
    }
    
    public MathNumeric getF1310_CBURAB1() {
        return F1310_CBURAB1;
    }

    public void setF1310_CBURAB2(MathNumeric f1310_CBURAB2) {
        this.F1310_CBURAB2 = f1310_CBURAB2;
    }
    
    public MathNumeric getF1310_CBURAB2() {
        return F1310_CBURAB2;
    }

    /**
     * The ten CBURST setters are independent plain String setters, so filling one leaves the
     * others unchanged.
     */
    public void setF1310_CBURST1(String f1310_CBURST1) {
        this.F1310_CBURST1 = f1310_CBURST1;
    }
    
    public String getF1310_CBURST1() {
        return F1310_CBURST1;
    }

    public void setF1310_CBURST2(String f1310_CBURST2) {
        this.F1310_CBURST2 = f1310_CBURST2;
    }
    
    public String getF1310_CBURST2() {
        return F1310_CBURST2;
    }

    public void setF1310_CBURST3(String f1310_CBURST3) {
        this.F1310_CBURST3 = f1310_CBURST3;
    }
    
    public String getF1310_CBURST3() {
        return F1310_CBURST3;
    }

    public void setF1310_CBURST4(String f1310_CBURST4) {
        this.F1310_CBURST4 = f1310_CBURST4;
    }
    
    public String getF1310_CBURST4() {
        return F1310_CBURST4;
    }

    public void setF1310_CBURST5(String f1310_CBURST5) {
        this.F1310_CBURST5 = f1310_CBURST5;
    }
    
    public String getF1310_CBURST5() {
        return F1310_CBURST5;
    }

    public void setF1310_CBURST6(String f1310_CBURST6) {
        this.F1310_CBURST6 = f1310_CBURST6;
    }
    
    public String getF1310_CBURST6() {
        return F1310_CBURST6;
    }

    public void setF1310_CBURST7(String f1310_CBURST7) {
        this.F1310_CBURST7 = f1310_CBURST7;
    }
    
    public String getF1310_CBURST7() {
        return F1310_CBURST7;
    }

    public void setF1310_CBURST8(String f1310_CBURST8) {
        this.F1310_CBURST8 = f1310_CBURST8;
    }
    
    public String getF1310_CBURST8() {
        return F1310_CBURST8;
    }

    public void setF1310_CBURST9(String f1310_CBURST9) {
        this.F1310_CBURST9 = f1310_CBURST9;
    }
    
    public String getF1310_CBURST9() {
        return F1310_CBURST9;
    }

    public void setF1310_CBURST0(String f1310_CBURST0) {
        this.F1310_CBURST0 = f1310_CBURST0;
    }
    
    public String getF1310_CBURST0() {
        return F1310_CBURST0;
    }

    /**
     * USER, PID and MKEY are plain String columns, set and read like the other String columns,
     * with null allowed.
     */
    public void setF1310_USER(String f1310_USER) {
        this.F1310_USER = f1310_USER;
    }
    
    public String getF1310_USER() {
        return F1310_USER;
    }

    public void setF1310_PID(String f1310_PID) {
        this.F1310_PID = f1310_PID;
    }
    
    public String getF1310_PID() {
        return F1310_PID;
    }

    public void setF1310_MKEY(String f1310_MKEY) {
        this.F1310_MKEY = f1310_MKEY;
    }
    
    public String getF1310_MKEY() {
        return F1310_MKEY;
    }

    /**
     * Date setter with the same rules as URDT: the reference is kept and null clears the column.
     */
    public void setF1310_UPMJ(Date f1310_UPMJ) {
        this.F1310_UPMJ = f1310_UPMJ;
    }
    
    /**
     * Returns the same Date reference as stored, so changing the result changes this row's UPMJ.
     */
    public Date getF1310_UPMJ() {
        return F1310_UPMJ;
    }

    /**
     * UPMT takes only a MathNumeric; nothing converts it from UPMJ or from any Date.
     */
    public void setF1310_UPMT(MathNumeric f1310_UPMT) {
        this.F1310_UPMT = f1310_UPMT;
    }
    
    /**
     * Last accessor of the added columns; the inherited columns are read through the parent's
     * getters.
     */
    public MathNumeric getF1310_UPMT() {
        return F1310_UPMT;
    }

}
