package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Java class for RecycleRecurringVouchers.
 *
 */
public class RecycleRecurringVouchers extends ValueObject implements Serializable {
	
	/**
	 * The version and the flag are plain strings with no check on their values, and both stay null
	 * until set.
	 */
	private String processingVersionRecycleRecurringVouchers = null;
	/**
	 * The flag is stored as text, not a boolean, so any value given is kept exactly as passed.
	 */
	private String invoiceNumberFlag = null;
	/**
	 * Sets the value of the processingVersionRecycleRecurringVouchers property.
	 *
	 */
	public void setProcessingVersionRecycleRecurringVouchers(String processingVersionRecycleRecurringVouchers) {
		this.processingVersionRecycleRecurringVouchers = processingVersionRecycleRecurringVouchers;
	}

	/**
	 * Gets the value of the processingVersionRecycleRecurringVouchers property.
	 *
	 */
	public String getProcessingVersionRecycleRecurringVouchers() {
		return processingVersionRecycleRecurringVouchers;
	}

	/**
	 * Sets the value of the invoiceNumberFlag property.
	 *
	 */
	public void setInvoiceNumberFlag(String invoiceNumberFlag) {
		this.invoiceNumberFlag = invoiceNumberFlag;
	}

	/**
	 * Gets the value of the invoiceNumberFlag property.
	 *
	 */
	public String getInvoiceNumberFlag() {
		return invoiceNumberFlag;
	}

}
