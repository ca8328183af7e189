/*
 * Holds one supplier's values as a plain bean: callers fill it through setters and read it back
 * through getters, on top of whatever InternalGetSupplierWhereFields already carries. The values
 * are grouped by name prefix into F0116_, F0401_, F0101_, F0150_ and F0401T_ fields, plus five GLN
 * strings and an untyped list of InternalShowContacts objects. No method reads or changes any
 * field other than its own, so no call order is required and no value is derived from another.
 * Each setter overwrites one field, and each getter returns what was last stored there, or null if
 * nothing was. The only real logic is the indexed contact lookup, which returns null when no list
 * is set or the index is past the end.
 */
package oracle.e1.bssv.J0100032.valueobject;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowSupplier extends InternalGetSupplierWhereFields {
    //Contact Information
    ArrayList internalShowContacts;

    /**
     * Stores the caller's list object itself, not a copy, so later additions or removals made
     * through the caller's reference show up in both getters. Passing null clears the list, and
     * after that the indexed getter returns null for every index.
     */
    public void setInternalShowContacts(ArrayList getShowContacts) {
        this.internalShowContacts = getShowContacts;
    }

    /**
     * Returns the stored list object, or null if none was set. Because nothing is copied, adding
     * or removing entries on the returned list changes this object's contacts too.
     */
    public ArrayList getInternalShowContacts() {
        return internalShowContacts;
    }

    /**
     * Returns the element at index i, cast to InternalShowContacts, or null when no list is set or
     * i is not below the list's size. For a list of three contacts, i = 2 returns the third one
     * and i = 3 returns null. A negative i passes the size test and reaches ArrayList.get, which
     * throws IndexOutOfBoundsException, so callers must keep i at zero or above. An element of any
     * other type throws ClassCastException at the cast.
     */
    public InternalShowContacts getInternalShowContacts(int i) {
        // The null test has to come first: && short-circuits, so size() is never called on a
        // missing list and no NullPointerException can arise here.
        if (internalShowContacts != null && internalShowContacts.size() > i) {
            return (InternalShowContacts)internalShowContacts.get(i);
        } else {
            // The same null covers both a missing list and an out-of-range index, so a caller
            // cannot tell the two cases apart from the result alone.
            return null;
        }
    }
    //end contact information

    private String F0116_ADD1 = null ;
    /**
     * The F0116_ fields begin with F0116_ADD1 just above. Each is set to null explicitly, which is
     * the same value Java gives a reference field that has no initializer.
     */
    private String F0116_ADD2 = null ;
    private String F0116_ADD3 = null ;
    private String F0116_ADD4 = null ;
    private String F0116_CTY1 = null ;
    /**
     * F0116_AN8 and F0401_AN8, just below, are separate fields with separate setters. Nothing in
     * this class keeps them equal, so a caller that needs both filled must set both.
     */
    private MathNumeric F0116_AN8 = null ;
    private MathNumeric F0401_AN8 = null ;
    /**
     * The F0401_ group mixes String, MathNumeric and Date fields. Each setter takes only its
     * field's declared type, so a numeric value has to reach it already wrapped as a MathNumeric;
     * no conversion happens here.
     */
    private String F0401_TXA2 = null ;
    private String F0401_EXR2 = null ;
    private String F0401_TXA3 = null ;
    private String F0401_EXR3 = null ;
    private MathNumeric F0401_TAWH = null ;
    private MathNumeric F0401_PCWH = null ;
    private String F0401_SCK = null ;
    private MathNumeric F0401_SNTO = null ;
    private String F0401_AB1 = null ;
    private MathNumeric F0401_FLD = null ;
    private String F0401_SQNL = null ;
    private String F0401_CRCA = null ;
    private MathNumeric F0401_AYPD = null ;
    private MathNumeric F0401_APPD = null ;
    private MathNumeric F0401_ABAM = null ;
    private MathNumeric F0401_ABA1 = null ;
    private MathNumeric F0401_APRC = null ;
    /**
     * F0401_MINO and F0401_MAXO, just below, are checked against each other nowhere in this class;
     * either can be set alone or hold any value relative to the other.
     */
    private MathNumeric F0401_MINO = null ;
    private MathNumeric F0401_MAXO = null ;
    private MathNumeric F0401_AN8R = null ;
    private String F0401_BADT = null ;
    private String F0401_CPGP = null ;
    private String F0401_ORTP = null ;
    private String F0401_INMG = null ;
    private String F0401_ROUT = null ;
    private String F0401_STOP = null ;
    private String F0401_ZON = null ;
    private MathNumeric F0401_ANCR = null ;
    private MathNumeric F0401_CARS = null ;
    private String F0401_DEL1 = null ;
    private String F0401_DEL2 = null ;
    private MathNumeric F0401_LTDT = null ;
    private String F0401_FRTH = null ;
    private MathNumeric F0401_INVC = null ;
    private String F0401_PLST = null ;
    private String F0401_WUMD = null ;
    private String F0401_VUMD = null ;
    private String F0401_PRP5 = null ;
    private String F0401_EDPM = null ;
    private String F0401_EDCI = null ;
    private String F0401_EDII = null ;
    private MathNumeric F0401_EDQD = null ;
    private MathNumeric F0401_EDAD = null ;
    private String F0401_EDF1 = null ;
    private String F0401_EDF2 = null ;
    private String F0401_VI01 = null ;
    private String F0401_VI02 = null ;
    private String F0401_VI03 = null ;
    private String F0401_VI04 = null ;
    private String F0401_VI05 = null ;
    private String F0401_MNSC = null ;
    private String F0401_ATO = null ;
    private String F0401_RVNT = null ;
    private String F0401_URCD = null ;
    /**
     * This is the first Date field in the class. Date objects are mutable and are kept by
     * reference, so if a caller changes a Date after passing it in, the value this object returns
     * changes too.
     */
    private Date F0401_URDT = null ;
    private MathNumeric F0401_URAT = null ;
    private MathNumeric F0401_URAB = null ;
    private String F0401_URRF = null ;
    /**
     * F0401_USER through F0401_UPMT share their suffixes with F0101_ and F0116_ fields further
     * down. Each prefix has its own field, and setting one of them leaves the same-suffix fields
     * of the other prefixes untouched.
     */
    private String F0401_USER = null ;
    private String F0401_PID = null ;
    private String F0401_JOBN = null ;
    private Date F0401_UPMJ = null ;
    private MathNumeric F0401_UPMT = null ;
    private String F0401_ASN = null ;
    private String F0401_CRMD = null ;
    private String F0401_AVCH = null ;
    /**
     * The F0101_ group runs from here to F0101_CAAD, apart from F0101_EFTB, which is declared
     * among the F0116_ fields below.
     */
    private String F0101_DC = null ;
    private String F0101_TAXC = null ;
    private String F0101_AT2 = null ;
    private String F0101_AT3 = null ;
    private String F0101_AT4 = null ;
    private String F0101_AT5 = null ;
    private String F0101_ATP = null ;
    private String F0101_ATR = null ;
    private String F0101_ATPR = null ;
    private String F0101_AB3 = null ;
    private String F0101_ATE = null ;
    private String F0101_SBLI = null ;
    /**
     * The six numbered F0101_AN8 fields are independent of each other. AN86 is declared ahead of
     * AN85, and the order has no effect because nothing here walks the fields in sequence.
     */
    private MathNumeric F0101_AN81 = null ;
    private MathNumeric F0101_AN82 = null ;
    private MathNumeric F0101_AN83 = null ;
    private MathNumeric F0101_AN84 = null ;
    private MathNumeric F0101_AN86 = null ;
    private MathNumeric F0101_AN85 = null ;
    /**
     * F0101_AC01 through F0101_AC30 are thirty separate String fields rather than an array, so
     * code that handles all of them must call each accessor by name.
     */
    private String F0101_AC01 = null ;
    private String F0101_AC02 = null ;
    private String F0101_AC03 = null ;
    private String F0101_AC04 = null ;
    private String F0101_AC05 = null ;
    private String F0101_AC06 = null ;
    private String F0101_AC07 = null ;
    private String F0101_AC08 = null ;
    private String F0101_AC09 = null ;
    private String F0101_AC10 = null ;
    private String F0101_AC11 = null ;
    private String F0101_AC12 = null ;
    private String F0101_AC13 = null ;
    private String F0101_AC14 = null ;
    private String F0101_AC15 = null ;
    private String F0101_AC16 = null ;
    private String F0101_AC17 = null ;
    private String F0101_AC18 = null ;
    private String F0101_AC19 = null ;
    private String F0101_AC20 = null ;
    private String F0101_AC21 = null ;
    private String F0101_AC22 = null ;
    private String F0101_AC23 = null ;
    private String F0101_AC24 = null ;
    private String F0101_AC25 = null ;
    private String F0101_AC26 = null ;
    private String F0101_AC27 = null ;
    private String F0101_AC28 = null ;
    private String F0101_AC29 = null ;
    private String F0101_AC30 = null ;
    private String F0101_GLBA = null ;
    private MathNumeric F0101_PTI = null ;
    /**
     * F0101_PDI is a Date among mostly String and MathNumeric neighbours; like every Date here, it
     * is kept by reference.
     */
    private Date F0101_PDI = null ;
    private String F0101_MSGA = null ;
    private String F0101_RMK = null ;
    private String F0101_TXCT = null ;
    private String F0101_TX2 = null ;
    private String F0101_ALP1 = null ;
    private String F0101_URCD = null ;
    private Date F0101_URDT = null ;
    private MathNumeric F0101_URAT = null ;
    private MathNumeric F0101_URAB = null ;
    private String F0101_URRF = null ;
    private String F0101_USER = null ;
    private String F0101_PID = null ;
    private Date F0101_UPMJ = null ;
    private String F0101_JOBN = null ;
    private MathNumeric F0101_UPMT = null ;
    private String F0101_PRGF = null ;
    private String F0101_SCCLTP = null ;
    private String F0101_TICKER = null ;
    private String F0101_EXCHG = null ;
    private String F0101_DUNS = null ;
    private String F0101_CLASS01 = null ;
    private String F0101_CLASS02 = null ;
    private String F0101_CLASS03 = null ;
    private String F0101_CLASS04 = null ;
    private String F0101_CLASS05 = null ;
    private MathNumeric F0101_NOE = null ;
    private MathNumeric F0101_GROWTHR = null ;
    private String F0101_YEARSTAR = null ;
    private String F0101_AEMPGP = null ;
    private String F0101_ACTIN = null ;
    private String F0101_REVRNG = null ;
    private MathNumeric F0101_SYNCS = null ;
    private MathNumeric F0101_PERRS = null ;
    private MathNumeric F0101_CAAD = null ;
    /**
     * F0116_EFTB and F0101_EFTB are Date fields with different prefixes, declared side by side.
     * Their accessors are far apart: F0116_EFTB's come with the other F0116_ accessors, and
     * F0101_EFTB's come after them.
     */
    private Date F0116_EFTB = null ;
    private Date F0101_EFTB = null ;
    private String F0116_EFTF = null ;
    private String F0116_CRTE = null ;
    private String F0116_BKML = null ;
    private String F0116_USER = null ;
    private String F0116_PID = null ;
    private Date F0116_UPMJ = null ;
    private String F0116_JOBN = null ;
    private MathNumeric F0116_UPMT = null ;
    private MathNumeric F0116_SYNCS = null ;
    private MathNumeric F0116_CAAD = null ;
    /**
     * F0150_PA8 is the only field with the F0150_ prefix; like the rest, it is null until its
     * setter runs.
     */
    private MathNumeric F0150_PA8 = null;
    /**
     * F0401_ATRL sits apart from the other F0401_ fields, but it behaves like them, and its
     * accessors are near the end of the class.
     */
    private String F0401_ATRL = null;

    /**
     * The F0401T_ fields have no initializer. Java sets them to null, so they behave exactly like
     * the explicitly nulled fields above.
     */
    private String F0401T_PURYN;
    private String F0401T_ITMYN;
    private String F0401T_FUSS1;
    private String F0401T_FUSS2;
    private String F0401T_FUSS3;

    private String supplierGLN;
    private String carrierGLN;
    private String relatedAddrGLN;
    private String cusCarrierGLN;
    private String parentGLN;


    /**
     * Like every setter in this class, this one assigns its argument without checks. Null, empty
     * or very long strings are stored just as given, and no length or format limit is enforced
     * here.
     */
    public void setF0116_ADD1(String F0116_ADD1) {
        this.F0116_ADD1 = F0116_ADD1;
    }


    /**
     * Like every getter here, this returns the stored reference as it is: null if the setter was
     * never called, or was last called with null.
     */
    public String getF0116_ADD1() {
        return F0116_ADD1;
    }


    public void setF0116_ADD2(String F0116_ADD2) {
        this.F0116_ADD2 = F0116_ADD2;
    }


    public String getF0116_ADD2() {
        return F0116_ADD2;
    }


    public void setF0116_ADD3(String F0116_ADD3) {
        this.F0116_ADD3 = F0116_ADD3;
    }


    public String getF0116_ADD3() {
        return F0116_ADD3;
    }


    public void setF0116_ADD4(String F0116_ADD4) {
        this.F0116_ADD4 = F0116_ADD4;
    }


    public String getF0116_ADD4() {
        return F0116_ADD4;
    }


    public void setF0116_CTY1(String F0116_CTY1) {
        this.F0116_CTY1 = F0116_CTY1;
    }


    public String getF0116_CTY1() {
        return F0116_CTY1;
    }


    /**
     * Stores the MathNumeric reference it is given; a null argument clears the field instead of
     * being rejected.
     */
    public void setF0116_AN8(MathNumeric F0116_AN8) {
        this.F0116_AN8 = F0116_AN8;
    }


    public MathNumeric getF0116_AN8() {
        return F0116_AN8;
    }


    /**
     * Sets only the F0401_ key. getF0116_AN8 keeps whatever it held before this call.
     */
    public void setF0401_AN8(MathNumeric F0401_AN8) {
        this.F0401_AN8 = F0401_AN8;
    }


    public MathNumeric getF0401_AN8() {
        return F0401_AN8;
    }


    public void setF0401_TXA2(String F0401_TXA2) {
        this.F0401_TXA2 = F0401_TXA2;
    }


    public String getF0401_TXA2() {
        return F0401_TXA2;
    }


    public void setF0401_EXR2(String F0401_EXR2) {
        this.F0401_EXR2 = F0401_EXR2;
    }


    public String getF0401_EXR2() {
        return F0401_EXR2;
    }


    public void setF0401_TXA3(String F0401_TXA3) {
        this.F0401_TXA3 = F0401_TXA3;
    }


    public String getF0401_TXA3() {
        return F0401_TXA3;
    }


    public void setF0401_EXR3(String F0401_EXR3) {
        this.F0401_EXR3 = F0401_EXR3;
    }


    public String getF0401_EXR3() {
        return F0401_EXR3;
    }


    public void setF0401_TAWH(MathNumeric F0401_TAWH) {
        this.F0401_TAWH = F0401_TAWH;
    }


    public MathNumeric getF0401_TAWH() {
        return F0401_TAWH;
    }


    public void setF0401_PCWH(MathNumeric F0401_PCWH) {
        this.F0401_PCWH = F0401_PCWH;
    }


    public MathNumeric getF0401_PCWH() {
        return F0401_PCWH;
    }


    public void setF0401_SCK(String F0401_SCK) {
        this.F0401_SCK = F0401_SCK;
    }


    public String getF0401_SCK() {
        return F0401_SCK;
    }


    public void setF0401_SNTO(MathNumeric F0401_SNTO) {
        this.F0401_SNTO = F0401_SNTO;
    }


    public MathNumeric getF0401_SNTO() {
        return F0401_SNTO;
    }


    public void setF0401_AB1(String F0401_AB1) {
        this.F0401_AB1 = F0401_AB1;
    }


    public String getF0401_AB1() {
        return F0401_AB1;
    }


    public void setF0401_FLD(MathNumeric F0401_FLD) {
        this.F0401_FLD = F0401_FLD;
    }


    public MathNumeric getF0401_FLD() {
        return F0401_FLD;
    }


    public void setF0401_SQNL(String F0401_SQNL) {
        this.F0401_SQNL = F0401_SQNL;
    }


    public String getF0401_SQNL() {
        return F0401_SQNL;
    }


    public void setF0401_CRCA(String F0401_CRCA) {
        this.F0401_CRCA = F0401_CRCA;
    }


    public String getF0401_CRCA() {
        return F0401_CRCA;
    }


    /**
     * The MathNumeric setters in this stretch (AYPD, APPD, ABAM, ABA1, APRC) are independent; none
     * recomputes or checks another field when it runs.
     */
    public void setF0401_AYPD(MathNumeric F0401_AYPD) {
        this.F0401_AYPD = F0401_AYPD;
    }


    public MathNumeric getF0401_AYPD() {
        return F0401_AYPD;
    }


    public void setF0401_APPD(MathNumeric F0401_APPD) {
        this.F0401_APPD = F0401_APPD;
    }


    public MathNumeric getF0401_APPD() {
        return F0401_APPD;
    }


    public void setF0401_ABAM(MathNumeric F0401_ABAM) {
        this.F0401_ABAM = F0401_ABAM;
    }


    public MathNumeric getF0401_ABAM() {
        return F0401_ABAM;
    }


    public void setF0401_ABA1(MathNumeric F0401_ABA1) {
        this.F0401_ABA1 = F0401_ABA1;
    }


    public MathNumeric getF0401_ABA1() {
        return F0401_ABA1;
    }


    public void setF0401_APRC(MathNumeric F0401_APRC) {
        this.F0401_APRC = F0401_APRC;
    }


    public MathNumeric getF0401_APRC() {
        return F0401_APRC;
    }


    /**
     * Stores F0401_MINO with no comparison against F0401_MAXO, so a caller that needs an ordering
     * between them must enforce it before calling.
     */
    public void setF0401_MINO(MathNumeric F0401_MINO) {
        this.F0401_MINO = F0401_MINO;
    }


    public MathNumeric getF0401_MINO() {
        return F0401_MINO;
    }


    /**
     * Stores F0401_MAXO on its own; setting it before or after F0401_MINO gives the same end
     * state.
     */
    public void setF0401_MAXO(MathNumeric F0401_MAXO) {
        this.F0401_MAXO = F0401_MAXO;
    }


    public MathNumeric getF0401_MAXO() {
        return F0401_MAXO;
    }


    public void setF0401_AN8R(MathNumeric F0401_AN8R) {
        this.F0401_AN8R = F0401_AN8R;
    }


    public MathNumeric getF0401_AN8R() {
        return F0401_AN8R;
    }


    public void setF0401_BADT(String F0401_BADT) {
        this.F0401_BADT = F0401_BADT;
    }


    public String getF0401_BADT() {
        return F0401_BADT;
    }


    public void setF0401_CPGP(String F0401_CPGP) {
        this.F0401_CPGP = F0401_CPGP;
    }


    public String getF0401_CPGP() {
        return F0401_CPGP;
    }


    public void setF0401_ORTP(String F0401_ORTP) {
        this.F0401_ORTP = F0401_ORTP;
    }


    public String getF0401_ORTP() {
        return F0401_ORTP;
    }


    public void setF0401_INMG(String F0401_INMG) {
        this.F0401_INMG = F0401_INMG;
    }


    public String getF0401_INMG() {
        return F0401_INMG;
    }


    public void setF0401_ROUT(String F0401_ROUT) {
        this.F0401_ROUT = F0401_ROUT;
    }


    public String getF0401_ROUT() {
        return F0401_ROUT;
    }


    public void setF0401_STOP(String F0401_STOP) {
        this.F0401_STOP = F0401_STOP;
    }


    public String getF0401_STOP() {
        return F0401_STOP;
    }


    public void setF0401_ZON(String F0401_ZON) {
        this.F0401_ZON = F0401_ZON;
    }


    public String getF0401_ZON() {
        return F0401_ZON;
    }


    public void setF0401_ANCR(MathNumeric F0401_ANCR) {
        this.F0401_ANCR = F0401_ANCR;
    }


    public MathNumeric getF0401_ANCR() {
        return F0401_ANCR;
    }


    public void setF0401_CARS(MathNumeric F0401_CARS) {
        this.F0401_CARS = F0401_CARS;
    }


    public MathNumeric getF0401_CARS() {
        return F0401_CARS;
    }


    /**
     * F0401_DEL1 and F0401_DEL2 are separate strings. Setting one leaves the other as it was,
     * including null.
     */
    public void setF0401_DEL1(String F0401_DEL1) {
        this.F0401_DEL1 = F0401_DEL1;
    }


    public String getF0401_DEL1() {
        return F0401_DEL1;
    }


    public void setF0401_DEL2(String F0401_DEL2) {
        this.F0401_DEL2 = F0401_DEL2;
    }


    public String getF0401_DEL2() {
        return F0401_DEL2;
    }


    public void setF0401_LTDT(MathNumeric F0401_LTDT) {
        this.F0401_LTDT = F0401_LTDT;
    }


    public MathNumeric getF0401_LTDT() {
        return F0401_LTDT;
    }


    public void setF0401_FRTH(String F0401_FRTH) {
        this.F0401_FRTH = F0401_FRTH;
    }


    public String getF0401_FRTH() {
        return F0401_FRTH;
    }


    public void setF0401_INVC(MathNumeric F0401_INVC) {
        this.F0401_INVC = F0401_INVC;
    }


    public MathNumeric getF0401_INVC() {
        return F0401_INVC;
    }


    public void setF0401_PLST(String F0401_PLST) {
        this.F0401_PLST = F0401_PLST;
    }


    public String getF0401_PLST() {
        return F0401_PLST;
    }


    public void setF0401_WUMD(String F0401_WUMD) {
        this.F0401_WUMD = F0401_WUMD;
    }


    public String getF0401_WUMD() {
        return F0401_WUMD;
    }


    public void setF0401_VUMD(String F0401_VUMD) {
        this.F0401_VUMD = F0401_VUMD;
    }


    public String getF0401_VUMD() {
        return F0401_VUMD;
    }


    public void setF0401_PRP5(String F0401_PRP5) {
        this.F0401_PRP5 = F0401_PRP5;
    }


    public String getF0401_PRP5() {
        return F0401_PRP5;
    }


    public void setF0401_EDPM(String F0401_EDPM) {
        this.F0401_EDPM = F0401_EDPM;
    }


    public String getF0401_EDPM() {
        return F0401_EDPM;
    }


    public void setF0401_EDCI(String F0401_EDCI) {
        this.F0401_EDCI = F0401_EDCI;
    }


    public String getF0401_EDCI() {
        return F0401_EDCI;
    }


    public void setF0401_EDII(String F0401_EDII) {
        this.F0401_EDII = F0401_EDII;
    }


    public String getF0401_EDII() {
        return F0401_EDII;
    }


    public void setF0401_EDQD(MathNumeric F0401_EDQD) {
        this.F0401_EDQD = F0401_EDQD;
    }


    public MathNumeric getF0401_EDQD() {
        return F0401_EDQD;
    }


    public void setF0401_EDAD(MathNumeric F0401_EDAD) {
        this.F0401_EDAD = F0401_EDAD;
    }


    public MathNumeric getF0401_EDAD() {
        return F0401_EDAD;
    }


    public void setF0401_EDF1(String F0401_EDF1) {
        this.F0401_EDF1 = F0401_EDF1;
    }


    public String getF0401_EDF1() {
        return F0401_EDF1;
    }


    public void setF0401_EDF2(String F0401_EDF2) {
        this.F0401_EDF2 = F0401_EDF2;
    }


    public String getF0401_EDF2() {
        return F0401_EDF2;
    }


    /**
     * The five F0401_VI setters each write only their own numbered field; filling VI03 does not
     * require VI01 or VI02 to be set.
     */
    public void setF0401_VI01(String F0401_VI01) {
        this.F0401_VI01 = F0401_VI01;
    }


    public String getF0401_VI01() {
        return F0401_VI01;
    }


    public void setF0401_VI02(String F0401_VI02) {
        this.F0401_VI02 = F0401_VI02;
    }


    public String getF0401_VI02() {
        return F0401_VI02;
    }


    public void setF0401_VI03(String F0401_VI03) {
        this.F0401_VI03 = F0401_VI03;
    }


    public String getF0401_VI03() {
        return F0401_VI03;
    }


    public void setF0401_VI04(String F0401_VI04) {
        this.F0401_VI04 = F0401_VI04;
    }


    public String getF0401_VI04() {
        return F0401_VI04;
    }


    public void setF0401_VI05(String F0401_VI05) {
        this.F0401_VI05 = F0401_VI05;
    }


    public String getF0401_VI05() {
        return F0401_VI05;
    }


    public void setF0401_MNSC(String F0401_MNSC) {
        this.F0401_MNSC = F0401_MNSC;
    }


    public String getF0401_MNSC() {
        return F0401_MNSC;
    }


    public void setF0401_ATO(String F0401_ATO) {
        this.F0401_ATO = F0401_ATO;
    }


    public String getF0401_ATO() {
        return F0401_ATO;
    }


    public void setF0401_RVNT(String F0401_RVNT) {
        this.F0401_RVNT = F0401_RVNT;
    }


    public String getF0401_RVNT() {
        return F0401_RVNT;
    }


    public void setF0401_URCD(String F0401_URCD) {
        this.F0401_URCD = F0401_URCD;
    }


    public String getF0401_URCD() {
        return F0401_URCD;
    }


    /**
     * Keeps the caller's Date object itself, so later changes to that object through the caller's
     * reference alter what getF0401_URDT returns.
     */
    public void setF0401_URDT(Date F0401_URDT) {
        this.F0401_URDT = F0401_URDT;
    }


    /**
     * Returns the stored Date object, not a copy. Calling a mutator such as setTime on the result
     * changes this object's value.
     */
    public Date getF0401_URDT() {
        return F0401_URDT;
    }


    public void setF0401_URAT(MathNumeric F0401_URAT) {
        this.F0401_URAT = F0401_URAT;
    }


    public MathNumeric getF0401_URAT() {
        return F0401_URAT;
    }


    public void setF0401_URAB(MathNumeric F0401_URAB) {
        this.F0401_URAB = F0401_URAB;
    }


    public MathNumeric getF0401_URAB() {
        return F0401_URAB;
    }


    public void setF0401_URRF(String F0401_URRF) {
        this.F0401_URRF = F0401_URRF;
    }


    public String getF0401_URRF() {
        return F0401_URRF;
    }


    public void setF0401_USER(String F0401_USER) {
        this.F0401_USER = F0401_USER;
    }


    public String getF0401_USER() {
        return F0401_USER;
    }


    public void setF0401_PID(String F0401_PID) {
        this.F0401_PID = F0401_PID;
    }


    public String getF0401_PID() {
        return F0401_PID;
    }


    public void setF0401_JOBN(String F0401_JOBN) {
        this.F0401_JOBN = F0401_JOBN;
    }


    public String getF0401_JOBN() {
        return F0401_JOBN;
    }


    /**
     * Same reference rule as the other Date setters: the object passed in is kept, not copied.
     */
    public void setF0401_UPMJ(Date F0401_UPMJ) {
        this.F0401_UPMJ = F0401_UPMJ;
    }


    public Date getF0401_UPMJ() {
        return F0401_UPMJ;
    }


    public void setF0401_UPMT(MathNumeric F0401_UPMT) {
        this.F0401_UPMT = F0401_UPMT;
    }


    public MathNumeric getF0401_UPMT() {
        return F0401_UPMT;
    }


    public void setF0401_ASN(String F0401_ASN) {
        this.F0401_ASN = F0401_ASN;
    }


    public String getF0401_ASN() {
        return F0401_ASN;
    }


    public void setF0401_CRMD(String F0401_CRMD) {
        this.F0401_CRMD = F0401_CRMD;
    }


    public String getF0401_CRMD() {
        return F0401_CRMD;
    }


    public void setF0401_AVCH(String F0401_AVCH) {
        this.F0401_AVCH = F0401_AVCH;
    }


    public String getF0401_AVCH() {
        return F0401_AVCH;
    }


    /**
     * Starts the F0101_ accessors, which follow the field declaration order above.
     */
    public void setF0101_DC(String F0101_DC) {
        this.F0101_DC = F0101_DC;
    }


    public String getF0101_DC() {
        return F0101_DC;
    }


    public void setF0101_TAXC(String F0101_TAXC) {
        this.F0101_TAXC = F0101_TAXC;
    }


    public String getF0101_TAXC() {
        return F0101_TAXC;
    }


    public void setF0101_AT2(String F0101_AT2) {
        this.F0101_AT2 = F0101_AT2;
    }


    public String getF0101_AT2() {
        return F0101_AT2;
    }


    public void setF0101_AT3(String F0101_AT3) {
        this.F0101_AT3 = F0101_AT3;
    }


    public String getF0101_AT3() {
        return F0101_AT3;
    }


    public void setF0101_AT4(String F0101_AT4) {
        this.F0101_AT4 = F0101_AT4;
    }


    public String getF0101_AT4() {
        return F0101_AT4;
    }


    public void setF0101_AT5(String F0101_AT5) {
        this.F0101_AT5 = F0101_AT5;
    }


    public String getF0101_AT5() {
        return F0101_AT5;
    }


    public void setF0101_ATP(String F0101_ATP) {
        this.F0101_ATP = F0101_ATP;
    }


    public String getF0101_ATP() {
        return F0101_ATP;
    }


    public void setF0101_ATR(String F0101_ATR) {
        this.F0101_ATR = F0101_ATR;
    }


    public String getF0101_ATR() {
        return F0101_ATR;
    }


    public void setF0101_ATPR(String F0101_ATPR) {
        this.F0101_ATPR = F0101_ATPR;
    }


    public String getF0101_ATPR() {
        return F0101_ATPR;
    }


    public void setF0101_AB3(String F0101_AB3) {
        this.F0101_AB3 = F0101_AB3;
    }


    public String getF0101_AB3() {
        return F0101_AB3;
    }


    public void setF0101_ATE(String F0101_ATE) {
        this.F0101_ATE = F0101_ATE;
    }


    public String getF0101_ATE() {
        return F0101_ATE;
    }


    public void setF0101_SBLI(String F0101_SBLI) {
        this.F0101_SBLI = F0101_SBLI;
    }


    public String getF0101_SBLI() {
        return F0101_SBLI;
    }


    /**
     * Each F0101_AN8n setter writes only its own numbered field; nothing here fills the other five
     * from it.
     */
    public void setF0101_AN81(MathNumeric F0101_AN81) {
        this.F0101_AN81 = F0101_AN81;
    }


    public MathNumeric getF0101_AN81() {
        return F0101_AN81;
    }


    public void setF0101_AN82(MathNumeric F0101_AN82) {
        this.F0101_AN82 = F0101_AN82;
    }


    public MathNumeric getF0101_AN82() {
        return F0101_AN82;
    }


    public void setF0101_AN83(MathNumeric F0101_AN83) {
        this.F0101_AN83 = F0101_AN83;
    }


    public MathNumeric getF0101_AN83() {
        return F0101_AN83;
    }


    public void setF0101_AN84(MathNumeric F0101_AN84) {
        this.F0101_AN84 = F0101_AN84;
    }


    public MathNumeric getF0101_AN84() {
        return F0101_AN84;
    }


    /**
     * The AN86 accessors come before the AN85 ones, matching the declaration order; callers are
     * free to set them in any order.
     */
    public void setF0101_AN86(MathNumeric F0101_AN86) {
        this.F0101_AN86 = F0101_AN86;
    }


    public MathNumeric getF0101_AN86() {
        return F0101_AN86;
    }


    public void setF0101_AN85(MathNumeric F0101_AN85) {
        this.F0101_AN85 = F0101_AN85;
    }


    public MathNumeric getF0101_AN85() {
        return F0101_AN85;
    }


    /**
     * The thirty AC setters below all follow the same pattern, and each changes only its own
     * numbered field.
     */
    public void setF0101_AC01(String F0101_AC01) {
        this.F0101_AC01 = F0101_AC01;
    }


    public String getF0101_AC01() {
        return F0101_AC01;
    }


    public void setF0101_AC02(String F0101_AC02) {
        this.F0101_AC02 = F0101_AC02;
    }


    public String getF0101_AC02() {
        return F0101_AC02;
    }


    public void setF0101_AC03(String F0101_AC03) {
        this.F0101_AC03 = F0101_AC03;
    }


    public String getF0101_AC03() {
        return F0101_AC03;
    }


    public void setF0101_AC04(String F0101_AC04) {
        this.F0101_AC04 = F0101_AC04;
    }


    public String getF0101_AC04() {
        return F0101_AC04;
    }


    public void setF0101_AC05(String F0101_AC05) {
        this.F0101_AC05 = F0101_AC05;
    }


    public String getF0101_AC05() {
        return F0101_AC05;
    }


    public void setF0101_AC06(String F0101_AC06) {
        this.F0101_AC06 = F0101_AC06;
    }


    public String getF0101_AC06() {
        return F0101_AC06;
    }


    public void setF0101_AC07(String F0101_AC07) {
        this.F0101_AC07 = F0101_AC07;
    }


    public String getF0101_AC07() {
        return F0101_AC07;
    }


    public void setF0101_AC08(String F0101_AC08) {
        this.F0101_AC08 = F0101_AC08;
    }


    public String getF0101_AC08() {
        return F0101_AC08;
    }


    public void setF0101_AC09(String F0101_AC09) {
        this.F0101_AC09 = F0101_AC09;
    }


    public String getF0101_AC09() {
        return F0101_AC09;
    }


    public void setF0101_AC10(String F0101_AC10) {
        this.F0101_AC10 = F0101_AC10;
    }


    public String getF0101_AC10() {
        return F0101_AC10;
    }


    public void setF0101_AC11(String F0101_AC11) {
        this.F0101_AC11 = F0101_AC11;
    }


    public String getF0101_AC11() {
        return F0101_AC11;
    }


    public void setF0101_AC12(String F0101_AC12) {
        this.F0101_AC12 = F0101_AC12;
    }


    public String getF0101_AC12() {
        return F0101_AC12;
    }


    public void setF0101_AC13(String F0101_AC13) {
        this.F0101_AC13 = F0101_AC13;
    }


    public String getF0101_AC13() {
        return F0101_AC13;
    }


    public void setF0101_AC14(String F0101_AC14) {
        this.F0101_AC14 = F0101_AC14;
    }


    public String getF0101_AC14() {
        return F0101_AC14;
    }


    public void setF0101_AC15(String F0101_AC15) {
        this.F0101_AC15 = F0101_AC15;
    }


    public String getF0101_AC15() {
        return F0101_AC15;
    }


    public void setF0101_AC16(String F0101_AC16) {
        this.F0101_AC16 = F0101_AC16;
    }


    public String getF0101_AC16() {
        return F0101_AC16;
    }


    public void setF0101_AC17(String F0101_AC17) {
        this.F0101_AC17 = F0101_AC17;
    }


    public String getF0101_AC17() {
        return F0101_AC17;
    }


    public void setF0101_AC18(String F0101_AC18) {
        this.F0101_AC18 = F0101_AC18;
    }


    public String getF0101_AC18() {
        return F0101_AC18;
    }


    public void setF0101_AC19(String F0101_AC19) {
        this.F0101_AC19 = F0101_AC19;
    }


    public String getF0101_AC19() {
        return F0101_AC19;
    }


    public void setF0101_AC20(String F0101_AC20) {
        this.F0101_AC20 = F0101_AC20;
    }


    public String getF0101_AC20() {
        return F0101_AC20;
    }


    public void setF0101_AC21(String F0101_AC21) {
        this.F0101_AC21 = F0101_AC21;
    }


    public String getF0101_AC21() {
        return F0101_AC21;
    }


    public void setF0101_AC22(String F0101_AC22) {
        this.F0101_AC22 = F0101_AC22;
    }


    public String getF0101_AC22() {
        return F0101_AC22;
    }


    public void setF0101_AC23(String F0101_AC23) {
        this.F0101_AC23 = F0101_AC23;
    }


    public String getF0101_AC23() {
        return F0101_AC23;
    }


    public void setF0101_AC24(String F0101_AC24) {
        this.F0101_AC24 = F0101_AC24;
    }


    public String getF0101_AC24() {
        return F0101_AC24;
    }


    public void setF0101_AC25(String F0101_AC25) {
        this.F0101_AC25 = F0101_AC25;
    }


    public String getF0101_AC25() {
        return F0101_AC25;
    }


    public void setF0101_AC26(String F0101_AC26) {
        this.F0101_AC26 = F0101_AC26;
    }


    public String getF0101_AC26() {
        return F0101_AC26;
    }


    public void setF0101_AC27(String F0101_AC27) {
        this.F0101_AC27 = F0101_AC27;
    }


    public String getF0101_AC27() {
        return F0101_AC27;
    }


    public void setF0101_AC28(String F0101_AC28) {
        this.F0101_AC28 = F0101_AC28;
    }


    public String getF0101_AC28() {
        return F0101_AC28;
    }


    public void setF0101_AC29(String F0101_AC29) {
        this.F0101_AC29 = F0101_AC29;
    }


    public String getF0101_AC29() {
        return F0101_AC29;
    }


    public void setF0101_AC30(String F0101_AC30) {
        this.F0101_AC30 = F0101_AC30;
    }


    public String getF0101_AC30() {
        return F0101_AC30;
    }


    public void setF0101_GLBA(String F0101_GLBA) {
        this.F0101_GLBA = F0101_GLBA;
    }


    public String getF0101_GLBA() {
        return F0101_GLBA;
    }


    public void setF0101_PTI(MathNumeric F0101_PTI) {
        this.F0101_PTI = F0101_PTI;
    }


    public MathNumeric getF0101_PTI() {
        return F0101_PTI;
    }


    /**
     * Keeps the given Date by reference, like the other Date setters in this class.
     */
    public void setF0101_PDI(Date F0101_PDI) {
        this.F0101_PDI = F0101_PDI;
    }


    public Date getF0101_PDI() {
        return F0101_PDI;
    }


    public void setF0101_MSGA(String F0101_MSGA) {
        this.F0101_MSGA = F0101_MSGA;
    }


    public String getF0101_MSGA() {
        return F0101_MSGA;
    }


    public void setF0101_RMK(String F0101_RMK) {
        this.F0101_RMK = F0101_RMK;
    }


    public String getF0101_RMK() {
        return F0101_RMK;
    }


    public void setF0101_TXCT(String F0101_TXCT) {
        this.F0101_TXCT = F0101_TXCT;
    }


    public String getF0101_TXCT() {
        return F0101_TXCT;
    }


    public void setF0101_TX2(String F0101_TX2) {
        this.F0101_TX2 = F0101_TX2;
    }


    public String getF0101_TX2() {
        return F0101_TX2;
    }


    public void setF0101_ALP1(String F0101_ALP1) {
        this.F0101_ALP1 = F0101_ALP1;
    }


    public String getF0101_ALP1() {
        return F0101_ALP1;
    }


    public void setF0101_URCD(String F0101_URCD) {
        this.F0101_URCD = F0101_URCD;
    }


    public String getF0101_URCD() {
        return F0101_URCD;
    }


    /**
     * Writes F0101_URDT only; F0401_URDT, declared with the F0401_ fields, stays separate.
     */
    public void setF0101_URDT(Date F0101_URDT) {
        this.F0101_URDT = F0101_URDT;
    }


    public Date getF0101_URDT() {
        return F0101_URDT;
    }


    public void setF0101_URAT(MathNumeric F0101_URAT) {
        this.F0101_URAT = F0101_URAT;
    }


    public MathNumeric getF0101_URAT() {
        return F0101_URAT;
    }


    public void setF0101_URAB(MathNumeric F0101_URAB) {
        this.F0101_URAB = F0101_URAB;
    }


    public MathNumeric getF0101_URAB() {
        return F0101_URAB;
    }


    public void setF0101_URRF(String F0101_URRF) {
        this.F0101_URRF = F0101_URRF;
    }


    public String getF0101_URRF() {
        return F0101_URRF;
    }


    /**
     * F0101_USER is independent of F0401_USER and F0116_USER, so all three can hold different
     * values at once.
     */
    public void setF0101_USER(String F0101_USER) {
        this.F0101_USER = F0101_USER;
    }


    public String getF0101_USER() {
        return F0101_USER;
    }


    public void setF0101_PID(String F0101_PID) {
        this.F0101_PID = F0101_PID;
    }


    public String getF0101_PID() {
        return F0101_PID;
    }


    /**
     * Keeps the Date by reference; F0401_UPMJ and F0116_UPMJ are untouched.
     */
    public void setF0101_UPMJ(Date F0101_UPMJ) {
        this.F0101_UPMJ = F0101_UPMJ;
    }


    public Date getF0101_UPMJ() {
        return F0101_UPMJ;
    }


    public void setF0101_JOBN(String F0101_JOBN) {
        this.F0101_JOBN = F0101_JOBN;
    }


    public String getF0101_JOBN() {
        return F0101_JOBN;
    }


    public void setF0101_UPMT(MathNumeric F0101_UPMT) {
        this.F0101_UPMT = F0101_UPMT;
    }


    public MathNumeric getF0101_UPMT() {
        return F0101_UPMT;
    }


    public void setF0101_PRGF(String F0101_PRGF) {
        this.F0101_PRGF = F0101_PRGF;
    }


    public String getF0101_PRGF() {
        return F0101_PRGF;
    }


    public void setF0101_SCCLTP(String F0101_SCCLTP) {
        this.F0101_SCCLTP = F0101_SCCLTP;
    }


    public String getF0101_SCCLTP() {
        return F0101_SCCLTP;
    }

    public void setF0101_TICKER(String F0101_TICKER) {
        this.F0101_TICKER = F0101_TICKER;
    }


    public String getF0101_TICKER() {
        return F0101_TICKER;
    }

    public void setF0101_EXCHG(String F0101_EXCHG) {
        this.F0101_EXCHG = F0101_EXCHG;
    }


    public String getF0101_EXCHG() {
        return F0101_EXCHG;
    }

    public void setF0101_DUNS(String F0101_DUNS) {
        this.F0101_DUNS = F0101_DUNS;
    }


    public String getF0101_DUNS() {
        return F0101_DUNS;
    }

    /**
     * CLASS01 through CLASS05 are five independent strings; nothing here checks them against each
     * other or looks for duplicates.
     */
    public void setF0101_CLASS01(String F0101_CLASS01) {
        this.F0101_CLASS01 = F0101_CLASS01;
    }


    public String getF0101_CLASS01() {
        return F0101_CLASS01;
    }

    public void setF0101_CLASS02(String F0101_CLASS02) {
        this.F0101_CLASS02 = F0101_CLASS02;
    }


    public String getF0101_CLASS02() {
        return F0101_CLASS02;
    }

    public void setF0101_CLASS03(String F0101_CLASS03) {
        this.F0101_CLASS03 = F0101_CLASS03;
    }


    public String getF0101_CLASS03() {
        return F0101_CLASS03;
    }

    public void setF0101_CLASS04(String F0101_CLASS04) {
        this.F0101_CLASS04 = F0101_CLASS04;
    }


    public String getF0101_CLASS04() {
        return F0101_CLASS04;
    }

    public void setF0101_CLASS05(String F0101_CLASS05) {
        this.F0101_CLASS05 = F0101_CLASS05;
    }


    public String getF0101_CLASS05() {
        return F0101_CLASS05;
    }

    /**
     * Stores the MathNumeric reference as given; zero, negative and null values are all accepted
     * without checks.
     */
    public void setF0101_NOE(MathNumeric F0101_NOE) {
        this.F0101_NOE = F0101_NOE;
    }


    public MathNumeric getF0101_NOE() {
        return F0101_NOE;
    }

    public void setF0101_GROWTHR(MathNumeric F0101_GROWTHR) {
        this.F0101_GROWTHR = F0101_GROWTHR;
    }


    public MathNumeric getF0101_GROWTHR() {
        return F0101_GROWTHR;
    }

    public void setF0101_YEARSTAR(String F0101_YEARSTAR) {
        this.F0101_YEARSTAR = F0101_YEARSTAR;
    }


    public String getF0101_YEARSTAR() {
        return F0101_YEARSTAR;
    }

    public void setF0101_AEMPGP(String F0101_AEMPGP) {
        this.F0101_AEMPGP = F0101_AEMPGP;
    }


    public String getF0101_AEMPGP() {
        return F0101_AEMPGP;
    }

    public void setF0101_ACTIN(String F0101_ACTIN) {
        this.F0101_ACTIN = F0101_ACTIN;
    }


    public String getF0101_ACTIN() {
        return F0101_ACTIN;
    }

    public void setF0101_REVRNG(String F0101_REVRNG) {
        this.F0101_REVRNG = F0101_REVRNG;
    }


    public String getF0101_REVRNG() {
        return F0101_REVRNG;
    }

    /**
     * F0101_SYNCS and F0116_SYNCS are different fields, and this setter writes only the F0101_
     * one.
     */
    public void setF0101_SYNCS(MathNumeric F0101_SYNCS) {
        this.F0101_SYNCS = F0101_SYNCS;
    }


    public MathNumeric getF0101_SYNCS() {
        return F0101_SYNCS;
    }

    public void setF0101_PERRS(MathNumeric F0101_PERRS) {
        this.F0101_PERRS = F0101_PERRS;
    }


    public MathNumeric getF0101_PERRS() {
        return F0101_PERRS;
    }

    /**
     * Writes only F0101_CAAD; F0116_CAAD keeps its own value.
     */
    public void setF0101_CAAD(MathNumeric F0101_CAAD) {
        this.F0101_CAAD = F0101_CAAD;
    }


    public MathNumeric getF0101_CAAD() {
        return F0101_CAAD;
    }


    /**
     * Keeps the Date object by reference. Note that this is the F0116_ field, not F0101_EFTB,
     * which is set further down.
     */
    public void setF0116_EFTB(Date F0116_EFTB) {
        this.F0116_EFTB = F0116_EFTB;
    }


    public Date getF0116_EFTB() {
        return F0116_EFTB;
    }


    public void setF0116_EFTF(String F0116_EFTF) {
        this.F0116_EFTF = F0116_EFTF;
    }


    public String getF0116_EFTF() {
        return F0116_EFTF;
    }


    public void setF0116_CRTE(String F0116_CRTE) {
        this.F0116_CRTE = F0116_CRTE;
    }


    public String getF0116_CRTE() {
        return F0116_CRTE;
    }


    public void setF0116_BKML(String F0116_BKML) {
        this.F0116_BKML = F0116_BKML;
    }


    public String getF0116_BKML() {
        return F0116_BKML;
    }


    /**
     * Sets the F0116_ copy of USER only; the F0101_ and F0401_ copies are separate fields.
     */
    public void setF0116_USER(String F0116_USER) {
        this.F0116_USER = F0116_USER;
    }


    public String getF0116_USER() {
        return F0116_USER;
    }


    public void setF0116_PID(String F0116_PID) {
        this.F0116_PID = F0116_PID;
    }


    public String getF0116_PID() {
        return F0116_PID;
    }


    /**
     * Keeps the given Date object itself; F0101_UPMJ and F0401_UPMJ are not affected.
     */
    public void setF0116_UPMJ(Date F0116_UPMJ) {
        this.F0116_UPMJ = F0116_UPMJ;
    }


    public Date getF0116_UPMJ() {
        return F0116_UPMJ;
    }


    public void setF0116_JOBN(String F0116_JOBN) {
        this.F0116_JOBN = F0116_JOBN;
    }


    public String getF0116_JOBN() {
        return F0116_JOBN;
    }


    public void setF0116_UPMT(MathNumeric F0116_UPMT) {
        this.F0116_UPMT = F0116_UPMT;
    }


    public MathNumeric getF0116_UPMT() {
        return F0116_UPMT;
    }


    /**
     * Writes F0116_SYNCS only, independent of F0101_SYNCS.
     */
    public void setF0116_SYNCS(MathNumeric F0116_SYNCS) {
        this.F0116_SYNCS = F0116_SYNCS;
    }


    public MathNumeric getF0116_SYNCS() {
        return F0116_SYNCS;
    }


    /**
     * Writes F0116_CAAD only, independent of F0101_CAAD.
     */
    public void setF0116_CAAD(MathNumeric F0116_CAAD) {
        this.F0116_CAAD = F0116_CAAD;
    }


    public MathNumeric getF0116_CAAD() {
        return F0116_CAAD;
    }
    /**
     * Stores into F0101_EFTB, not F0116_EFTB. The two Date fields are declared next to each other
     * and are easy to mix up when editing.
     */
    public void setF0101_EFTB(Date F0101_EFTB) {
        this.F0101_EFTB = F0101_EFTB;
    }


    public Date getF0101_EFTB() {
        return F0101_EFTB;
    }

    /**
     * Sets the single F0150_ field; no other field is read or updated alongside it.
     */
    public void setF0150_PA8(MathNumeric F0150_PA8) {
        this.F0150_PA8 = F0150_PA8;
    }


    public MathNumeric getF0150_PA8() {
        return F0150_PA8;
    }

    /**
     * Sets F0401_ATRL, which is declared apart from the other F0401_ fields but works the same
     * way.
     */
    public void setF0401_ATRL(String F0401_ATRL) {
        this.F0401_ATRL = F0401_ATRL;
    }


    public String getF0401_ATRL() {
        return F0401_ATRL;
    }

    /**
     * Overrides the inherited setter, so even code that holds this object as an
     * InternalGetSupplierWhereFields stores the value in this class's supplierGLN field. Removing
     * this method would send those calls to the inherited implementation instead.
     */
    @Override
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }


    /**
     * Overrides the inherited getter and returns only this class's supplierGLN field, never any
     * value the superclass may keep for itself.
     */
    @Override
    public String getSupplierGLN() {
        return supplierGLN;
    }

    public void setCarrierGLN(String carrierGLN) {
        this.carrierGLN = carrierGLN;
    }


    public String getCarrierGLN() {
        return carrierGLN;
    }

    /**
     * relatedAddrGLN is set on its own; no other GLN field is consulted or updated.
     */
    public void setRelatedAddrGLN(String relatedAddrGLN) {
        this.relatedAddrGLN = relatedAddrGLN;
    }


    public String getRelatedAddrGLN() {
        return relatedAddrGLN;
    }

    /**
     * Stores cusCarrierGLN separately from carrierGLN; setting one leaves the other unchanged.
     */
    public void setCusCarrierGLN(String cusCarrierGLN) {
        this.cusCarrierGLN = cusCarrierGLN;
    }


    public String getCusCarrierGLN() {
        return cusCarrierGLN;
    }

    /**
     * parentGLN is a plain stored string with no link to the other GLN fields.
     */
    public void setParentGLN(String parentGLN) {
        this.parentGLN = parentGLN;
    }


    public String getParentGLN() {
        return parentGLN;
    }


    /**
     * Stores the argument unchanged. No allowed set of values is enforced, so any string, null or
     * empty included, is accepted.
     */
    public void setF0401T_PURYN(String F0401T_PURYN) {
        this.F0401T_PURYN = F0401T_PURYN;
    }


    public String getF0401T_PURYN() {
        return F0401T_PURYN;
    }

    /**
     * Writes only F0401T_ITMYN; F0401T_PURYN is unaffected.
     */
    public void setF0401T_ITMYN(String F0401T_ITMYN) {
        this.F0401T_ITMYN = F0401T_ITMYN;
    }


    public String getF0401T_ITMYN() {
        return F0401T_ITMYN;
    }

    /**
     * The three FUSS setters are independent, so setting FUSS2 or FUSS3 does not require FUSS1 to
     * be set first.
     */
    public void setF0401T_FUSS1(String F0401T_FUSS1) {
        this.F0401T_FUSS1 = F0401T_FUSS1;
    }


    public String getF0401T_FUSS1() {
        return F0401T_FUSS1;
    }

    public void setF0401T_FUSS2(String F0401T_FUSS2) {
        this.F0401T_FUSS2 = F0401T_FUSS2;
    }


    public String getF0401T_FUSS2() {
        return F0401T_FUSS2;
    }

    public void setF0401T_FUSS3(String F0401T_FUSS3) {
        this.F0401T_FUSS3 = F0401T_FUSS3;
    }


    /**
     * Returns null until setF0401T_FUSS3 is called, because the field has no initializer and
     * starts with Java's default value.
     */
    public String getF0401T_FUSS3() {
        return F0401T_FUSS3;
    }

}
