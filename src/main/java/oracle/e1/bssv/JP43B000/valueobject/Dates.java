/*
 * Holds the invoice date and the general ledger date of a published voucher match; both are null
 * until set.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Dates
 */
public class Dates extends ValueObject implements Serializable
{

	/**Date Invoice **/
	private Calendar dateInvoice = null;

	/**General Ledger Date **/
	private Calendar dateAccounting = null;

	public Dates() {
		super();
	}


    /**
     * Stores the Calendar reference that was passed in, so later changes the caller makes to that
     * object show here.
     */
    public void setDateInvoice(Calendar dateInvoice) {
		this.dateInvoice = dateInvoice;
	}
    public Calendar getDateInvoice() {
		return dateInvoice;
	}


    public void setDateAccounting(Calendar dateAccounting) {
		this.dateAccounting = dateAccounting;
	}
    public Calendar getDateAccounting() {
		return dateAccounting;
	}

}
