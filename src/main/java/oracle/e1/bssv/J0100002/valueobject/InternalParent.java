/*
 * Holds two values, a MathNumeric and a String, set together through the two-argument constructor
 * or one at a time through setters.
 */
package oracle.e1.bssv.J0100002.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalParent extends ValueObject {

	public InternalParent() {}

	public InternalParent(MathNumeric PA8, String OSTP) {
		this.F0150_PA8 = PA8;
		this.F0150_OSTP = OSTP;
	}

	/**
	 * Field initializers run before any constructor body, so these null defaults never overwrite
	 * the values assigned in the two-argument constructor, even though they appear below it.
	 */
	private MathNumeric F0150_PA8 = null;
	private String F0150_OSTP = null;

	public void setF0150_PA8(MathNumeric F0150_PA8) {
		this.F0150_PA8 = F0150_PA8;
	}

	public MathNumeric getF0150_PA8() {
		return F0150_PA8;
	}

	public void setF0150_OSTP(String F0150_OSTP) {
		this.F0150_OSTP = F0150_OSTP;
	}

	public String getF0150_OSTP() {
		return F0150_OSTP;
	}
}
