/*
 * Carries one set of United States tax override values, with String for codes and status and
 * MathNumeric for counts and the scale code. Every private field starts null, and outside the
 * class it is reached only through its setter and getter, which store and return the given
 * reference with no check. As a result the calls can come in any order, and unset fields read back
 * as null.
 */
package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The value object is used to store United States related properties.
 */

public class InternalShowTaxOverridesUS extends ValueObject implements
		Serializable {
	/**
	 * State Code
	 */
	private String F06017_SC01 = null;

	public void setF06017_SC01(String F06017_SC01) {
		this.F06017_SC01 = F06017_SC01;
	}

	public String getF06017_SC01() {
		return F06017_SC01;
	}

	/**
	 * Number of Exemptions
	 */
	private MathNumeric F06017_XC01 = null;

	/**
	 * Exemption counts are MathNumeric objects, not ints, so no count defaults to zero and an
	 * unset value comes back as null.
	 */
	public void setF06017_XC01(MathNumeric F06017_XC01) {
		this.F06017_XC01 = F06017_XC01;
	}

	public MathNumeric getF06017_XC01() {
		return F06017_XC01;
	}

	/**
	 * Additional Exemptions
	 */
	private MathNumeric F06017_CX01 = null;

	public void setF06017_CX01(MathNumeric F06017_CX01) {
		this.F06017_CX01 = F06017_CX01;
	}

	public MathNumeric getF06017_CX01() {
		return F06017_CX01;
	}

	/**
	 * Allowances
	 */
	private MathNumeric F06017_AW01 = null;

	public void setF06017_AW01(MathNumeric F06017_AW01) {
		this.F06017_AW01 = F06017_AW01;
	}

	public MathNumeric getF06017_AW01() {
		return F06017_AW01;
	}

	/**
	 * Filing Status
	 */
	private String F06017_FT01 = null;

	/**
	 * The setter accepts any String, including empty, without checking it against a list of
	 * statuses.
	 */
	public void setF06017_FT01(String F06017_FT01) {
		this.F06017_FT01 = F06017_FT01;
	}

	public String getF06017_FT01() {
		return F06017_FT01;
	}

	/**
	 * Non-Cost Of Living
	 */
	private String F06017_NCCD = null;

	public void setF06017_NCCD(String F06017_NCCD) {
		this.F06017_NCCD = F06017_NCCD;
	}

	public String getF06017_NCCD() {
		return F06017_NCCD;
	}

	/**
	 * Type Of Tax Rate
	 */
	private String F06017_PTAX = null;

	public void setF06017_PTAX(String F06017_PTAX) {
		this.F06017_PTAX = F06017_PTAX;
	}

	public String getF06017_PTAX() {
		return F06017_PTAX;
	}

	/**
	 * Target Rate
	 */
	private String F06017_TARO = null;

	public void setF06017_TARO(String F06017_TARO) {
		this.F06017_TARO = F06017_TARO;
	}

	public String getF06017_TARO() {
		return F06017_TARO;
	}

	/**
	 * Scale Code
	 */
	private MathNumeric F06017_SCDC = null;

	/**
	 * The scale code is held as a MathNumeric, unlike the String codes above it, so callers must
	 * pass a numeric object here rather than text.
	 */
	public void setF06017_SCDC(MathNumeric F06017_SCDC) {
		this.F06017_SCDC = F06017_SCDC;
	}

	public MathNumeric getF06017_SCDC() {
		return F06017_SCDC;
	}
}
