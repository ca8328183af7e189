package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *This is a Business View Service value bean representing Status History dates.<p>
 *
 *@see oracle.e1.bssvfoundation.base.ValueObject
 *
 */
public class StatusHistoryDates extends ValueObject implements Serializable 
{

	/**
	 * Both dates start null and stay null until a setter stores a value.
	 */
	private Calendar dateChange = null;
	private Calendar dateLastChanged = null;
	
	/**
	 * Sets the Calendar value for Date Change.<p>
	 * 
	 * @param dateChange Date Change of Status History.
	 */
	public void setDateChange(Calendar dateChange) {
		this.dateChange = dateChange;
	}
	
	/**
	 * Sets the Date of Status History.<p>
	 * 
	 * @param dateChange    Date Change of Status History.
	 */
	public void setDateChange(Date dateChange) {
			
		// A null Date keeps the current value, while the Calendar overload would overwrite it with
		// null.
		if (dateChange != null) {
			// A new Calendar is built on each call, so later changes to the caller's Date do not
			// reach this field.
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(dateChange);
			this.dateChange = valueToSet;
		}
	}
	
	/**
	 * Returns the DateChange value for this StatusHistoryDates.<p>
	 * 
	 * @return DateChange Date Change of Status History.
	 */
	public Calendar getDateChange() {
		return dateChange;
	}
		
	/**
	 * Sets the Date Last Changed value for this StatusHistoryDates.<p>
	 * 
	 * @param dateLastChanged The DateLastChanged Calendar.
	 */
	public void setDateLastChanged(Calendar dateLastChanged) {
		this.dateLastChanged = dateLastChanged;
	}
	
	/**
	 * Sets the Date Last Changed Date for this StatusHistoryDates.<p>
	 * 
	 * @param dateLastChanged The DateLastChanged Date.
	 */
	public void setDateLastChanged(Date dateLastChanged) {
		// Passing null here does not clear the field; call the Calendar overload with null to
		// clear it.
		if (dateLastChanged != null) 
		{
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(dateLastChanged);
			this.dateLastChanged = valueToSet;
		}
	}
	
	/**
	 * Returns the Date Last Changed value for this StatusHistoryDates.<p>
	 * 
	 * @return dateLastChanged.
	 */
	public Calendar getDateLastChanged() {
		return dateLastChanged;
	}
	
}
