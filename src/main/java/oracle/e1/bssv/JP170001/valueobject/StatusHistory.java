package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *This is a Business View Service value bean representing Status History.<p>
 *
 *@see oracle.e1.bssvfoundation.base.ValueObject
 *
 */
public class StatusHistory extends ValueObject implements Serializable 
{

	/**
	 * Every field starts null, so a getter returns null until one of its setters stores a value.
	 */
	private Calendar dateChange = null;
	private Integer timeChange = null;
	private Calendar dateLastChanged = null;
	private String changeChildrenStatus = null;
	private String changeChildrenCustomerNumber = null;
	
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
			
		// A null Date is ignored and the current value is kept, whereas the Calendar overload
		// stores null as given.
		if (dateChange != null) {
			// Calendar.getInstance uses the default time zone and locale of the running JVM, so
			// the stored Calendar carries that zone.
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(dateChange);
			this.dateChange = valueToSet;
		}
	}
	
	/**
	 * Returns the DateChange value for this StatusHistory.<p>
	 * 
	 * @return DateChange Date Change of Status History.
	 */
	public Calendar getDateChange() {
		return dateChange;
	}
	
	/**
	 * Sets the Time Change value for this StatusHistory.<p>
	 * 
	 * @param timeChange Time Change of StatusHistory.
	 */
	public void setTimeChange(Integer timeChange) {
		// Null is stored as given here, which clears any value set earlier.
		this.timeChange = timeChange;
	}
	
	/**
	 * Sets the Time Change value for this StatusHistory.<p>
	 * 
	 * @param timeChange Time Change of StatusHistory.
	 */
	public void setTimeChange(MathNumeric timeChange) {
		// A null MathNumeric leaves the current value unchanged.
		if (timeChange != null) {
			// intValue drops any fraction of the numeric, so 12.7 is stored as 12.
			this.timeChange = new Integer(timeChange.intValue());
		}
	}

	/**
	 * Returns the Time Change value for this StatusHistory.<p>
	 * 
	 * @return timeChange	Time Change of StatusHistory.
	 */
	public Integer getTimeChange() {
		return timeChange;
	}
	
	/**
	 * Sets the Date Last Changed value for this StatusHistory.<p>
	 * 
	 * @param dateLastChanged The DateLastChanged Calendar.
	 */
	public void setDateLastChanged(Calendar dateLastChanged) {
		this.dateLastChanged = dateLastChanged;
	}
	
	/**
	 * Sets the Date Last Changed Date for this StatusHistory.<p>
	 * 
	 * @param dateLastChanged The DateLastChanged Date.
	 */
	public void setDateLastChanged(Date dateLastChanged) {
		if (dateLastChanged != null) 
		{
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(dateLastChanged);
			this.dateLastChanged = valueToSet;
		}
	}
	
	/**
	 * Returns the Date Last Changed value for this StatusHistory.<p>
	 * 
	 * @return dateLastChanged.
	 */
	public Calendar getDateLastChanged() {
		return dateLastChanged;
	}
	
	/**
	 * Sets the Change Children Status value for this StatusHistory.<p>
	 * 
	 * @param changeChildrenStatus Change Children Status.
	 */
	public void setChangeChildrenStatus(String changeChildrenStatus) {
		this.changeChildrenStatus = changeChildrenStatus;
	}
	
	/**
	 * Returns the Change Children Status value for this StatusHistory.<p>
	 * 
	 * @return changeChildrenStatus Change Children Status.
	 */
	public String getChangeChildrenStatus() {
		return changeChildrenStatus;
	}
	
	/**
	 * Sets the Change Children Customer Number value for this StatusHistory.<p>
	 * 
	 * @param changeChildrenCustomerNumber Change Children Customer Number.
	 */
	public void setChangeChildrenCustomerNumber(String changeChildrenCustomerNumber) {
		this.changeChildrenCustomerNumber = changeChildrenCustomerNumber;
	}
	
	/**
	 * Returns the Change Children Customer Number value for this StatusHistory.<p>
	 * 
	 * @return changeChildrenCustomerNumber Change Children Customer Number.
	 */
	public String getChangeChildrenCustomerNumber() {
		return changeChildrenCustomerNumber;
	}

}
