/*
 * Holds one place's forecast: its coordinates, place name, state code and FIPS code, the lookup
 * status, and a WeatherData array with one entry per day. Each value is a public field with a
 * plain getter and setter, and printMe writes a short readable summary.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

/**
 * Forecast for one place: its position and names, the lookup status, and one WeatherData per day.
 */
public class WeatherForecasts implements Serializable {

	public float latitude;
	public float longitude;
	public float allocationFactor;
	public String fipsCode;
	public String placeName;
	public String stateCode;
	public String status;
	/**
	 * setDetails stores the array it is given and getDetails returns that same reference, so
	 * changes to its elements show through both.
	 */
	public WeatherData[] details;
	
	public float getLatitude() {
		return this.latitude;
	}
	
	public void setLatitude(float value) {
		this.latitude = value;
	}
	
	public float getLongitude() {
		return this.longitude;
	}
	
	public void setLongitude(float value) {
		this.longitude = value;
	}
	
	public float getAllocationFactor() {
		return this.allocationFactor;
	}
	
	public void setAllocationFactor(float value) {
		this.allocationFactor = value;
	}
	
	public String getFipsCode() {
		return this.fipsCode;
	}
	
	public void setFipsCode(String value) {
		this.fipsCode = value;
	}
	
	public String getPlaceName() {
		return this.placeName;
	}
	
	public void setPlaceName(String value) {
		this.placeName = value;
	}
	
	public String getStateCode() {
		return this.stateCode;
	}
	
	public void setStateCode(String value) {
		this.stateCode = value;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public WeatherData[] getDetails() {
		return this.details;
	}
	
	public void setDetails(WeatherData[] value) {
		this.details = value;
	}
	
	/**
	 * Prints the place and one line per day to standard output.
	 */
	public void printMe() {
		// A null place name, state code or status is printed as the text null.
		System.out.println(placeName + ", " + stateCode + " (" + latitude + ", " + longitude + ") " + status);
		// Checking for null in the loop condition lets printMe run when no details are set, but
		// every element that is present must be non-null.
		for (int i = 0; details != null && i < details.length; i++) {
			System.out.println(details[i].getDay() + ": " + details[i].getMinTemperatureF() + " - "
					+ details[i].getMaxTemperatureF() + " F");
		}
	}
}
