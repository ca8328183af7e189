/*
 * Value object holding twenty independent payroll category code strings, numbered 1 to 20. Each
 * slot has its own setter and getter, with no checks between slots. Every slot starts as null,
 * meaning no code was supplied.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * There is no array or indexed accessor. Code that walks all twenty slots must call each numbered
 * getter or setter by name, and adding a slot means adding a new field and method pair.
 */
public class UserDefinedCodes extends ValueObject implements Serializable {
	//------------------------------------------------
	/**
	category code string field 1
	*/
	public void setCategoryCodesPayroll1(String aCategoryCodesPayroll1) {
    	// Stored exactly as passed: no trimming, case change or length check, so a padded code
    	// keeps its padding. Passing null clears the slot.
    	categoryCodesPayroll1 = aCategoryCodesPayroll1;
    }
	public String getCategoryCodesPayroll1() {
		return categoryCodesPayroll1;
    }
	/**
	 * Starts as null, so a getter returns null until its setter has run, not an empty string.
	 */
	private String categoryCodesPayroll1 = null; 
	//------------------------------------------------
	/**
	category code string field 2
	*/
	public void setCategoryCodesPayroll2(String aCategoryCodesPayroll2) {
    	// Same pass-through rule as slot 1. Writing slot 2 never touches any other slot.
    	categoryCodesPayroll2 = aCategoryCodesPayroll2;
    }
	public String getCategoryCodesPayroll2() {
		return categoryCodesPayroll2;
    }
	private String categoryCodesPayroll2 = null; 
	//------------------------------------------------
	/**
	category code string field 3
	*/
	public void setCategoryCodesPayroll3(String aCategoryCodesPayroll3) {
    	categoryCodesPayroll3 = aCategoryCodesPayroll3;
    }
	public String getCategoryCodesPayroll3() {
		return categoryCodesPayroll3;
    }
	private String categoryCodesPayroll3 = null; 
	//------------------------------------------------
	/**
	category code string field 4
	*/
	public void setCategoryCodesPayroll4(String aCategoryCodesPayroll4) {
    	// Slot 4 keeps the caller's string reference. Because `String` is immutable, sharing it
    	// cannot change the stored value later.
    	categoryCodesPayroll4 = aCategoryCodesPayroll4;
    }
	public String getCategoryCodesPayroll4() {
		return categoryCodesPayroll4;
    }
	private String categoryCodesPayroll4 = null; 
	//------------------------------------------------
	/**
	category code string field 5
	*/
	public void setCategoryCodesPayroll5(String aCategoryCodesPayroll5) {
    	categoryCodesPayroll5 = aCategoryCodesPayroll5;
    }
	public String getCategoryCodesPayroll5() {
		return categoryCodesPayroll5;
    }
	private String categoryCodesPayroll5 = null; 
	//------------------------------------------------
	/**
	category code string field 6
	*/
	public void setCategoryCodesPayroll6(String aCategoryCodesPayroll6) {
    	// Slot 6 behaves like the others: the last call wins, and repeating a value from another
    	// slot is allowed.
    	categoryCodesPayroll6 = aCategoryCodesPayroll6;
    }
	public String getCategoryCodesPayroll6() {
		return categoryCodesPayroll6;
    }
	private String categoryCodesPayroll6 = null; 
	//------------------------------------------------
	/**
	category code string field 7
	*/
	public void setCategoryCodesPayroll7(String aCategoryCodesPayroll7) {
    	categoryCodesPayroll7 = aCategoryCodesPayroll7;
    }
	public String getCategoryCodesPayroll7() {
		return categoryCodesPayroll7;
    }
	private String categoryCodesPayroll7 = null; 	
	//------------------------------------------------
	/**
	category code string field 8
	*/
	public void setCategoryCodesPayroll8(String aCategoryCodesPayroll8) {
    	// Each setter and getter pair addresses only the field with the same number, so
    	// mismatching the number in calling code silently fills the wrong slot.
    	categoryCodesPayroll8 = aCategoryCodesPayroll8;
    }
	public String getCategoryCodesPayroll8() {
		return categoryCodesPayroll8;
    }
	private String categoryCodesPayroll8 = null;
	//------------------------------------------------
	/**
	category code string field 9
	*/
	public void setCategoryCodesPayroll9(String aCategoryCodesPayroll9) {
    	categoryCodesPayroll9 = aCategoryCodesPayroll9;
    }
	public String getCategoryCodesPayroll9() {
		return categoryCodesPayroll9;
    }
	private String categoryCodesPayroll9 = null;
	//------------------------------------------------
	/**
	category code string field 10
	*/
	public void setCategoryCodesPayroll10(String aCategoryCodesPayroll10) {
    	// Slot 10 has no validation against any code list; checking a value is up to the code that
    	// consumes this object.
    	categoryCodesPayroll10 = aCategoryCodesPayroll10;
    }
	public String getCategoryCodesPayroll10() {
		return categoryCodesPayroll10;
    }
	private String categoryCodesPayroll10 = null; 
	//------------------------------------------------
	/**
	category code string field 11
	*/
	public void setCategoryCodesPayroll11(String aCategoryCodesPayroll11) {
    	categoryCodesPayroll11 = aCategoryCodesPayroll11;
    }
	public String getCategoryCodesPayroll11() {
		return categoryCodesPayroll11;
    }
	private String categoryCodesPayroll11 = null; 
	//------------------------------------------------
	/**
	category code string field 12
	*/
	public void setCategoryCodesPayroll12(String aCategoryCodesPayroll12) {
    	// Slot 12 is set directly, with null allowed to reset it to the unset state.
    	categoryCodesPayroll12 = aCategoryCodesPayroll12;
    }
	public String getCategoryCodesPayroll12() {
		return categoryCodesPayroll12;
    }
	private String categoryCodesPayroll12 = null; 
	//------------------------------------------------
	/**
	category code string field 13
	*/
	public void setCategoryCodesPayroll13(String aCategoryCodesPayroll13) {
    	categoryCodesPayroll13 = aCategoryCodesPayroll13;
    }
	public String getCategoryCodesPayroll13() {
		return categoryCodesPayroll13;
    }
	private String categoryCodesPayroll13 = null; 
	//------------------------------------------------
	/**
	category code string field 14
	*/
	public void setCategoryCodesPayroll14(String aCategoryCodesPayroll14) {
    	// Slot 14 follows the same rule of storing the value as given and returning it unchanged.
    	categoryCodesPayroll14 = aCategoryCodesPayroll14;
    }
	public String getCategoryCodesPayroll14() {
		return categoryCodesPayroll14;
    }
	private String categoryCodesPayroll14 = null; 
	//------------------------------------------------
	/**
	category code string field 15
	*/
	public void setCategoryCodesPayroll15(String aCategoryCodesPayroll15) {
    	categoryCodesPayroll15 = aCategoryCodesPayroll15;
    }
	public String getCategoryCodesPayroll15() {
		return categoryCodesPayroll15;
    }
	private String categoryCodesPayroll15 = null; 
	//------------------------------------------------
	/**
	category code string field 16
	*/
	public void setCategoryCodesPayroll16(String aCategoryCodesPayroll16) {
    	// Slot 16 is a plain `String`; all twenty fields are `Serializable`.
    	categoryCodesPayroll16 = aCategoryCodesPayroll16;
    }
	public String getCategoryCodesPayroll16() {
		return categoryCodesPayroll16;
    }
	private String categoryCodesPayroll16 = null; 
	//------------------------------------------------
	/**
	category code string field 17
	*/
	public void setCategoryCodesPayroll17(String aCategoryCodesPayroll17) {
    	categoryCodesPayroll17 = aCategoryCodesPayroll17;
    }
	public String getCategoryCodesPayroll17() {
		return categoryCodesPayroll17;
    }
	private String categoryCodesPayroll17 = null; 
	//------------------------------------------------
	/**
	category code string field 18
	*/
	public void setCategoryCodesPayroll18(String aCategoryCodesPayroll18) {
    	// Slot 18: the last value written is returned, with nothing converted on the way in or
    	// out.
    	categoryCodesPayroll18 = aCategoryCodesPayroll18;
    }
	public String getCategoryCodesPayroll18() {
		return categoryCodesPayroll18;
    }
	private String categoryCodesPayroll18 = null; 
	//------------------------------------------------
	/**
	category code string field 19
	*/
	public void setCategoryCodesPayroll19(String aCategoryCodesPayroll19) {
    	categoryCodesPayroll19 = aCategoryCodesPayroll19;
    }
	public String getCategoryCodesPayroll19() {
		return categoryCodesPayroll19;
    }
	private String categoryCodesPayroll19 = null; 
	//------------------------------------------------
	/**
	category code string field 20
	*/
	public void setCategoryCodesPayroll20(String aCategoryCodesPayroll20) {
    	// Slot 20 is the highest-numbered slot.
    	categoryCodesPayroll20 = aCategoryCodesPayroll20;
    }
	public String getCategoryCodesPayroll20() {
		return categoryCodesPayroll20;
    }
	/**
	 * Like every other slot, this one stays null until assigned.
	 */
	private String categoryCodesPayroll20 = null;
}
