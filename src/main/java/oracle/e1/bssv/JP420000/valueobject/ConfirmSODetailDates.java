/*
 * Holds the promised ship, promised delivery and requested dates for one detail line, each as a
 * Calendar paired with an Integer time. Every value has two setters: one stores its argument as
 * given, the other converts a platform type (Date to Calendar, MathNumeric to Integer) and ignores
 * null. All fields start null and nothing checks that a date and its time agree, so each getter
 * may return null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The <code>ConfirmSODetailDates</code> class
 * contains dates details.
 */

public class ConfirmSODetailDates extends ValueObject implements Serializable
{

	/**
	 * Date promised to ship
	 *
	 * @serial
	 */
	private Calendar datePromisedShip = null;

	/**
	 * Time promised to ship
	 *
	 * @serial
	 */
	private Integer timePromisedShip = null;

	/**
	 * Date promised to deliver
	 *
	 * @serial
	 */
	private Calendar datePromisedDelivery = null;

	/**
	 * Time promised to deliver
	 *
	 * @serial
	 */
	private Integer timePromisedDelivery = null;

	/**
	 * Date requested
	 *
	 * @serial
	 */
	private Calendar dateRequested = null;

	/**
	 * Time requested
	 *
	 * @serial
	 */
	private Integer timeRequested = null;

	public ConfirmSODetailDates()
	{
	}

	public void setDatePromisedShip(Calendar datePromisedShip)
	{
		// Stores the caller's Calendar itself, not a copy, so later changes made through that
		// reference show through the getter; passing null clears the field.
		this.datePromisedShip = datePromisedShip;
	}

	public void setDatePromisedShip(Date datePromisedShip)
	{
		// A null Date leaves any earlier value in place, unlike the Calendar overload, which would
		// set the field to null.
		if (datePromisedShip != null)
		{
			// getInstance uses the default time zone and locale, so the new Calendar carries those
			// while holding the same instant as the Date.
			Calendar promDate = Calendar.getInstance();
			promDate.setTime(datePromisedShip);
			this.datePromisedShip = promDate;
		}
	}

	public Calendar getDatePromisedShip()
	{
		return this.datePromisedShip;
	}

	public void setTimePromisedShip(Integer timePromisedShip)
	{
		this.timePromisedShip = timePromisedShip;
	}

	public void setTimePromisedShip(MathNumeric timePromisedShip)
	{
		// Null is ignored rather than clearing the field; otherwise the value is taken through
		// intValue and boxed.
		if (timePromisedShip != null)
		{
			this.timePromisedShip = new Integer(timePromisedShip.intValue());
		}
	}

	public Integer getTimePromisedShip()
	{
		return this.timePromisedShip;
	}

	public void setDatePromisedDelivery(Calendar datePromisedDelivery)
	{
		this.datePromisedDelivery = datePromisedDelivery;
	}

	public void setDatePromisedDelivery(Date datePromisedDelivery)
	{
		// Same conversion as for the promised ship date: null keeps the old value, otherwise a new
		// default-zone Calendar is set to the Date's instant.
		if (datePromisedDelivery != null)
		{
			Calendar promDate = Calendar.getInstance();
			promDate.setTime(datePromisedDelivery);
			this.datePromisedDelivery = promDate;
		}
	}

	public Calendar getDatePromisedDelivery()
	{
		return this.datePromisedDelivery;
	}

	public void setTimePromisedDelivery(Integer timePromisedDelivery)
	{
		this.timePromisedDelivery = timePromisedDelivery;
	}

	public void setTimePromisedDelivery(MathNumeric timePromisedDelivery)
	{
		if (timePromisedDelivery != null)
		{
			this.timePromisedDelivery = new Integer(timePromisedDelivery.intValue());
		}
	}

	public Integer getTimePromisedDelivery()
	{
		return this.timePromisedDelivery;
	}

	public void setDateRequested(Calendar dateRequested)
	{
		this.dateRequested = dateRequested;
	}

	public void setDateRequested(Date dateRequested)
	{
		if (dateRequested != null)
		{
			Calendar reqDate = Calendar.getInstance();
			reqDate.setTime(dateRequested);
			this.dateRequested = reqDate;
		}
	}

	public Calendar getDateRequested()
	{
		return this.dateRequested;
	}

	public void setTimeRequested(Integer timeRequested)
	{
		this.timeRequested = timeRequested;
	}

	public void setTimeRequested(MathNumeric timeRequested)
	{
		if (timeRequested != null)
		{
			this.timeRequested = new Integer(timeRequested.intValue());
		}
	}

	public Integer getTimeRequested()
	{
		return this.timeRequested;
	}

}
