/*
 * Holds the two key values, AN8 and IDLN, used to select F01151 rows. Constructors copy them from
 * a contact show object, from explicit numbers, or from the where fields of an InternalGetPhones
 * query. Each setter skips null, so an unset key stays null and a set key can't be cleared back to
 * null.
 */
package oracle.e1.bssv.J0100008.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssv.J0100007.valueobject.InternalGetPhones;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is the where fields class for JDE table F01151.
 *
 */

public class InternalGetElectronicAddressesWhereFields extends ValueObject implements Serializable {

	public InternalGetElectronicAddressesWhereFields() {
		super();
	}

	/**
	 * Takes the F0111 AN8 and IDLN values from the contact; a null value in the contact leaves
	 * that key null.
	 */
	public InternalGetElectronicAddressesWhereFields(InternalShowContacts vo) {
		setF01151_AN8(vo.getF0111_AN8());
		setF01151_IDLN(vo.getF0111_IDLN());
	}
	
	public InternalGetElectronicAddressesWhereFields(MathNumeric AN8,
			MathNumeric IDLN) {
		setF01151_AN8(AN8);
		setF01151_IDLN(IDLN);
	}
	
	/**
	 * Reuses the F0115 key values of a phone query, so both queries select the same AN8 and IDLN.
	 */
	public InternalGetElectronicAddressesWhereFields(InternalGetPhones vo){
		setF01151_AN8(vo.getQueryWhereFields().getF0115_AN8());
		setF01151_IDLN(vo.getQueryWhereFields().getF0115_IDLN());
	}

    private MathNumeric F01151_AN8 = null;
    private MathNumeric F01151_IDLN = null;
	
    /**
     * For example, setting 5 and then passing null leaves AN8 at 5.
     */
    public void setF01151_AN8(MathNumeric f01151_AN8) {
		if (f01151_AN8 != null) {
			F01151_AN8 = f01151_AN8;
		}
	}

	/**
	 * Wraps the Integer in a new MathNumeric; a null Integer is ignored as in the MathNumeric
	 * overload.
	 */
	public void setF01151_AN8(Integer f01151_AN8) {
		if (f01151_AN8 != null) {
			F01151_AN8 = new MathNumeric(f01151_AN8);
		}
	}

	public MathNumeric getF01151_AN8() {
		return F01151_AN8;
	}

	public void setF01151_IDLN(MathNumeric f01151_IDLN) {
		if (f01151_IDLN != null) {
			F01151_IDLN = f01151_IDLN;
		}
	}

	public void setF01151_IDLN(Integer f01151_IDLN) {
		if (f01151_IDLN != null) {
			F01151_IDLN = new MathNumeric(f01151_IDLN);
		}
	}

	public MathNumeric getF01151_IDLN() {
		return F01151_IDLN;
	}
	
}
