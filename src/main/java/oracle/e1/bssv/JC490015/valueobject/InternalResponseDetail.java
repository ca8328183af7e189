/*
 * Holds one detail line of a rating response: a charge, a rate, a weight, an NMFC class string and
 * an error string, each behind a plain setter and getter with no checks.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalResponseDetail extends ValueObject
		implements
			Serializable {

	/**
	 * All five fields start null, so a line that sets only szError leaves the numbers null;
	 * nothing here links mnCharge to mnRate or mnWeight.
	 */
	private MathNumeric mnCharge;
	private String szError;
	private String szNmfcClass;
	private MathNumeric mnRate;
	private MathNumeric mnWeight;

	public InternalResponseDetail() {
		super();
	}

	public void setMnCharge(MathNumeric mnCharge) {
		this.mnCharge = mnCharge;
	}

	public MathNumeric getMnCharge() {
		return mnCharge;
	}

	public void setSzError(String szError) {
		this.szError = szError;
	}

	public String getSzError() {
		return szError;
	}

	public void setSzNmfcClass(String szNmfcClass) {
		this.szNmfcClass = szNmfcClass;
	}

	public String getSzNmfcClass() {
		return szNmfcClass;
	}

	public void setMnRate(MathNumeric mnRate) {
		this.mnRate = mnRate;
	}

	public MathNumeric getMnRate() {
		return mnRate;
	}

	public void setMnWeight(MathNumeric mnWeight) {
		this.mnWeight = mnWeight;
	}

	public MathNumeric getMnWeight() {
		return mnWeight;
	}
}
