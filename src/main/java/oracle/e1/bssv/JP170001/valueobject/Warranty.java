package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This is a business view service business object representing 
 * Warranty information.<p>
 * 
 * <ul>
 * <li>The readable fields are as follows: 
 * 	<ul>
 * 	 <li>Date Warranty Expires</li>
 * 	</ul>
 * </li>
 * </ul>
 * 
 * @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class Warranty extends ValueObject implements Serializable {

	/**
	 * The expiry date starts null and stays null until a setter stores a value.
	 */
	private Calendar dateExpiration = null;
	
	/**
	 * Sets the Date Warranty Expires of this Warranty
	 * 
	 * @param dateExpiration Date Warranty Expires
	 */
	public void setDateExpiration(Calendar dateExpiration) {
		this.dateExpiration = dateExpiration;
	}
	
	/**
	 * Sets the Date Warranty Expires for this Warranty
	 * 
	 * @param dateExpiration Date Warranty Expires
	 */
	public void setDateExpiration(Date dateExpiration) {
		// A null Date keeps the current expiry, while the Calendar overload would store null.
		if (dateExpiration != null) {
			// The Calendar takes the default time zone of the running JVM.
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(dateExpiration);
			this.dateExpiration = valueToSet;
		}
	}
	
	/**
	 * Returns the Date Warranty Expires of this Warranty
	 * 
	 * @return dateExpiration Date Warranty Expires
	 */
	public Calendar getDateExpiration() {
		return dateExpiration;
	}
}
