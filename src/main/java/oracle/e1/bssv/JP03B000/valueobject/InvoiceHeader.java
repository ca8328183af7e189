/*
 * Holds one invoice's header as a serializable value object. It has two plain strings, nested
 * value objects for the key, customer, dates, currency, void details and general-ledger data, and
 * an array of detail lines. Each nested object starts as a fresh empty instance, and its setter
 * swaps a null argument for a new empty one, so those getters never return null and callers can
 * chain into them at once. The strings and the detail array start null and are stored exactly as
 * given. Getters hand back the held objects themselves, so changes made through them change this
 * header.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class InvoiceHeader extends ValueObject implements
		Serializable {

	private String company = null;

	private String paymentInstrument = null;

	/**
	 * Created eagerly here; together with the null check in setInvoicekey this keeps the field
	 * non-null for the object's whole life.
	 */
	private InvoiceKey invoicekey = new InvoiceKey();

	private Entity customer = new Entity();

	private InvoiceHeaderDate invoiceHeaderDate = new InvoiceHeaderDate();

	private InvoiceCurrencyInfo invoiceCurrencyInfo = new InvoiceCurrencyInfo();

	private VoidInfo voidInfo = new VoidInfo();

	/**
	 * Stays null until setInvoiceDetail(InvoiceDetail[]) is called; the array is stored by
	 * reference, not copied, so later writes by the caller show through here.
	 */
	private InvoiceDetail[] invoiceDetail; // Collection:
											// InvoiceDetail

	private GLInvoiceHeader glInvoiceHeader = new GLInvoiceHeader();

	// Setter and getter for Company

	public void setCompany(String company) {

		this.company = company;

	}

	public String getCompany() {

		return this.company;

	} // Setter and getter for PaymentInstrument

	public void setPaymentInstrument(String paymentInstrument) {

		this.paymentInstrument = paymentInstrument;

	}

	public String getPaymentInstrument() {

		return this.paymentInstrument;

	} // Setter and getter for Invoicekey

	public void setInvoicekey(InvoiceKey invoicekey) {

		if (invoicekey != null) {
			this.invoicekey = invoicekey;
		} else {
			this.invoicekey = new InvoiceKey();
		}

	}

	public InvoiceKey getInvoicekey() {

		return this.invoicekey;

	} // Setter and getter for Customer

	public void setCustomer(Entity customer) {

		if (customer != null) {
			this.customer = customer;
		} else {
			this.customer = new Entity();
		}

	}

	public Entity getCustomer() {

		return this.customer;

	} // Setter and getter for InvoiceHeaderDate

	public void setInvoiceHeaderDate(InvoiceHeaderDate invoiceHeaderDate) {

		if (invoiceHeaderDate != null) {
			this.invoiceHeaderDate = invoiceHeaderDate;
		} else {
			this.invoiceHeaderDate = new InvoiceHeaderDate();
		}

	}

	public InvoiceHeaderDate getInvoiceHeaderDate() {

		return this.invoiceHeaderDate;

	} // Setter and getter for InvoiceCurrencyInfo

	public void setInvoiceCurrencyInfo(
			InvoiceCurrencyInfo invoiceCurrencyInfo) {

		if (invoiceCurrencyInfo != null) {
			this.invoiceCurrencyInfo = invoiceCurrencyInfo;
		} else {
			this.invoiceCurrencyInfo = new InvoiceCurrencyInfo();
		}

	}

	public InvoiceCurrencyInfo getInvoiceCurrencyInfo() {

		return this.invoiceCurrencyInfo;

	} // Setter and getter for voidInfo

	public void setVoidInfo(VoidInfo voidInfo) {

		if (voidInfo != null) {
			this.voidInfo = voidInfo;
		} else {
			this.voidInfo = new VoidInfo();
		}

	}

	public VoidInfo getVoidInfo() {

		return this.voidInfo;

	} // Setter and getter for InvoiceDetail Array

	public void setInvoiceDetail(InvoiceDetail[] invoiceDetail) {

		this.invoiceDetail = invoiceDetail;

	}

	/**
	 * Requires the array to be set first and position to lie within 0 to length minus one;
	 * otherwise the access throws NullPointerException or ArrayIndexOutOfBoundsException. For a
	 * three-element array, positions 0, 1 and 2 are valid and 3 throws.
	 */
	public void setInvoiceDetail(InvoiceDetail invoiceDetail,
			int position) {

		this.invoiceDetail[position] = invoiceDetail;

	}

	public InvoiceDetail[] getInvoiceDetail() {

		return this.invoiceDetail;

	}

	/**
	 * Same preconditions as the indexed setter; a slot never written returns null.
	 */
	public InvoiceDetail getInvoiceDetail(int position) {

		return this.invoiceDetail[position];

	} // Setter and getter for GlInvoiceHeader

	public void setGlInvoiceHeader(GLInvoiceHeader glInvoiceHeader) {

		if (glInvoiceHeader != null) {
			this.glInvoiceHeader = glInvoiceHeader;
		} else {
			this.glInvoiceHeader = new GLInvoiceHeader();
		}

	}

	public GLInvoiceHeader getGlInvoiceHeader() {

		return this.glInvoiceHeader;

	}

}
