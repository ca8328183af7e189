/*
 * Stores three optional dates as Calendar objects, all starting null. Each date has a Calendar
 * setter that stores the reference it is given. Each also has a Date setter that builds a new
 * Calendar through dateToCalendar, so later changes to the Date do not reach the stored value.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedDate extends ValueObject implements Serializable
{
	private Calendar userReservedDate = null;  
	private Calendar userReservedDate1 = null; 
	private Calendar userReservedDate2 = null;

	public void setUserReservedDate( Calendar userReservedDate ){
		this.userReservedDate = userReservedDate;
	}
	public void setUserReservedDate( Date userReservedDate ){
		this.userReservedDate = dateToCalendar( userReservedDate );
	}
	public Calendar getUserReservedDate(){
		return userReservedDate;
	}

	public void setUserReservedDate1( Calendar userReservedDate1 ){
		this.userReservedDate1 = userReservedDate1;
	}
	public void setUserReservedDate1( Date userReservedDate1 ){
		this.userReservedDate1 = dateToCalendar( userReservedDate1 );
	}
	public Calendar getUserReservedDate1(){
		return userReservedDate1;
	}

	public void setUserReservedDate2( Calendar userReservedDate2 ){
		this.userReservedDate2 = userReservedDate2;
	}
	public void setUserReservedDate2( Date userReservedDate2 ){
		this.userReservedDate2 = dateToCalendar( userReservedDate2 );
	}
	public Calendar getUserReservedDate2(){
		return userReservedDate2;
	}

	/**
	 * A null Date gives null. Otherwise a Calendar from Calendar.getInstance(), in the JVM default
	 * time zone and locale, is set to the Date's instant.
	 */
	private Calendar dateToCalendar( Date d ){
		Calendar c = null;
		if ( d != null )
		{
			c = Calendar.getInstance();
			c.setTime( d );
		}
		return c;
	}
}
