/*
 * Holds one standard receipt entry's version together with its write-off maximums for underpayment
 * and overpayment, split into automatic and manual limits. Every field is a string that starts as
 * null and is filled only through its setter; ShowWriteOffProcessingOptions copies all five from
 * the matching internal element. No value is parsed, validated or compared with another here, so
 * any link between the auto and manual limits is not enforced in this class.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class StandardReceiptEntry extends ValueObject implements Serializable {

	/**
	 * Copied unchanged from the internal element's version string.
	 */
	private String versionStandardReceiptEntry = null;

	/**
	 * Automatic limits are held separately from the manual ones below, which speed receipt entries
	 * do not have.
	 */
	private String autoWriteOffMaximumUnderpaymentAmount = null;

	private String autoWriteOffMaximumOverpaymentAmount = null;

	/**
	 * Manual underpayment limit, also kept as an unparsed string.
	 */
	private String manualWriteOffMaximumUnderpaymentAmount = null;

	/**
	 * Null until set, like every other field.
	 */
	private String manualWriteOffMaximumOverpaymentAmount = null;

	/**
	 * Sets no fields, so all five getters return null until their setters are called.
	 */
	public StandardReceiptEntry() {
		super();
	}

	public void setVersionStandardReceiptEntry(String versionStandardReceiptEntry) {
		this.versionStandardReceiptEntry = versionStandardReceiptEntry;
	}
	
	public String getVersionStandardReceiptEntry() {
		return this.versionStandardReceiptEntry;
	}
	
	public void setAutoWriteOffMaximumUnderpaymentAmount(String autoWriteOffMaximumUnderpaymentAmount) {
		this.autoWriteOffMaximumUnderpaymentAmount = autoWriteOffMaximumUnderpaymentAmount;
	}
	
	public String getAutoWriteOffMaximumUnderpaymentAmount() {
		return this.autoWriteOffMaximumUnderpaymentAmount;
	}
	
	public void setAutoWriteOffMaximumOverpaymentAmount(String autoWriteOffMaximumOverpaymentAmount) {
		this.autoWriteOffMaximumOverpaymentAmount = autoWriteOffMaximumOverpaymentAmount;
	}
	
	public String getAutoWriteOffMaximumOverpaymentAmount() {
		return this.autoWriteOffMaximumOverpaymentAmount;
	}
	
	public void setManualWriteOffMaximumUnderpaymentAmount(String manualWriteOffMaximumUnderpaymentAmount) {
		this.manualWriteOffMaximumUnderpaymentAmount = manualWriteOffMaximumUnderpaymentAmount;
	}
	
	public String getManualWriteOffMaximumUnderpaymentAmount() {
		return this.manualWriteOffMaximumUnderpaymentAmount;
	}
	
	public void setManualWriteOffMaximumOverpaymentAmount(String manualWriteOffMaximumOverpaymentAmount) {
		this.manualWriteOffMaximumOverpaymentAmount = manualWriteOffMaximumOverpaymentAmount;
	}
	
	public String getManualWriteOffMaximumOverpaymentAmount() {
		return this.manualWriteOffMaximumOverpaymentAmount;
	}
}
