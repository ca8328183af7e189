/*
 * Holds a flat set of nullable values plus one Boolean flag, each read and written only through
 * its own getter and setter, with no logic that links one field to another. Every field starts
 * null, so a caller can tell a value that was never set from one it assigned. String fields are
 * stored exactly as given. Each of the seven MathNumeric fields also has a setter that takes an
 * Integer, which wraps a non-null value in a new MathNumeric and ignores null. No shared state
 * exists beyond the instance's own fields, and no order of calls is required.
 */
package oracle.e1.bssv.J0000130.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and implements Serializable, so an instance can be written with Java
 * serialization; that succeeds only if every non-null field value, MathNumeric included, is itself
 * serializable.
 */
public class InternalGetBUWhereFields extends ValueObject implements Serializable {

    /**
     * Null here means the value was never set, and nothing in this class substitutes a default, so
     * any blank or zero a caller needs must be set explicitly.
     */
    private String F0006_MCU = null;
    private String F0006_LDM = null;
    private String F0006_CO = null;
    private String F0006_STYL = null;
    private String F0006_SBLI = null;
    private String F0006_UAFL = null;
    private String F0006_TXA1 = null;
    /**
     * AN8 and AN8O are MathNumeric rather than String, and each has an extra Integer overload of
     * its setter; AN8GCA1 to AN8GCA5 follow the same pattern.
     */
    private MathNumeric F0006_AN8 = null;
    private MathNumeric F0006_AN8O = null;
    private String F0006_FMOD = null;
    private String F0006_DL01 = null;
    private String F0006_DL02 = null;
    private String F0006_DL03 = null;
    private String F0006_DL04 = null;

    /**
     * RP01 to RP50 are fifty independent String fields with no array behind them, so there is no
     * index to loop over; each is reached only by its own getter and setter.
     */
    private String F0006_RP01 = null;
    private String F0006_RP02 = null;
    private String F0006_RP03 = null;
    private String F0006_RP04 = null;
    private String F0006_RP05 = null;
    private String F0006_RP06 = null;
    private String F0006_RP07 = null;
    private String F0006_RP08 = null;
    private String F0006_RP09 = null;
    private String F0006_RP10 = null;
    private String F0006_RP11 = null;
    private String F0006_RP12 = null;
    private String F0006_RP13 = null;
    private String F0006_RP14 = null;
    private String F0006_RP15 = null;
    private String F0006_RP16 = null;
    private String F0006_RP17 = null;
    private String F0006_RP18 = null;
    private String F0006_RP19 = null;
    private String F0006_RP20 = null;
    private String F0006_RP21 = null;
    private String F0006_RP22 = null;
    private String F0006_RP23 = null;
    private String F0006_RP24 = null;
    private String F0006_RP25 = null;
    private String F0006_RP26 = null;
    private String F0006_RP27 = null;
    private String F0006_RP28 = null;
    private String F0006_RP29 = null;
    private String F0006_RP30 = null;
    /**
     * PECC is declared between RP30 and RP31, but no method here depends on where a field is
     * declared.
     */
    private String F0006_PECC = null;
    private String F0006_RP31 = null;
    private String F0006_RP32 = null;
    private String F0006_RP33 = null;
    private String F0006_RP34 = null;
    private String F0006_RP35 = null;
    private String F0006_RP36 = null;
    private String F0006_RP37 = null;
    private String F0006_RP38 = null;
    private String F0006_RP39 = null;
    private String F0006_RP40 = null;
    private String F0006_RP41 = null;
    private String F0006_RP42 = null;
    private String F0006_RP43 = null;
    private String F0006_RP44 = null;
    private String F0006_RP45 = null;
    private String F0006_RP46 = null;
    private String F0006_RP47 = null;
    private String F0006_RP48 = null;
    private String F0006_RP49 = null;
    private String F0006_RP50 = null;

    /**
     * These five MathNumeric fields are handled exactly like AN8: the MathNumeric setter stores
     * any value including null, and the Integer setter skips null.
     */
    private MathNumeric F0006_AN8GCA1 = null;
    private MathNumeric F0006_AN8GCA2 = null;
    private MathNumeric F0006_AN8GCA3 = null;
    private MathNumeric F0006_AN8GCA4 = null;
    private MathNumeric F0006_AN8GCA5 = null;

    private String F0006_RMCU1 = null;
    private String F0006_ADJENT = null;
    /**
     * This String field has the F0006D_ prefix, unlike its neighbours, and has the same name as
     * the first field of InternalShowLanguageTranslation; its accessors are a plain store and
     * return.
     */
    private String F0006D_LNGP = null;
    /**
     * A Boolean object rather than a primitive, so it has three states: null when never set, TRUE
     * and FALSE. Auto-unboxing it into a boolean throws NullPointerException while it is still
     * null.
     */
    private Boolean fetchLanguageDescription = null;
   	
    /**
     * Calls the ValueObject constructor and sets nothing else, so a new instance has every field
     * null until a setter runs.
     */
    public InternalGetBUWhereFields() {
        super();
    }

    /**
     * The String setters assign the argument directly, with no trimming, length check or null
     * test; passing null clears the field, and an empty string is kept as it is.
     */
    public void setF0006_MCU(String F0006_MCU) {
        this.F0006_MCU = F0006_MCU;
    }

    /**
     * The getters return the field as stored, so a caller gets null for an unset value rather than
     * an empty string or zero.
     */
    public String getF0006_MCU() {
        return F0006_MCU;
    }

    public void setF0006_LDM(String F0006_LDM) {
        this.F0006_LDM = F0006_LDM;
    }

    public String getF0006_LDM() {
        return F0006_LDM;
    }

    public void setF0006_CO(String F0006_CO) {
        this.F0006_CO = F0006_CO;
    }

    public String getF0006_CO() {
        return F0006_CO;
    }

    /**
     * Stores the caller's MathNumeric reference itself, not a copy, so any later change made
     * through that object shows here too. Passing null clears the field.
     */
    public void setF0006_AN8(MathNumeric F0006_AN8) {
        this.F0006_AN8 = F0006_AN8;
    }

    /**
     * A literal null argument is ambiguous between this Integer overload and the MathNumeric one
     * and fails to compile, so a caller must cast it, as in setF0006_AN8((Integer) null).
     */
    public void setF0006_AN8(Integer F0006_AN8) {
    	// A null Integer leaves the field as it was instead of clearing it. For example, after
    	// setF0006_AN8(5) then setF0006_AN8((Integer) null), getF0006_AN8() still returns the
    	// MathNumeric built from 5.
    	if(F0006_AN8 != null) {
    		// A new MathNumeric is built on each call, so two calls with the same number store two
    		// distinct objects.
    		this.F0006_AN8 = new MathNumeric(F0006_AN8);
    	}
    }
    
    /**
     * Returns whatever the last effective setter stored, from either overload, or null if neither
     * has stored a value.
     */
    public MathNumeric getF0006_AN8() {
        return F0006_AN8;
    }

    /**
     * With a null argument this MathNumeric overload clears AN8O, which the Integer overload below
     * never does.
     */
    public void setF0006_AN8O(MathNumeric F0006_AN8O) {
        this.F0006_AN8O = F0006_AN8O;
    }

    /**
     * Uses the same rule as the Integer setter for AN8: null keeps the current value, and clearing
     * needs the MathNumeric overload called with null.
     */
    public void setF0006_AN8O(Integer F0006_AN8O) {
    	if(F0006_AN8O != null) {
    		this.F0006_AN8O = new MathNumeric(F0006_AN8O);	
    	}    	
    }
    
    public MathNumeric getF0006_AN8O() {
        return F0006_AN8O;
    }

    public void setF0006_FMOD(String F0006_FMOD) {
        this.F0006_FMOD = F0006_FMOD;
    }

    public String getF0006_FMOD() {
        return F0006_FMOD;
    }

    /**
     * DL01 to DL04 are separate fields; when one is null, none of the others is read in its place.
     */
    public void setF0006_DL01(String F0006_DL01) {
        this.F0006_DL01 = F0006_DL01;
    }

    public String getF0006_DL01() {
        return F0006_DL01;
    }

    public void setF0006_DL02(String F0006_DL02) {
        this.F0006_DL02 = F0006_DL02;
    }

    public String getF0006_DL02() {
        return F0006_DL02;
    }

    public void setF0006_DL03(String F0006_DL03) {
        this.F0006_DL03 = F0006_DL03;
    }

    public String getF0006_DL03() {
        return F0006_DL03;
    }

    public void setF0006_DL04(String F0006_DL04) {
        this.F0006_DL04 = F0006_DL04;
    }

    public String getF0006_DL04() {
        return F0006_DL04;
    }

    /**
     * Each RP getter and setter pair only stores and returns its own field. None of them validates
     * the value or touches another RP field.
     */
    public void setF0006_RP01(String F0006_RP01) {
        this.F0006_RP01 = F0006_RP01;
    }

    public String getF0006_RP01() {
        return F0006_RP01;
    }

    public void setF0006_RP02(String F0006_RP02) {
        this.F0006_RP02 = F0006_RP02;
    }

    public String getF0006_RP02() {
        return F0006_RP02;
    }

    public void setF0006_RP03(String F0006_RP03) {
        this.F0006_RP03 = F0006_RP03;
    }

    public String getF0006_RP03() {
        return F0006_RP03;
    }

    public void setF0006_RP04(String F0006_RP04) {
        this.F0006_RP04 = F0006_RP04;
    }

    public String getF0006_RP04() {
        return F0006_RP04;
    }

    public void setF0006_RP05(String F0006_RP05) {
        this.F0006_RP05 = F0006_RP05;
    }

    public String getF0006_RP05() {
        return F0006_RP05;
    }

    public void setF0006_RP06(String F0006_RP06) {
        this.F0006_RP06 = F0006_RP06;
    }

    public String getF0006_RP06() {
        return F0006_RP06;
    }

    public void setF0006_RP07(String F0006_RP07) {
        this.F0006_RP07 = F0006_RP07;
    }

    public String getF0006_RP07() {
        return F0006_RP07;
    }

    public void setF0006_RP08(String F0006_RP08) {
        this.F0006_RP08 = F0006_RP08;
    }

    public String getF0006_RP08() {
        return F0006_RP08;
    }

    public void setF0006_RP09(String F0006_RP09) {
        this.F0006_RP09 = F0006_RP09;
    }

    public String getF0006_RP09() {
        return F0006_RP09;
    }

    public void setF0006_RP10(String F0006_RP10) {
        this.F0006_RP10 = F0006_RP10;
    }

    public String getF0006_RP10() {
        return F0006_RP10;
    }

    public void setF0006_RP11(String F0006_RP11) {
        this.F0006_RP11 = F0006_RP11;
    }

    public String getF0006_RP11() {
        return F0006_RP11;
    }

    public void setF0006_RP12(String F0006_RP12) {
        this.F0006_RP12 = F0006_RP12;
    }

    public String getF0006_RP12() {
        return F0006_RP12;
    }

    public void setF0006_RP13(String F0006_RP13) {
        this.F0006_RP13 = F0006_RP13;
    }

    public String getF0006_RP13() {
        return F0006_RP13;
    }

    public void setF0006_RP14(String F0006_RP14) {
        this.F0006_RP14 = F0006_RP14;
    }

    public String getF0006_RP14() {
        return F0006_RP14;
    }

    public void setF0006_RP15(String F0006_RP15) {
        this.F0006_RP15 = F0006_RP15;
    }

    public String getF0006_RP15() {
        return F0006_RP15;
    }

    public void setF0006_RP16(String F0006_RP16) {
        this.F0006_RP16 = F0006_RP16;
    }

    public String getF0006_RP16() {
        return F0006_RP16;
    }

    public void setF0006_RP17(String F0006_RP17) {
        this.F0006_RP17 = F0006_RP17;
    }

    public String getF0006_RP17() {
        return F0006_RP17;
    }

    public void setF0006_RP18(String F0006_RP18) {
        this.F0006_RP18 = F0006_RP18;
    }

    public String getF0006_RP18() {
        return F0006_RP18;
    }

    public void setF0006_RP19(String F0006_RP19) {
        this.F0006_RP19 = F0006_RP19;
    }

    public String getF0006_RP19() {
        return F0006_RP19;
    }

    public void setF0006_RP20(String F0006_RP20) {
        this.F0006_RP20 = F0006_RP20;
    }

    public String getF0006_RP20() {
        return F0006_RP20;
    }

    public void setF0006_RP21(String F0006_RP21) {
        this.F0006_RP21 = F0006_RP21;
    }

    public String getF0006_RP21() {
        return F0006_RP21;
    }

    public void setF0006_RP22(String F0006_RP22) {
        this.F0006_RP22 = F0006_RP22;
    }

    public String getF0006_RP22() {
        return F0006_RP22;
    }

    public void setF0006_RP23(String F0006_RP23) {
        this.F0006_RP23 = F0006_RP23;
    }

    public String getF0006_RP23() {
        return F0006_RP23;
    }

    public void setF0006_RP24(String F0006_RP24) {
        this.F0006_RP24 = F0006_RP24;
    }

    public String getF0006_RP24() {
        return F0006_RP24;
    }

    public void setF0006_RP25(String F0006_RP25) {
        this.F0006_RP25 = F0006_RP25;
    }

    public String getF0006_RP25() {
        return F0006_RP25;
    }

    public void setF0006_RP26(String F0006_RP26) {
        this.F0006_RP26 = F0006_RP26;
    }

    public String getF0006_RP26() {
        return F0006_RP26;
    }

    public void setF0006_RP27(String F0006_RP27) {
        this.F0006_RP27 = F0006_RP27;
    }

    public String getF0006_RP27() {
        return F0006_RP27;
    }

    public void setF0006_RP28(String F0006_RP28) {
        this.F0006_RP28 = F0006_RP28;
    }

    public String getF0006_RP28() {
        return F0006_RP28;
    }

    public void setF0006_RP29(String F0006_RP29) {
        this.F0006_RP29 = F0006_RP29;
    }

    public String getF0006_RP29() {
        return F0006_RP29;
    }

    public void setF0006_RP30(String F0006_RP30) {
        this.F0006_RP30 = F0006_RP30;
    }

    public String getF0006_RP30() {
        return F0006_RP30;
    }

    /**
     * PECC has the same plain pair of accessors as the RP fields around it and takes part in no
     * logic of its own.
     */
    public void setF0006_PECC(String F0006_PECC) {
        this.F0006_PECC = F0006_PECC;
    }

    public String getF0006_PECC() {
        return F0006_PECC;
    }

    public void setF0006_RP31(String F0006_RP31) {
        this.F0006_RP31 = F0006_RP31;
    }

    public String getF0006_RP31() {
        return F0006_RP31;
    }

    public void setF0006_RP32(String F0006_RP32) {
        this.F0006_RP32 = F0006_RP32;
    }

    public String getF0006_RP32() {
        return F0006_RP32;
    }

    public void setF0006_RP33(String F0006_RP33) {
        this.F0006_RP33 = F0006_RP33;
    }

    public String getF0006_RP33() {
        return F0006_RP33;
    }

    public void setF0006_RP34(String F0006_RP34) {
        this.F0006_RP34 = F0006_RP34;
    }

    public String getF0006_RP34() {
        return F0006_RP34;
    }

    public void setF0006_RP35(String F0006_RP35) {
        this.F0006_RP35 = F0006_RP35;
    }

    public String getF0006_RP35() {
        return F0006_RP35;
    }

    public void setF0006_RP36(String F0006_RP36) {
        this.F0006_RP36 = F0006_RP36;
    }

    public String getF0006_RP36() {
        return F0006_RP36;
    }

    public void setF0006_RP37(String F0006_RP37) {
        this.F0006_RP37 = F0006_RP37;
    }

    public String getF0006_RP37() {
        return F0006_RP37;
    }

    public void setF0006_RP38(String F0006_RP38) {
        this.F0006_RP38 = F0006_RP38;
    }

    public String getF0006_RP38() {
        return F0006_RP38;
    }

    public void setF0006_RP39(String F0006_RP39) {
        this.F0006_RP39 = F0006_RP39;
    }

    public String getF0006_RP39() {
        return F0006_RP39;
    }

    public void setF0006_RP40(String F0006_RP40) {
        this.F0006_RP40 = F0006_RP40;
    }

    public String getF0006_RP40() {
        return F0006_RP40;
    }

    public void setF0006_RP41(String F0006_RP41) {
        this.F0006_RP41 = F0006_RP41;
    }

    public String getF0006_RP41() {
        return F0006_RP41;
    }

    public void setF0006_RP42(String F0006_RP42) {
        this.F0006_RP42 = F0006_RP42;
    }

    public String getF0006_RP42() {
        return F0006_RP42;
    }

    public void setF0006_RP43(String F0006_RP43) {
        this.F0006_RP43 = F0006_RP43;
    }

    public String getF0006_RP43() {
        return F0006_RP43;
    }

    public void setF0006_RP44(String F0006_RP44) {
        this.F0006_RP44 = F0006_RP44;
    }

    public String getF0006_RP44() {
        return F0006_RP44;
    }

    public void setF0006_RP45(String F0006_RP45) {
        this.F0006_RP45 = F0006_RP45;
    }

    public String getF0006_RP45() {
        return F0006_RP45;
    }

    public void setF0006_RP46(String F0006_RP46) {
        this.F0006_RP46 = F0006_RP46;
    }

    public String getF0006_RP46() {
        return F0006_RP46;
    }

    public void setF0006_RP47(String F0006_RP47) {
        this.F0006_RP47 = F0006_RP47;
    }

    public String getF0006_RP47() {
        return F0006_RP47;
    }

    public void setF0006_RP48(String F0006_RP48) {
        this.F0006_RP48 = F0006_RP48;
    }

    public String getF0006_RP48() {
        return F0006_RP48;
    }

    public void setF0006_RP49(String F0006_RP49) {
        this.F0006_RP49 = F0006_RP49;
    }

    public String getF0006_RP49() {
        return F0006_RP49;
    }

    public void setF0006_RP50(String F0006_RP50) {
        this.F0006_RP50 = F0006_RP50;
    }

    public String getF0006_RP50() {
        return F0006_RP50;
    }

    /**
     * Stores the MathNumeric as given, null included, so this is the only way to reset AN8GCA1 to
     * its unset state.
     */
    public void setF0006_AN8GCA1(MathNumeric F0006_AN8GCA1) {
        this.F0006_AN8GCA1 = F0006_AN8GCA1;
    }

    /**
     * A null Integer is ignored. An Integer such as 42 replaces any earlier value with a new
     * MathNumeric built from 42.
     */
    public void setF0006_AN8GCA1(Integer F0006_AN8GCA1) {
    	if(F0006_AN8GCA1 != null) {
    		this.F0006_AN8GCA1 = new MathNumeric(F0006_AN8GCA1);
    	}
    	
    }

    public MathNumeric getF0006_AN8GCA1() {
        return F0006_AN8GCA1;
    }

    public void setF0006_AN8GCA2(MathNumeric F0006_AN8GCA2) {
        this.F0006_AN8GCA2 = F0006_AN8GCA2;
    }

    /**
     * Follows the AN8GCA1 rule: a non-null Integer is wrapped in a fresh MathNumeric, and null
     * leaves AN8GCA2 untouched.
     */
    public void setF0006_AN8GCA2(Integer F0006_AN8GCA2) {
    	if(F0006_AN8GCA2 != null) {
    		this.F0006_AN8GCA2 = new MathNumeric(F0006_AN8GCA2);
    	}
    }

    public MathNumeric getF0006_AN8GCA2() {
        return F0006_AN8GCA2;
    }

    public void setF0006_AN8GCA3(MathNumeric F0006_AN8GCA3) {
        this.F0006_AN8GCA3 = F0006_AN8GCA3;
    }

    /**
     * The null check runs before construction, so a null Integer never reaches the MathNumeric
     * constructor.
     */
    public void setF0006_AN8GCA3(Integer F0006_AN8GCA3) {
    	if(F0006_AN8GCA3 != null) {
    		this.F0006_AN8GCA3 = new MathNumeric(F0006_AN8GCA3);
    	}
    }

    public MathNumeric getF0006_AN8GCA3() {
        return F0006_AN8GCA3;
    }

    public void setF0006_AN8GCA4(MathNumeric F0006_AN8GCA4) {
        this.F0006_AN8GCA4 = F0006_AN8GCA4;
    }

    /**
     * As with the other Integer overloads, a caller cannot tell from the return whether the value
     * was stored, because null is skipped silently.
     */
    public void setF0006_AN8GCA4(Integer F0006_AN8GCA4) {
    	if(F0006_AN8GCA4 != null) {
    		this.F0006_AN8GCA4 = new MathNumeric(F0006_AN8GCA4);
    	}
    }

    public MathNumeric getF0006_AN8GCA4() {
        return F0006_AN8GCA4;
    }

    public void setF0006_AN8GCA5(MathNumeric F0006_AN8GCA5) {
        this.F0006_AN8GCA5 = F0006_AN8GCA5;
    }

    /**
     * This is the last of the seven Integer overloads; all of them share the same skip-on-null
     * rule.
     */
    public void setF0006_AN8GCA5(Integer F0006_AN8GCA5) {
    	if(F0006_AN8GCA5 != null) {
    		this.F0006_AN8GCA5 = new MathNumeric(F0006_AN8GCA5);
    	}
    }

    public MathNumeric getF0006_AN8GCA5() {
        return F0006_AN8GCA5;
    }

    /**
     * RMCU1 is a plain String field, stored and returned unchanged.
     */
    public void setF0006_RMCU1(String F0006_RMCU1) {
        this.F0006_RMCU1 = F0006_RMCU1;
    }

    public String getF0006_RMCU1() {
        return F0006_RMCU1;
    }

    public void setF0006_ADJENT(String F0006_ADJENT) {
        this.F0006_ADJENT = F0006_ADJENT;
    }

    public String getF0006_ADJENT() {
        return F0006_ADJENT;
    }

    /**
     * Plain assignment. No code here links this value to fetchLanguageDescription, so setting one
     * does not change the other.
     */
    public void setF0006D_LNGP(String F0006D_LNGP) {
        this.F0006D_LNGP = F0006D_LNGP;
    }

    public String getF0006D_LNGP() {
        return F0006D_LNGP;
    }

    /**
     * Stores the Boolean object as passed; null returns the flag to its unset state.
     */
    public void setFetchLanguageDescription(Boolean fetchLanguageDescription) {
        this.fetchLanguageDescription = fetchLanguageDescription;
    }

    /**
     * May return null, so a caller should test for null or use Boolean.TRUE.equals(...) before
     * treating the result as true or false.
     */
    public Boolean getFetchLanguageDescription() {
        return fetchLanguageDescription;
    }
 
    /**
     * The accessors for STYL, SBLI, UAFL and TXA1 come last, although their fields are declared
     * near the top; the order has no effect on behaviour.
     */
    public void setF0006_STYL(String F0006_STYL) {
        this.F0006_STYL = F0006_STYL;
    }

    public String getF0006_STYL() {
        return F0006_STYL;
    }

    public void setF0006_SBLI(String F0006_SBLI) {
        this.F0006_SBLI = F0006_SBLI;
    }

    public String getF0006_SBLI() {
        return F0006_SBLI;
    }

    public void setF0006_UAFL(String F0006_UAFL) {
        this.F0006_UAFL = F0006_UAFL;
    }

    public String getF0006_UAFL() {
        return F0006_UAFL;
    }

    /**
     * The last plain String pair; like the others, it keeps any value, empty or null, unchanged.
     */
    public void setF0006_TXA1(String F0006_TXA1) {
        this.F0006_TXA1 = F0006_TXA1;
    }

    public String getF0006_TXA1() {
        return F0006_TXA1;
    }
}
