/*
 * Holds the header of an invoice confirmation: batch and company values, a nested invoice key,
 * customer, date, currency, void and GL header objects, and an array of detail lines. Nested
 * objects start as empty instances, and their setters swap a null argument for a fresh one, so
 * callers can chain getters on them without null checks. Scalar fields and the detail array start
 * null, and the array must be assigned whole before the indexed accessors can be used.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmInvoiceHeader extends ValueObject implements Serializable {

	private String company = null;
	private Integer batchNumber = null;
	private String batchType = null;
	private Calendar batchDate = null;
	private String paymentInstrument = null;
	private String recurringFrequency = null;
	/**
	 * Created up front so that getInvoicekey().getX() works on a newly built header; the other
	 * nested objects below are created the same way.
	 */
	private InvoiceKey invoicekey = new InvoiceKey();
	private Entity customer = new Entity();
	private InvoiceHeaderDate confirmARInvoiceDate = new InvoiceHeaderDate();
	private ConfirmARInvoiceCurrency confirmARInvoiceCurrency = new ConfirmARInvoiceCurrency();
	private VoidInfo voidInfo = new VoidInfo();
	/**
	 * Unlike the nested objects, the detail array has no default and stays null until the array
	 * setter is called.
	 */
	private ConfirmInvoiceDetail[] confirmInvoiceDetail;
	private ConfirmGLInvoiceHeader confirmGLInvoiceHeader = new ConfirmGLInvoiceHeader();


	public void setCompany(String company) {
		this.company = company;

	}

	public String getCompany() {
		return company;
	}

	public void setBatchNumber(Integer batchNumber) {
		this.batchNumber = batchNumber;

	}

	/**
	 * MathNumeric overload converts through intValue into a new Integer. A null argument is
	 * ignored, so an earlier batch number is kept rather than cleared.
	 */
	public void setBatchNumber(MathNumeric batchNumber) {
		if (batchNumber != null) {
			this.batchNumber = new Integer(batchNumber.intValue());
		}
	}

	public Integer getBatchNumber() {
		return batchNumber;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;

	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchDate(Calendar batchDate) {
		this.batchDate = batchDate;

	}

	/**
	 * Copies the Date's instant into a Calendar from Calendar.getInstance(), which uses the
	 * default time zone and locale. A null Date leaves the current value in place, while the
	 * Calendar overload would store null.
	 */
	public void setBatchDate(Date batchDate) {
		if (batchDate != null) {
			Calendar tmpDate = Calendar.getInstance();
			tmpDate.setTime(batchDate);
			this.batchDate = tmpDate;
		}
	}

	public Calendar getBatchDate() {
		return batchDate;
	}

	public void setPaymentInstrument(String paymentInstrument) {
		this.paymentInstrument = paymentInstrument;

	}

	public String getPaymentInstrument() {
		return paymentInstrument;
	}

	public void setRecurringFrequency(String recurringFrequency) {
		this.recurringFrequency = recurringFrequency;

	}

	public String getRecurringFrequency() {
		return recurringFrequency;
	}

	/**
	 * A null argument installs a new empty InvoiceKey, so the field is not left null; the
	 * customer, date, currency, void and GL header setters follow the same rule.
	 */
	public void setInvoicekey(InvoiceKey invoicekey) {
		if (invoicekey != null) {
			this.invoicekey = invoicekey;
		} else {
			this.invoicekey = new InvoiceKey();
		}

	}

	public InvoiceKey getInvoicekey() {
		return invoicekey;
	}

	public void setCustomer(Entity customer) {
		if (customer != null) {
			this.customer = customer;
		} else {
			this.customer = new Entity();
		}

	}

	public Entity getCustomer() {
		return customer;
	}

	public void setConfirmARInvoiceDate(InvoiceHeaderDate confirmARInvoiceDate) {
		if (confirmARInvoiceDate != null) {
			this.confirmARInvoiceDate = confirmARInvoiceDate;
		} else {
			this.confirmARInvoiceDate = new InvoiceHeaderDate();
		}

	}

	public InvoiceHeaderDate getConfirmARInvoiceDate() {
		return confirmARInvoiceDate;
	}

	public void setConfirmARInvoiceCurrency(
			ConfirmARInvoiceCurrency confirmARInvoiceCurrency) {
		if (confirmARInvoiceCurrency != null) {
			this.confirmARInvoiceCurrency = confirmARInvoiceCurrency;
		} else {
			this.confirmARInvoiceCurrency = new ConfirmARInvoiceCurrency();
		}

	}

	public ConfirmARInvoiceCurrency getConfirmARInvoiceCurrency() {
		return confirmARInvoiceCurrency;
	}

	public void setVoidInfo(VoidInfo voidInfo) {
		if (voidInfo != null) {
			this.voidInfo = voidInfo;
		} else {
			this.voidInfo = new VoidInfo();
		}

	}

	public VoidInfo getVoidInfo() {
		return voidInfo;
	}

	public void setConfirmInvoiceDetail(
			ConfirmInvoiceDetail[] confirmInvoiceDetail) {
		this.confirmInvoiceDetail = confirmInvoiceDetail;

	}

	/**
	 * Writes into the existing array without growing it. A null array throws NullPointerException,
	 * and an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public void setConfirmInvoiceDetail(
			ConfirmInvoiceDetail confirmInvoiceDetail, int i) {

		this.confirmInvoiceDetail[i] = confirmInvoiceDetail;
	}

	public ConfirmInvoiceDetail[] getConfirmInvoiceDetail() {
		return confirmInvoiceDetail;
	}

	/**
	 * Has the same preconditions as the indexed setter; a slot that was never filled returns null.
	 */
	public ConfirmInvoiceDetail getConfirmInvoiceDetail(int i) {
		return confirmInvoiceDetail[i];
	}

	public void setConfirmGLInvoiceHeader(
			ConfirmGLInvoiceHeader confirmGLInvoiceHeader) {
		if (confirmGLInvoiceHeader != null) {
			this.confirmGLInvoiceHeader = confirmGLInvoiceHeader;
		} else {
			this.confirmGLInvoiceHeader = new ConfirmGLInvoiceHeader();
		}

	}

	public ConfirmGLInvoiceHeader getConfirmGLInvoiceHeader() {
		return confirmGLInvoiceHeader;
	}

}
