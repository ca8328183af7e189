/*
 * Holds one speed receipts entry's version and its automatic write-off maximums for underpayment
 * and overpayment. All three values are strings, start as null, and are filled through setters, as
 * ShowWriteOffProcessingOptions does when it copies each internal speed receipts element.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SpeedReceiptsEntry extends ValueObject implements Serializable {

	private String versionSpeedReceiptsEntry = null;

	/**
	 * Kept as a string copied unchanged from the internal value; no numeric check is made here.
	 */
	private String autoWriteOffMaximumUnderpaymentAmount = null;

	/**
	 * Stays null unless set, since the constructor does not fill any field.
	 */
	private String autoWriteOffMaximumOverpaymentAmount = null;

	public SpeedReceiptsEntry() {
		super();
	}

	public void setVersionSpeedReceiptsEntry(String versionSpeedReceiptsEntry) {
		this.versionSpeedReceiptsEntry = versionSpeedReceiptsEntry;
	}
	
	public String getVersionSpeedReceiptsEntry() {
		return this.versionSpeedReceiptsEntry;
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
}
