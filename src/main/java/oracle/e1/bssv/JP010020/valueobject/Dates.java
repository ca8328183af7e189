/*
 * Holds three customer dates (account open, credit review and last credit review) as Calendar
 * values, each null until its setter is called; no order between them is checked.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * <p>
 * Dates class is to hold Dates data.<BR>
 * </p>
 * 
 */

public class Dates extends ValueObject
{
	/**
	 * The setters keep the caller's Calendar reference without copying it, so a later change to
	 * that object also shows through the getter.
	 */
	private Calendar dateOpen;
	private Calendar dateCreditReview;
	private Calendar dateCreditReviewLast;
	
	public Dates () {}
	
	public void setDateOpen (Calendar _dateOpen)
	{
		this.dateOpen = _dateOpen;
	}

	public Calendar getDateOpen ()
	{
		return this.dateOpen;
	}
	
	public void setDateCreditReview (Calendar _dateCreditReview)
	{
		this.dateCreditReview = _dateCreditReview;
	}

	public Calendar getDateCreditReview ()
	{
		return this.dateCreditReview;
	}
	
	public void setDateCreditReviewLast (Calendar _dateCreditReviewLast)
	{
		this.dateCreditReviewLast = _dateCreditReviewLast;
	}

	public Calendar getDateCreditReviewLast ()
	{
		return this.dateCreditReviewLast;
	}
}
