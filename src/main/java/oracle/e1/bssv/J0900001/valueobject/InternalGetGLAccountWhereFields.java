/*
 * Carries 56 independent String properties, each with a plain getter and setter that do no
 * validation, trimming or conversion. InternalGetGLAccount keeps one instance as its
 * queryWhereFields object, and InternalShowGLAccount extends this class, so each result row
 * exposes the same 56 properties plus its own. Every field starts null, so a new instance has
 * nothing set until a caller assigns values. No property depends on another, so the setters may be
 * called in any order.
 */
package oracle.e1.bssv.J0900001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Because the fields are private, InternalShowGLAccount reaches these values only through the
 * accessors, so renaming an accessor changes the contract shared by where-fields objects and
 * result rows alike.
 */
public class InternalGetGLAccountWhereFields extends ValueObject implements Serializable {

    /**
     * Each setter parameter differs from its field only in the case of its first letter, so the
     * bare assignment targets the field without needing this. A null argument is stored as is and
     * clears any earlier value.
     */
    public void setF0901_CO(String f0901_CO) { F0901_CO = f0901_CO; } 
    /**
     * Getters return the stored reference unchanged, so a property that was never set reads as
     * null.
     */
    public String getF0901_CO() { return F0901_CO;     }

    /**
     * Calling these setters on the object returned by InternalGetGLAccount.getQueryWhereFields
     * edits that holder's where-fields in place, because that getter hands back its own field.
     */
    public void setF0901_AID(String f0901_AID) { F0901_AID = f0901_AID; } 
    public String getF0901_AID() { return F0901_AID;     }

    public void setF0901_MCU(String f0901_MCU) { F0901_MCU = f0901_MCU; } 
    public String getF0901_MCU() { return F0901_MCU;     }

    public void setF0901_OBJ(String f0901_OBJ) { F0901_OBJ = f0901_OBJ; } 
    public String getF0901_OBJ() { return F0901_OBJ;     }

    public void setF0901_SUB(String f0901_SUB) { F0901_SUB = f0901_SUB; } 
    public String getF0901_SUB() { return F0901_SUB;     }

    public void setF0901_ANS(String f0901_ANS) { F0901_ANS = f0901_ANS; } 
    public String getF0901_ANS() { return F0901_ANS;     }

    /**
     * DL01 is held as one String with no length check or trimming here, so surrounding whitespace
     * and full length reach the reader exactly as set.
     */
    public void setF0901_DL01(String f0901_DL01) { F0901_DL01 = f0901_DL01; } 
    public String getF0901_DL01() { return F0901_DL01;     }

    public void setF0901_LDA(String f0901_LDA) { F0901_LDA = f0901_LDA; } 
    public String getF0901_LDA() { return F0901_LDA;     }

    public void setF0901_PEC(String f0901_PEC) { F0901_PEC = f0901_PEC; } 
    public String getF0901_PEC() { return F0901_PEC;     }

    public void setF0901_CRCD(String f0901_CRCD) { F0901_CRCD = f0901_CRCD; } 
    public String getF0901_CRCD() { return F0901_CRCD;     }

    /**
     * The numbered properties run from R001 to R043 with the same get and set pattern, but the run
     * breaks after R023 for FMOD, TXGL and TXA1 and resumes at R024.
     */
    public void setF0901_R001(String f0901_R001) { F0901_R001 = f0901_R001; } 
    public String getF0901_R001() { return F0901_R001;     }

    public void setF0901_R002(String f0901_R002) { F0901_R002 = f0901_R002; } 
    public String getF0901_R002() { return F0901_R002;     }

    public void setF0901_R003(String f0901_R003) { F0901_R003 = f0901_R003; } 
    public String getF0901_R003() { return F0901_R003;     }

    public void setF0901_R004(String f0901_R004) { F0901_R004 = f0901_R004; } 
    public String getF0901_R004() { return F0901_R004;     }

    /**
     * Numbered setters store values independently, so setting R005 leaves R004 and R006 untouched;
     * a caller must set each one it wants populated.
     */
    public void setF0901_R005(String f0901_R005) { F0901_R005 = f0901_R005; } 
    public String getF0901_R005() { return F0901_R005;     }

    public void setF0901_R006(String f0901_R006) { F0901_R006 = f0901_R006; } 
    public String getF0901_R006() { return F0901_R006;     }

    public void setF0901_R007(String f0901_R007) { F0901_R007 = f0901_R007; } 
    public String getF0901_R007() { return F0901_R007;     }

    public void setF0901_R008(String f0901_R008) { F0901_R008 = f0901_R008; } 
    public String getF0901_R008() { return F0901_R008;     }

    public void setF0901_R009(String f0901_R009) { F0901_R009 = f0901_R009; } 
    public String getF0901_R009() { return F0901_R009;     }

    public void setF0901_R010(String f0901_R010) { F0901_R010 = f0901_R010; } 
    public String getF0901_R010() { return F0901_R010;     }

    public void setF0901_R011(String f0901_R011) { F0901_R011 = f0901_R011; } 
    public String getF0901_R011() { return F0901_R011;     }

    public void setF0901_R012(String f0901_R012) { F0901_R012 = f0901_R012; } 
    public String getF0901_R012() { return F0901_R012;     }

    public void setF0901_R013(String f0901_R013) { F0901_R013 = f0901_R013; } 
    public String getF0901_R013() { return F0901_R013;     }

    public void setF0901_R014(String f0901_R014) { F0901_R014 = f0901_R014; } 
    public String getF0901_R014() { return F0901_R014;     }

    public void setF0901_R015(String f0901_R015) { F0901_R015 = f0901_R015; } 
    public String getF0901_R015() { return F0901_R015;     }

    public void setF0901_R016(String f0901_R016) { F0901_R016 = f0901_R016; } 
    public String getF0901_R016() { return F0901_R016;     }

    public void setF0901_R017(String f0901_R017) { F0901_R017 = f0901_R017; } 
    public String getF0901_R017() { return F0901_R017;     }

    public void setF0901_R018(String f0901_R018) { F0901_R018 = f0901_R018; } 
    public String getF0901_R018() { return F0901_R018;     }

    public void setF0901_R019(String f0901_R019) { F0901_R019 = f0901_R019; } 
    public String getF0901_R019() { return F0901_R019;     }

    public void setF0901_R020(String f0901_R020) { F0901_R020 = f0901_R020; } 
    public String getF0901_R020() { return F0901_R020;     }

    public void setF0901_R021(String f0901_R021) { F0901_R021 = f0901_R021; } 
    public String getF0901_R021() { return F0901_R021;     }

    public void setF0901_R022(String f0901_R022) { F0901_R022 = f0901_R022; } 
    public String getF0901_R022() { return F0901_R022;     }

    public void setF0901_R023(String f0901_R023) { F0901_R023 = f0901_R023; } 
    public String getF0901_R023() { return F0901_R023;     }

    /**
     * FMOD, TXGL and TXA1 sit between R023 and R024 both here and in the field list, so the
     * numbered run is not contiguous in either place.
     */
    public void setF0901_FMOD(String f0901_FMOD) { F0901_FMOD = f0901_FMOD; } 
    public String getF0901_FMOD() { return F0901_FMOD;     }

    public void setF0901_TXGL(String f0901_TXGL) { F0901_TXGL = f0901_TXGL; } 
    public String getF0901_TXGL() { return F0901_TXGL;     }

    public void setF0901_TXA1(String f0901_TXA1) { F0901_TXA1 = f0901_TXA1; } 
    public String getF0901_TXA1() { return F0901_TXA1;     }

    /**
     * R024 continues the numbering: R001 to R023 gives 23 properties and R024 to R043 gives 20
     * more, 43 numbered in all.
     */
    public void setF0901_R024(String f0901_R024) { F0901_R024 = f0901_R024; } 
    public String getF0901_R024() { return F0901_R024;     }

    public void setF0901_R025(String f0901_R025) { F0901_R025 = f0901_R025; } 
    public String getF0901_R025() { return F0901_R025;     }

    public void setF0901_R026(String f0901_R026) { F0901_R026 = f0901_R026; } 
    public String getF0901_R026() { return F0901_R026;     }

    public void setF0901_R027(String f0901_R027) { F0901_R027 = f0901_R027; } 
    public String getF0901_R027() { return F0901_R027;     }

    public void setF0901_R028(String f0901_R028) { F0901_R028 = f0901_R028; } 
    public String getF0901_R028() { return F0901_R028;     }

    public void setF0901_R029(String f0901_R029) { F0901_R029 = f0901_R029; } 
    public String getF0901_R029() { return F0901_R029;     }

    public void setF0901_R030(String f0901_R030) { F0901_R030 = f0901_R030; } 
    public String getF0901_R030() { return F0901_R030;     }

    public void setF0901_R031(String f0901_R031) { F0901_R031 = f0901_R031; } 
    public String getF0901_R031() { return F0901_R031;     }

    public void setF0901_R032(String f0901_R032) { F0901_R032 = f0901_R032; } 
    public String getF0901_R032() { return F0901_R032;     }

    public void setF0901_R033(String f0901_R033) { F0901_R033 = f0901_R033; } 
    public String getF0901_R033() { return F0901_R033;     }

    public void setF0901_R034(String f0901_R034) { F0901_R034 = f0901_R034; } 
    public String getF0901_R034() { return F0901_R034;     }

    public void setF0901_R035(String f0901_R035) { F0901_R035 = f0901_R035; } 
    public String getF0901_R035() { return F0901_R035;     }

    public void setF0901_R036(String f0901_R036) { F0901_R036 = f0901_R036; } 
    public String getF0901_R036() { return F0901_R036;     }

    public void setF0901_R037(String f0901_R037) { F0901_R037 = f0901_R037; } 
    public String getF0901_R037() { return F0901_R037;     }

    public void setF0901_R038(String f0901_R038) { F0901_R038 = f0901_R038; } 
    public String getF0901_R038() { return F0901_R038;     }

    public void setF0901_R039(String f0901_R039) { F0901_R039 = f0901_R039; } 
    public String getF0901_R039() { return F0901_R039;     }

    public void setF0901_R040(String f0901_R040) { F0901_R040 = f0901_R040; } 
    public String getF0901_R040() { return F0901_R040;     }

    public void setF0901_R041(String f0901_R041) { F0901_R041 = f0901_R041; } 
    public String getF0901_R041() { return F0901_R041;     }

    public void setF0901_R042(String f0901_R042) { F0901_R042 = f0901_R042; } 
    public String getF0901_R042() { return F0901_R042;     }

    public void setF0901_R043(String f0901_R043) { F0901_R043 = f0901_R043; } 
    /**
     * R043 closes the numbered run; adding a property means writing a setter, a getter and a field
     * declaration by hand, as for each one above.
     */
    public String getF0901_R043() { return F0901_R043;     }

    /**
     * Fields follow all the accessors. The explicit null initializers match the default Java gives
     * object fields, so each field reads null until its setter runs.
     */
    private String F0901_CO = null;
    private String F0901_AID = null;
    private String F0901_MCU = null;
    private String F0901_OBJ = null;
    private String F0901_SUB = null;
    private String F0901_ANS = null;
    private String F0901_DL01 = null;
    private String F0901_LDA = null;
    private String F0901_PEC = null;
    /**
     * CRCD ends the ten named fields that precede the numbered ones, mirroring the accessor order
     * above.
     */
    private String F0901_CRCD = null;
    /**
     * Fields R001 to R023 are declared in the same order as their accessors.
     */
    private String F0901_R001 = null;
    private String F0901_R002 = null;
    private String F0901_R003 = null;
    private String F0901_R004 = null;
    private String F0901_R005 = null;
    private String F0901_R006 = null;
    private String F0901_R007 = null;
    private String F0901_R008 = null;
    private String F0901_R009 = null;
    private String F0901_R010 = null;
    private String F0901_R011 = null;
    private String F0901_R012 = null;
    private String F0901_R013 = null;
    private String F0901_R014 = null;
    private String F0901_R015 = null;
    private String F0901_R016 = null;
    private String F0901_R017 = null;
    private String F0901_R018 = null;
    private String F0901_R019 = null;
    private String F0901_R020 = null;
    private String F0901_R021 = null;
    private String F0901_R022 = null;
    private String F0901_R023 = null;
    /**
     * These three named fields sit between R023 and R024, matching where their accessors appear.
     */
    private String F0901_FMOD = null;
    private String F0901_TXGL = null;
    private String F0901_TXA1 = null;
    /**
     * Fields R024 to R043 complete the numbered set of 43.
     */
    private String F0901_R024 = null;
    private String F0901_R025 = null;
    private String F0901_R026 = null;
    private String F0901_R027 = null;
    private String F0901_R028 = null;
    private String F0901_R029 = null;
    private String F0901_R030 = null;
    private String F0901_R031 = null;
    private String F0901_R032 = null;
    private String F0901_R033 = null;
    private String F0901_R034 = null;
    private String F0901_R035 = null;
    private String F0901_R036 = null;
    private String F0901_R037 = null;
    private String F0901_R038 = null;
    private String F0901_R039 = null;
    private String F0901_R040 = null;
    private String F0901_R041 = null;
    private String F0901_R042 = null;
    /**
     * Last of the 56 fields: 10 named, 43 numbered and 3 named inside the numbered run.
     * InternalShowGLAccount adds 22 more of its own.
     */
    private String F0901_R043 = null;
}
