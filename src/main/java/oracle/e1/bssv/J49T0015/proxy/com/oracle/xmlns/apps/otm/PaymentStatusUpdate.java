/*
 * Carries the three identifiers that a status change uses: the payment, the status type and the
 * new status value. Each is set on its own, and the class does not check that all three are
 * present before the object is used.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PaymentStatusUpdate implements Serializable {

	private PaymentGid paymentGid;
	private StatusTypeGid statusTypeGid;
	private StatusValueGid statusValueGid;

	public PaymentGid getPaymentGid() {
		return paymentGid;
	}

	public void setPaymentGid(PaymentGid paymentGid) {
		this.paymentGid = paymentGid;
	}

	public StatusTypeGid getStatusTypeGid() {
		return statusTypeGid;
	}

	public void setStatusTypeGid(StatusTypeGid statusTypeGid) {
		this.statusTypeGid = statusTypeGid;
	}

	public StatusValueGid getStatusValueGid() {
		return statusValueGid;
	}

	public void setStatusValueGid(StatusValueGid statusValueGid) {
		this.statusValueGid = statusValueGid;
	}

}
