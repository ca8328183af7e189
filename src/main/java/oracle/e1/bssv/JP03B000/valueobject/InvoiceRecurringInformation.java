/*
 * Carries the recurrence terms for an invoice: due date, frequency, number of payments, a remark
 * and an invoice date. Both dates follow one pattern: the Calendar setter stores its argument,
 * null included, and the Date setter converts a non-null Date into a new Calendar in the default
 * time zone and does nothing for null. The other fields are plain holders with no checks on value
 * or range.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InvoiceRecurringInformation extends ValueObject
		implements Serializable {

	private Calendar dueDate = null;

	private String recurringFrequency = null;

	/**
	 * Kept as a nullable Integer, so an unset count stays distinguishable from a count of zero.
	 */
	private Integer recurringNumberOfPayments = null;

	private String remark = null;

	private Calendar invoiceDate = null;

	public void setDueDate(Calendar dueDate) {

		this.dueDate = dueDate;

	}

	/**
	 * Because null is skipped here, a due date once set from a Date cannot be cleared through this
	 * overload; use setDueDate with a null Calendar instead.
	 */
	public void setDueDate(Date dueDate) {

		if ( dueDate != null ) {
			Calendar tmpDate = Calendar.getInstance();
			tmpDate.setTime(dueDate);
			this.dueDate = tmpDate;
		}

	}

	public Calendar getDueDate() {

		return this.dueDate;

	} // Setter and getter for recurringFrequency

	public void setRecurringFrequency(String recurringFrequency) {

		this.recurringFrequency = recurringFrequency;

	}

	public String getRecurringFrequency() {

		return this.recurringFrequency;

	} // Setter and getter for RecurringNumberOfPayments

	public void setRecurringNumberOfPayments(
			Integer recurringNumberOfPayments) {

		this.recurringNumberOfPayments = recurringNumberOfPayments;

	}

	public Integer getRecurringNumberOfPayments() {

		return this.recurringNumberOfPayments;

	}

	public void setRemark(String remark) {

		this.remark = remark;

	}

	public String getRemark() {

		return this.remark;

	}

	public void setInvoiceDate(Calendar invoiceDate) {

		this.invoiceDate = invoiceDate;

	}

	public void setInvoiceDate(Date invoiceDate) {

		if ( invoiceDate != null ) {
			Calendar tmpDate = Calendar.getInstance();
			tmpDate.setTime(invoiceDate);
			this.invoiceDate = tmpDate;
		}

	}

	public Calendar getInvoiceDate() {

		return this.invoiceDate;

	}
}
