/*
 * Holds the date fields shown for a customer, each stored as a Calendar except the pricing date,
 * which stays a String. Each Calendar field has two setters: one stores the given Calendar
 * reference itself, null included, and one builds a new Calendar from a java.util.Date. The Date
 * setters skip null input, so a null Date leaves the earlier value in place, while a null Calendar
 * clears the field. Getters return the stored Calendar reference, so a caller who changes it
 * changes this object's value.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *	Date values shown for a customer
 */
public class ShowDates extends ValueObject implements Serializable  
	  
{
	/**
	 * Every date starts as null and stays null until a setter gives it a value, so callers must
	 * expect null from each getter.
	 */
	private Calendar dateCreditReviewLast		= null;
    private Calendar dateCreditReview			= null; 
	private Calendar dateDunningLetterLast		= null; 
	private Calendar dateStatementLast			= null; 
	private Calendar dateInvoiceFirst			= null; 
	private Calendar dateInvoiceLast			= null; 
	private Calendar datePaidLast				= null; 
	private Calendar dateOpen					= null; 
	private Calendar dateInvoiceNext			= null; 
	private Calendar dateLicenseExpire			= null; 
	private String datePricing			        = null;

	
	/**
	 * Keeps the caller's Calendar reference rather than a copy and accepts null to clear the
	 * field.
	 */
	public void setDateCreditReviewLast(Calendar dateCreditReviewLast)
	{
	    this.dateCreditReviewLast = dateCreditReviewLast;	
	}
	
	/**
	 * Calendar.getInstance uses the JVM's default time zone and locale, so the fields read back
	 * are those of that zone. A Date for 12:00 UTC in a JVM set to UTC+2 gives an HOUR_OF_DAY of
	 * 14.
	 */
	public void setDateCreditReviewLast(Date dateCreditReviewLast)
	{
		// A null Date is ignored rather than clearing the field, so a later null call keeps
		// whatever date was set before.
		if (dateCreditReviewLast != null)
		{
		    // A new Calendar is made on every call, so two fields set from the same Date never
		    // share one Calendar object.
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateCreditReviewLast); 
			this.dateCreditReviewLast = calDate; 
		}
	}	
	
	public Calendar getDateCreditReviewLast( )
	{
	    return dateCreditReviewLast;	
	}	

	
	public void setDateCreditReview(Calendar dateCreditReview)
	{
	    this.dateCreditReview = dateCreditReview;	
	}
	
	/**
	 * Same Date-to-Calendar conversion as the other Date setters, in the default zone; null input
	 * leaves the field unchanged.
	 */
	public void setDateCreditReview(Date dateCreditReview)
	{
		if (dateCreditReview != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateCreditReview); 
			this.dateCreditReview = calDate; 
		}
	}	
	
	public Calendar getDateCreditReview( )
	{
	    return dateCreditReview;	
	}	

	
	public void setDateDunningLetterLast(Calendar dateDunningLetterLast)
	{
	    this.dateDunningLetterLast = dateDunningLetterLast;	
	}
	
	public void setDateDunningLetterLast(Date dateDunningLetterLast)
	{
		if (dateDunningLetterLast != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateDunningLetterLast); 
			this.dateDunningLetterLast = calDate; 
		}
	}	
	
	public Calendar getDateDunningLetterLast( )
	{
	    return dateDunningLetterLast;	
	}	

	
	public void setDateStatementLast(Calendar dateStatementLast)
	{
	    this.dateStatementLast = dateStatementLast;	
	}
	
	public void setDateStatementLast(Date dateStatementLast)
	{
		if (dateStatementLast != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateStatementLast); 
			this.dateStatementLast = calDate; 
		}
	}	
	
	public Calendar getDateStatementLast( )
	{
	    return dateStatementLast;	
	}	

	
	public void setDateInvoiceFirst(Calendar dateInvoiceFirst)
	{
	    this.dateInvoiceFirst = dateInvoiceFirst;	
	}
	
	/**
	 * Same conversion as the other Date setters; a null Date keeps the prior first-invoice value.
	 */
	public void setDateInvoiceFirst(Date dateInvoiceFirst)
	{
		if (dateInvoiceFirst != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateInvoiceFirst); 
			this.dateInvoiceFirst = calDate; 
		}
	}	
	
	public Calendar getDateInvoiceFirst( )
	{
	    return dateInvoiceFirst;	
	}	

	
	public void setDateInvoiceLast(Calendar dateInvoiceLast)
	{
	    this.dateInvoiceLast = dateInvoiceLast;	
	}
	
	public void setDateInvoiceLast(Date dateInvoiceLast)
	{
		if (dateInvoiceLast != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateInvoiceLast); 
			this.dateInvoiceLast = calDate; 
		}
	}	
	
	public Calendar getDateInvoiceLast( )
	{
	    return dateInvoiceLast;	
	}	

	
	public void setDatePaidLast(Calendar datePaidLast)
	{
	    this.datePaidLast = datePaidLast;	
	}
	
	public void setDatePaidLast(Date datePaidLast)
	{
		if (datePaidLast != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(datePaidLast); 
			this.datePaidLast = calDate; 
		}
	}	
	
	public Calendar getDatePaidLast( )
	{
	    return datePaidLast;	
	}	

	
	public void setDateOpen(Calendar dateOpen)
	{
	    this.dateOpen = dateOpen;	
	}
	
	public void setDateOpen(Date dateOpen)
	{
		if (dateOpen != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateOpen); 
			this.dateOpen = calDate; 
		}
	}	
	
	public Calendar getDateOpen( )
	{
	    return dateOpen;	
	}	

	
	public void setDateInvoiceNext(Calendar dateInvoiceNext)
	{
	    this.dateInvoiceNext = dateInvoiceNext;	
	}
	
	/**
	 * Same conversion as the other Date setters; a null Date keeps the prior value.
	 */
	public void setDateInvoiceNext(Date dateInvoiceNext)
	{
		if (dateInvoiceNext != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateInvoiceNext); 
			this.dateInvoiceNext = calDate; 
		}
	}	
	
	public Calendar getDateInvoiceNext( )
	{
	    return dateInvoiceNext;	
	}	

	
	public void setDateLicenseExpire(Calendar dateLicenseExpire)
	{
	    this.dateLicenseExpire = dateLicenseExpire;	
	}
	
	public void setDateLicenseExpire(Date dateLicenseExpire)
	{
		if (dateLicenseExpire != null)
		{
		    Calendar calDate = Calendar.getInstance(); 
			calDate.setTime(dateLicenseExpire); 
			this.dateLicenseExpire = calDate; 
		}
	}	
	
	public Calendar getDateLicenseExpire( )
	{
	    return dateLicenseExpire;	
	}	

    /**
     * The pricing date is held as a String with no parsing or format check, unlike the Calendar
     * fields, and it has no Date overload.
     */
    public void setDatePricing(String datePricing)
	{
	    this.datePricing = datePricing;	
	}
	
	public String getDatePricing( )
	{
	    return datePricing;	
	}	
}
