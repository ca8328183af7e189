package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

/**
 * Wrapper of the WeatherData sequence as it appears on the wire; toArray hands out the plain array.
 */
public class ArrayOfWeatherData implements Serializable {

	public WeatherData[] weatherData;
	
	public ArrayOfWeatherData() {
	}
	
	public ArrayOfWeatherData(WeatherData[] weatherData) {
		this.weatherData = weatherData;
	}
	
	public WeatherData[] getWeatherData() {
		return this.weatherData;
	}
	
	public void setWeatherData(WeatherData[] value) {
		this.weatherData = value;
	}
	
	/**
	 * Returns the same array as getWeatherData, not a copy, or null when none was set.
	 */
	public WeatherData[] toArray() {
		return this.weatherData;
	}
}
