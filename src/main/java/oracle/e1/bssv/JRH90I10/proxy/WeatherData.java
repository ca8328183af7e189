/*
 * Holds one day of a place's forecast in six public string fields. Each field has a plain getter
 * and setter, so callers may use either the field or the accessor. WeatherForecasts keeps an array
 * of these per place.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

/**
 * The forecast of one day; temperatures are carried as the text the service sends.
 */
public class WeatherData implements Serializable {

	public String day;
	public String weatherImage;
	/**
	 * Fahrenheit and Celsius values are stored in separate fields, and nothing here converts one
	 * into the other or keeps them consistent.
	 */
	public String maxTemperatureF;
	public String minTemperatureF;
	public String maxTemperatureC;
	public String minTemperatureC;
	
	public String getDay() {
		return this.day;
	}
	
	public void setDay(String value) {
		this.day = value;
	}
	
	public String getWeatherImage() {
		return this.weatherImage;
	}
	
	public void setWeatherImage(String value) {
		this.weatherImage = value;
	}
	
	public String getMaxTemperatureF() {
		return this.maxTemperatureF;
	}
	
	public void setMaxTemperatureF(String value) {
		this.maxTemperatureF = value;
	}
	
	public String getMinTemperatureF() {
		return this.minTemperatureF;
	}
	
	public void setMinTemperatureF(String value) {
		this.minTemperatureF = value;
	}
	
	public String getMaxTemperatureC() {
		return this.maxTemperatureC;
	}
	
	public void setMaxTemperatureC(String value) {
		this.maxTemperatureC = value;
	}
	
	public String getMinTemperatureC() {
		return this.minTemperatureC;
	}
	
	public void setMinTemperatureC(String value) {
		this.minTemperatureC = value;
	}
}
