/*
 * Groups nine invoice-detail dates as java.util.Calendar fields, each with a Calendar setter, a
 * java.util.Date setter and a getter. The Calendar setter stores its argument as given, null
 * included, so it is the only way to clear a date. The Date setter ignores null; otherwise it
 * builds a new Calendar from Calendar.getInstance(), which takes the default time zone and locale,
 * and then overwrites the current time with setTime. Getters return the stored Calendar itself, so
 * a caller's changes to it show up here.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowInvoiceDetailDate extends ValueObject implements Serializable
{
	/**
	 * Every date starts as null and stays null until a setter stores a value.
	 */
	private java.util.Calendar dateExchangeRate = null;
	private java.util.Calendar dueDate = null;
	private java.util.Calendar discountDueDate = null;
	private java.util.Calendar recurringInvoiceDate = null;
	private java.util.Calendar notificationPaymentDate = null;
	private java.util.Calendar dateInvoicePrinted = null;
	private java.util.Calendar dateInvoiceClosed = null;
	private java.util.Calendar clearedDate = null;
	private java.util.Calendar dateLastFeeCalculated = null;
  
    /**
     * Stores the reference as given, so a null argument clears the date and a caller's Calendar is
     * shared, not copied.
     */
    public void setDateExchangeRate(java.util.Calendar dateExchangeRate)
	{
		this.dateExchangeRate = dateExchangeRate;
	}

    /**
     * A null Date leaves any earlier value in place. A non-null Date yields a fresh Calendar
     * holding the same instant, so editing that Date later does not reach this field.
     */
    public void setDateExchangeRate(java.util.Date dateExchangeRate)
	{
		if (dateExchangeRate!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(dateExchangeRate);
			this.dateExchangeRate = tmpDate;
		}
	}

	public java.util.Calendar getDateExchangeRate()
	{
		return dateExchangeRate;
	}

	public void setDueDate(java.util.Calendar dueDate)
	{
		this.dueDate = dueDate;
	}

	/**
	 * Uses the same null-ignoring wrap into a new default-zone Calendar as
	 * setDateExchangeRate(Date).
	 */
	public void setDueDate(java.util.Date dueDate)
	{
		if (dueDate!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(dueDate);
			this.dueDate = tmpDate;
		}
	}

	public java.util.Calendar getDueDate()
	{
		return dueDate;
	}

	public void setDiscountDueDate(java.util.Calendar discountDueDate)
	{
		this.discountDueDate = discountDueDate;
	}

	/**
	 * Uses the same null-ignoring wrap as the other Date overloads.
	 */
	public void setDiscountDueDate(java.util.Date discountDueDate)
	{
		if (discountDueDate!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(discountDueDate);
			this.discountDueDate = tmpDate;
		}
	}

	public java.util.Calendar getDiscountDueDate()
	{
		return discountDueDate;
	}
    
	public void setNotificationPaymentDate(java.util.Calendar notificationPaymentDate)
	{
		this.notificationPaymentDate = notificationPaymentDate;
	}

	public void setNotificationPaymentDate(java.util.Date notificationPaymentDate)
	{
		if (notificationPaymentDate!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(notificationPaymentDate);
			this.notificationPaymentDate = tmpDate;
		}
	}

	public java.util.Calendar getNotificationPaymentDate()
	{
		return notificationPaymentDate;
	}

	public void setDateInvoicePrinted(java.util.Calendar dateInvoicePrinted)
	{
		this.dateInvoicePrinted = dateInvoicePrinted;
	}

	/**
	 * Uses the same null-ignoring wrap as the other Date overloads.
	 */
	public void setDateInvoicePrinted(java.util.Date dateInvoicePrinted)
	{
		if (dateInvoicePrinted!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(dateInvoicePrinted);
			this.dateInvoicePrinted = tmpDate;
		}
	}

	public java.util.Calendar getDateInvoicePrinted()
	{
		return dateInvoicePrinted;
	}

	public void setDateInvoiceClosed(java.util.Calendar dateInvoiceClosed)
	{
		this.dateInvoiceClosed = dateInvoiceClosed;
	}

	public void setDateInvoiceClosed(java.util.Date dateInvoiceClosed)
	{
		if (dateInvoiceClosed!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(dateInvoiceClosed);
			this.dateInvoiceClosed = tmpDate;
		}
	}

	public java.util.Calendar getDateInvoiceClosed()
	{
		return dateInvoiceClosed;
	}

	public void setClearedDate(java.util.Calendar clearedDate)
	{
		this.clearedDate = clearedDate;
	}

	/**
	 * Uses the same null-ignoring wrap as the other Date overloads.
	 */
	public void setClearedDate(java.util.Date clearedDate)
	{
		if (clearedDate!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(clearedDate);
			this.clearedDate = tmpDate;
		}
	}

	public java.util.Calendar getClearedDate()
	{
		return clearedDate;
	}
	
	public void setDateLastFeeCalculated(java.util.Calendar dateLastFeeCalculated)
	{
		this.dateLastFeeCalculated = dateLastFeeCalculated;
	}

	public void setDateLastFeeCalculated(java.util.Date dateLastFeeCalculated)
	{
		if (dateLastFeeCalculated!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(dateLastFeeCalculated);
			this.dateLastFeeCalculated = tmpDate;
		}
	}

	public java.util.Calendar getDateLastFeeCalculated()
	{
		return dateLastFeeCalculated;
	}



	/**
	 * Stores as given, so null clears recurringInvoiceDate, which the Date overload below cannot
	 * do.
	 */
	public void setRecurringInvoiceDate(java.util.Calendar recurringInvoiceDate)
	{
		this.recurringInvoiceDate = recurringInvoiceDate;
	}

	/**
	 * Uses the same null-ignoring wrap into a new Calendar as the other Date overloads.
	 */
	public void setRecurringInvoiceDate(java.util.Date recurringInvoiceDate)
	{
		if (recurringInvoiceDate!= null)
		{
			java.util.Calendar tmpDate = java.util.Calendar.getInstance();
			tmpDate.setTime(recurringInvoiceDate);
			this.recurringInvoiceDate = tmpDate;
		}
	}

	public java.util.Calendar getRecurringInvoiceDate()
	{
		return recurringInvoiceDate;
	}

}
