/*
 * Holds fifty-five private columns, fifty-four strings and one MathNumeric, each behind a setter
 * and getter that store and return the reference as given. No setter filters null or empty input,
 * so a blank string is kept as set, unlike the user-defined-code criteria class that ignores empty
 * strings. InternalLookupBusinessUnits owns one instance as its query criteria.
 * InternalShowLookupBusinessUnits extends this class, so each result row reuses these same
 * columns.
 */
package oracle.e1.bssv.J0000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/** The <code>InternalLookupBusinessUnitsWhereFields</code> class maintains the 
* search criteria fields used in the where clause of the business unit
* lookup query.
* 
*/

public class InternalLookupBusinessUnitsWhereFields extends ValueObject implements Serializable {

	//Table Columns
	private String F0006_MCU;
	/**
	 * No field has an initializer, so every column starts null. The default instance created by
	 * the lookup wrapper has all fifty-five columns null until a caller sets them.
	 */
	private String F0006_STYL;
	private String F0006_DC;
	private String F0006_CO;
	/**
	 * The RPnn strings run from RP01 to RP50 with no gap in numbering. In declaration order,
	 * however, AN8O sits between RP30 and RP31, so the fields do not appear purely in numeric
	 * sequence.
	 */
	private String F0006_RP01;
	private String F0006_RP02;
	private String F0006_RP03;
	private String F0006_RP04;
	private String F0006_RP05;
	private String F0006_RP06;
	private String F0006_RP07;
	private String F0006_RP08;
	private String F0006_RP09;
	private String F0006_RP10;
	private String F0006_RP11;
	private String F0006_RP12;
	private String F0006_RP13;
	private String F0006_RP14;
	private String F0006_RP15;
	private String F0006_RP16;
	private String F0006_RP17;
	private String F0006_RP18;
	private String F0006_RP19;
	private String F0006_RP20;
	private String F0006_RP21;
	private String F0006_RP22;
	private String F0006_RP23;
	private String F0006_RP24;
	private String F0006_RP25;
	private String F0006_RP26;
	private String F0006_RP27;
	private String F0006_RP28;
	private String F0006_RP29;
	private String F0006_RP30;
	/**
	 * The only non-string column. Callers must wrap a number in a MathNumeric before setting it
	 * and read it back as a MathNumeric, not as text.
	 */
	private MathNumeric F0006_AN8O;
	private String F0006_RP31;
	private String F0006_RP32;
	private String F0006_RP33;
	private String F0006_RP34;
	private String F0006_RP35;
	private String F0006_RP36;
	private String F0006_RP37;
	private String F0006_RP38;
	private String F0006_RP39;
	private String F0006_RP40;
	private String F0006_RP41;
	private String F0006_RP42;
	private String F0006_RP43;
	private String F0006_RP44;
	private String F0006_RP45; 
	private String F0006_RP46;
	private String F0006_RP47;
	private String F0006_RP48;
	private String F0006_RP49;
	private String F0006_RP50;
	
	
	/**
	 * Stores the argument exactly as passed, with no trimming, length check or default. Passing
	 * null clears a value set earlier, and a later call simply overwrites the earlier one.
	 */
	public void setF0006_MCU(String F0006_MCU) {
		this.F0006_MCU = F0006_MCU;
	}

	/**
	 * Returns the stored reference itself, or null if the setter was never called or was last
	 * called with null.
	 */
	public String getF0006_MCU() {
		return F0006_MCU;
	}
	
	/**
	 * Same store-as-given rule as the MCU pair. The four columns before the RPnn series all follow
	 * it.
	 */
	public void setF0006_STYL(String F0006_STYL) {
		this.F0006_STYL = F0006_STYL;
	}

	public String getF0006_STYL() {
		return F0006_STYL;
	}
	
	public void setF0006_DC(String F0006_DC) {
		this.F0006_DC = F0006_DC;
	}

	public String getF0006_DC() {
		return F0006_DC;
	}
	
	public void setF0006_CO(String F0006_CO) {
		this.F0006_CO = F0006_CO;
	}

	public String getF0006_CO() {
		return F0006_CO;
	}
	
	/**
	 * From here to RP50 each pair repeats the MCU pattern, and the number in a method name matches
	 * the field it touches. For example, setF0006_RP07 writes only F0006_RP07 and leaves the other
	 * forty-nine RPnn fields unchanged.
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
	
	/**
	 * Setting one RPnn column never affects another, so criteria can be filled in any order and in
	 * any combination. Columns left unset stay null.
	 */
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
	
	/**
	 * The setter does not check what the value contains, so any string, empty, spaces only or very
	 * long, is kept as given.
	 */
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
	 * Placed between the RP30 and RP31 accessors, matching its field's declaration. It stores the
	 * given MathNumeric object itself and accepts null.
	 */
	public void setF0006_AN8O(MathNumeric F0006_AN8O) {
		this.F0006_AN8O = F0006_AN8O;
	}

	/**
	 * Returns the same MathNumeric instance the setter received, not a copy, so it is the object
	 * the caller passed in.
	 */
	public MathNumeric getF0006_AN8O() {
		return F0006_AN8O;
	}
	
	/**
	 * The RPnn series resumes here for RP31 through RP50 under the same store-as-given rule as
	 * RP01 through RP30.
	 */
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
	
	/**
	 * Getters never build or convert values. Each one returns exactly what its setter last stored,
	 * so a result row's columns hold whatever was placed in them.
	 */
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
	
	/**
	 * Last setter of the series. After it every one of the fifty-five columns has exactly one
	 * setter and one getter.
	 */
	public void setF0006_RP50(String F0006_RP50) {
		this.F0006_RP50 = F0006_RP50;
	}

	/**
	 * Last getter here. Because the subclass adds only a DL01 pair, a result row exposes these
	 * fifty-five getters plus that one.
	 */
	public String getF0006_RP50() {
		return F0006_RP50;
	}
	
	
}
