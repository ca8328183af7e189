package oracle.e1.bssv.J4800020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class is for the F4801 table only and to be used in conjuction with the
 * BSSVDBService
 *
 * 
 */
public class F4801 extends ValueObject implements Serializable {
	/**
	 * F4801 columns
	 */
	private String F4801_AISL = null;

	/**
	 * HRSO is numeric, so it is held as a MathNumeric rather than a String. Both columns start as
	 * null.
	 */
	private MathNumeric F4801_HRSO = null;

}
