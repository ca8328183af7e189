/*
 * Keeps three dates for an invoice header (general-ledger, invoice and service-tax), each as a
 * Calendar that can be set from either a Calendar or a Date. The Calendar setters store the
 * argument as is, including null. The Date setters wrap a non-null Date in a new Calendar and
 * ignore null, leaving the previous value in place.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InvoiceHeaderDate extends ValueObject
		implements Serializable {

	private Calendar glDate = null;

	private Calendar invoiceDate = null;

	private Calendar serviceTaxDate = null;

	// Setter and getter for GlDate

	public void setGlDate(Calendar glDate) {

		this.glDate = glDate;

	}

	/**
	 * Calendar.getInstance uses the default time zone and locale, and setTime copies the Date's
	 * instant, so later changes to the passed Date do not reach the stored Calendar.
	 */
	public void setGlDate(Date glDate) {

		if ( glDate != null ) {
			Calendar tmpDate = Calendar.getInstance();
			tmpDate.setTime(glDate);
			this.glDate = tmpDate;
		}

	}

	public Calendar getGlDate() {

		return this.glDate;

	} // Setter and getter for InvoiceDate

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

	} // Setter and getter for ServiceTaxDate

	public void setServiceTaxDate(Calendar serviceTaxDate) {

		this.serviceTaxDate = serviceTaxDate;

	}

	public void setServiceTaxDate(Date serviceTaxDate) {

		if ( serviceTaxDate != null ) {
			Calendar tmpDate = Calendar.getInstance();
			tmpDate.setTime(serviceTaxDate);
			this.serviceTaxDate = tmpDate;
		}

	}

	public Calendar getServiceTaxDate() {

		return this.serviceTaxDate;

	}
}
