/*
 * Carries four asset dates as Calendar values. Each date has a Calendar setter that stores the
 * value as given and a Date setter that converts it.
 */
package oracle.e1.bssv.JP120000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class extends value object.
 * 
 * Carries data and corresponding access methods (getters and setters). 
 * 
 */

public class Dates extends ValueObject
{

//  the "properties" carried in this value object
Calendar dateAcquired = null;
Calendar dateDisposal = null;
Calendar dateEffective = null;
Calendar dateExpiration = null;


/**
 * Stores the Calendar reference as given without copying it, so later changes to that Calendar
 * show here; passing null clears the date.
 */
public void setDateAcquired(Calendar dateAcquired) {
	this.dateAcquired = dateAcquired;
}
/**
 * This Date overload, like those for the other three dates, ignores a null argument and keeps the
 * earlier value. A non-null Date becomes a new Calendar in the default time zone and locale, set
 * to the same instant.
 */
public void setDateAcquired(Date dateEffective) {
	if (dateEffective != null) {
		Calendar effDate = Calendar.getInstance();
		effDate.setTime(dateEffective);
		this.dateAcquired = effDate;
	}
}
public Calendar getDateAcquired() {
	return dateAcquired;
}
public void setDateDisposal(Calendar dateDisposal) {
	this.dateDisposal = dateDisposal;
}
public void setDateDisposal(Date dateEffective) {
	if (dateEffective != null) {
		Calendar effDate = Calendar.getInstance();
		effDate.setTime(dateEffective);
		this.dateDisposal = effDate;
	}
}
public Calendar getDateDisposal() {
	return dateDisposal;
}
public void setDateEffective(Calendar dateEffective) {
	this.dateEffective = dateEffective;
}
public void setDateEffective(Date dateEffective) {
	if (dateEffective != null) {
		Calendar effDate = Calendar.getInstance();
		effDate.setTime(dateEffective);
		this.dateEffective = effDate;
	}
}
public Calendar getDateEffective() {
	return dateEffective;
}
public void setDateExpiration(Calendar dateExpiration) {
	this.dateExpiration = dateExpiration;
}
public void setDateExpiration(Date dateEffective) {
	if (dateEffective != null) {
		Calendar effDate = Calendar.getInstance();
		effDate.setTime(dateEffective);
		this.dateExpiration = effDate;
	}
}
public Calendar getDateExpiration() {
	return dateExpiration;
}
}
