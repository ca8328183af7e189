/*
 * Holds up to four managerial analysis entries, each a type string paired with a code string by
 * its number, so type 1 goes with code 1 and so on. All eight fields start null, and every setter
 * stores its argument unchecked, null and empty strings included. Nothing here ties a pair
 * together: setting a code without its type, or leaving slot 2 empty while slot 3 is filled, is
 * accepted as is.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ManagerialAnalysisTypeCodes extends ValueObject
		implements Serializable {

	/**
	 * First pair; managerialAnalysisCode1 below is the value read together with this type.
	 */
	private String managerialAnalysisType1 = null;

	private String managerialAnalysisCode1 = null;

	private String managerialAnalysisType2 = null;

	private String managerialAnalysisCode2 = null;

	private String managerialAnalysisType3 = null;

	private String managerialAnalysisCode3 = null;

	/**
	 * Fourth and last pair; there is no slot beyond four, so a fifth entry has no field to go in.
	 */
	private String managerialAnalysisType4 = null;

	private String managerialAnalysisCode4 = null;

	// Setter and getter for ManagerialAnalysisType1

	public void setManagerialAnalysisType1(
			String managerialAnalysisType1) {

		// Stores the reference as given; no trimming, case change or length check takes place here
		// or in any other setter of this class.
		this.managerialAnalysisType1 = managerialAnalysisType1;

	}

	public String getManagerialAnalysisType1() {

		return this.managerialAnalysisType1;

	} // Setter and getter for ManagerialAnalysisCode1

	public void setManagerialAnalysisCode1(
			String managerialAnalysisCode1) {

		this.managerialAnalysisCode1 = managerialAnalysisCode1;

	}

	public String getManagerialAnalysisCode1() {

		return this.managerialAnalysisCode1;

	} // Setter and getter for ManagerialAnalysisType2

	public void setManagerialAnalysisType2(
			String managerialAnalysisType2) {

		this.managerialAnalysisType2 = managerialAnalysisType2;

	}

	public String getManagerialAnalysisType2() {

		return this.managerialAnalysisType2;

	} // Setter and getter for ManagerialAnalysisCode2

	public void setManagerialAnalysisCode2(
			String managerialAnalysisCode2) {

		this.managerialAnalysisCode2 = managerialAnalysisCode2;

	}

	public String getManagerialAnalysisCode2() {

		return this.managerialAnalysisCode2;

	} // Setter and getter for ManagerialAnalysisType3

	public void setManagerialAnalysisType3(
			String managerialAnalysisType3) {

		this.managerialAnalysisType3 = managerialAnalysisType3;

	}

	public String getManagerialAnalysisType3() {

		return this.managerialAnalysisType3;

	} // Setter and getter for ManagerialAnalysisCode3

	public void setManagerialAnalysisCode3(
			String managerialAnalysisCode3) {

		this.managerialAnalysisCode3 = managerialAnalysisCode3;

	}

	public String getManagerialAnalysisCode3() {

		return this.managerialAnalysisCode3;

	} // Setter and getter for ManagerialAnalysisType4

	public void setManagerialAnalysisType4(
			String managerialAnalysisType4) {

		this.managerialAnalysisType4 = managerialAnalysisType4;

	}

	public String getManagerialAnalysisType4() {

		return this.managerialAnalysisType4;

	} // Setter and getter for ManagerialAnalysisCode4

	public void setManagerialAnalysisCode4(
			String managerialAnalysisCode4) {

		this.managerialAnalysisCode4 = managerialAnalysisCode4;

	}

	public String getManagerialAnalysisCode4() {

		return this.managerialAnalysisCode4;

	}
}
