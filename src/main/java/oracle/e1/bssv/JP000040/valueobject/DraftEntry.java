/*
 * Groups the draft-entry settings: a version name and four write-off ceilings, automatic and
 * manual, each for underpayment and for overpayment. Every value is a String that is stored and
 * returned unchanged, with no parsing, range check or conversion.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * BSSV Draft Entry Feature Class
 * 
 */
public class DraftEntry extends ValueObject implements Serializable {
	/**
	 * The fields have no initializer and the class relies on the implicit no-argument constructor,
	 * so each one reads as null until its setter runs.
	 */
	private String versionDraftEntry;
	/**
	 * The write-off limits are amounts held as text. Nothing here parses them, so any numeric
	 * meaning, format or sign is left to whatever code reads them.
	 */
	private String autoWriteOffMaximumUnderpaymentAmount;
	private String autoWriteOffMaximumOverpaymentAmount;
	private String manualWriteOffMaximumUnderpaymentAmount;
	private String manualWriteOffMaximumOverpaymentAmount;
	
	public void setVersionDraftEntry(String versionDraftEntry) {
		this.versionDraftEntry = versionDraftEntry;
	}
	
	public String getVersionDraftEntry() {
		return versionDraftEntry;
	}
	
	public void setAutoWriteOffMaximumUnderpaymentAmount(String autoWriteOffMaximumUnderpaymentAmount) {
		this.autoWriteOffMaximumUnderpaymentAmount = autoWriteOffMaximumUnderpaymentAmount;
	}

	public String getAutoWriteOffMaximumUnderpaymentAmount() {
		return autoWriteOffMaximumUnderpaymentAmount;
	}
	
	public void setAutoWriteOffMaximumOverpaymentAmount(String autoWriteOffMaximumOverpaymentAmount) {
		this.autoWriteOffMaximumOverpaymentAmount = autoWriteOffMaximumOverpaymentAmount;
	}

	public String getAutoWriteOffMaximumOverpaymentAmount() {
		return autoWriteOffMaximumOverpaymentAmount;
	}
	
	public void setManualWriteOffMaximumUnderpaymentAmount(String manualWriteOffMaximumUnderpaymentAmount) {
		this.manualWriteOffMaximumUnderpaymentAmount = manualWriteOffMaximumUnderpaymentAmount;
	}

	public String getManualWriteOffMaximumUnderpaymentAmount() {
		return manualWriteOffMaximumUnderpaymentAmount;
	}
	
	public void setManualWriteOffMaximumOverpaymentAmount(String manualWriteOffMaximumOverpaymentAmount) {
		this.manualWriteOffMaximumOverpaymentAmount = manualWriteOffMaximumOverpaymentAmount;
	}

	public String getManualWriteOffMaximumOverpaymentAmount() {
		return manualWriteOffMaximumOverpaymentAmount;
	}
}
