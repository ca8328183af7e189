/*
 * Serializable bean that carries the WeatherForecasts result of a zip-code lookup, through a plain
 * getter and setter pair.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

public class GetWeatherByZipCodeResponse  implements Serializable {
	public WeatherForecasts getWeatherByZipCodeResult;
	
	public WeatherForecasts getGetWeatherByZipCodeResult() {
		return this.getWeatherByZipCodeResult;
	}
	
	public void setGetWeatherByZipCodeResult(WeatherForecasts value) {
		this.getWeatherByZipCodeResult = value;
	}

}
