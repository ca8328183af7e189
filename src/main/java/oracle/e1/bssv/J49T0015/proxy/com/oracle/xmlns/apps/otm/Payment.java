/*
 * Groups one payment's header, mode detail, summary lines and child payments into a single
 * serializable object graph. Each part is set and read on its own. No method checks that the parts
 * agree with one another or that any part is present.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Payment implements Serializable {

	private PaymentHeader paymentHeader;
	private PaymentModeDetail paymentModeDetail;
	/**
	 * Held as an array, so any number of summary lines may be attached. The setter keeps the
	 * caller's array reference, and null stays distinct from an empty array.
	 */
	private PaymentSummary[] paymentSummary;
	private ChildPayments childPayments;

	public PaymentHeader getPaymentHeader() {
		return paymentHeader;
	}

	public void setPaymentHeader(PaymentHeader paymentHeader) {
		this.paymentHeader = paymentHeader;
	}

	public PaymentModeDetail getPaymentModeDetail() {
		return paymentModeDetail;
	}

	public void setPaymentModeDetail(PaymentModeDetail paymentModeDetail) {
		this.paymentModeDetail = paymentModeDetail;
	}

	public PaymentSummary[] getPaymentSummary() {
		return paymentSummary;
	}

	public void setPaymentSummary(PaymentSummary[] paymentSummary) {
		this.paymentSummary = paymentSummary;
	}

	public ChildPayments getChildPayments() {
		return childPayments;
	}

	public void setChildPayments(ChildPayments childPayments) {
		this.childPayments = childPayments;
	}

}
