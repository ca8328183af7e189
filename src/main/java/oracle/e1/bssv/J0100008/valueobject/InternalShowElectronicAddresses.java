/*
 * Holds one F01151 row as returned by a query: it inherits the AN8 and IDLN key fields and adds
 * the RCK7, ETP, EMAL, EHIER and ECLASS columns. Every field starts null until its setter is
 * called.
 */
package oracle.e1.bssv.J0100008.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is the show object for JDE table F01151.
 *
 */

public class InternalShowElectronicAddresses extends InternalGetElectronicAddressesWhereFields implements Serializable {
	
	
	public InternalShowElectronicAddresses() {
		super();
	}

	private MathNumeric F01151_RCK7 = null;
	private String F01151_ETP = null;
	private String F01151_EMAL = null;
	private MathNumeric F01151_EHIER = null;
	private String F01151_ECLASS = null;

	/**
	 * Null is ignored here and in the other numeric setters, so a set number is never cleared.
	 */
	public void setF01151_RCK7(MathNumeric f01151_RCK7) {
		if (f01151_RCK7 != null) {
			F01151_RCK7 = f01151_RCK7;
		}
	}

	/**
	 * Wraps the Integer in a new MathNumeric; a null Integer leaves the field unchanged.
	 */
	public void setF01151_RCK7(Integer f01151_RCK7) {
		if (f01151_RCK7 != null) {
			F01151_RCK7 = new MathNumeric(f01151_RCK7);
		}
	}

	public MathNumeric getF01151_RCK7() {
		return F01151_RCK7;
	}
	
	/**
	 * Unlike the numeric setters, the string setters store null too, so they can clear a value.
	 */
	public void setF01151_ETP(String f01151_ETP) {
	    F01151_ETP = f01151_ETP;
	}

	public String getF01151_ETP() {
		return F01151_ETP;
	}
	
	public void setF01151_EMAL(String f01151_EMAL) {
		F01151_EMAL = f01151_EMAL;
	}

	public String getF01151_EMAL() {
		return F01151_EMAL;
	}
	
	public void setF01151_EHIER(MathNumeric f01151_EHIER) {
		if (f01151_EHIER != null) {
			F01151_EHIER = f01151_EHIER;
		}
	}

	public void setF01151_EHIER(Integer f01151_EHIER) {
		if (f01151_EHIER != null) {
			F01151_EHIER = new MathNumeric(f01151_EHIER);
		}
	}

	public MathNumeric getF01151_EHIER() {
		return F01151_EHIER;
	}
	
	public void setF01151_ECLASS(String f01151_ECLASS) {
        F01151_ECLASS = f01151_ECLASS;
	}

	public String getF01151_ECLASS() {
		return F01151_ECLASS;
	}
	
}
