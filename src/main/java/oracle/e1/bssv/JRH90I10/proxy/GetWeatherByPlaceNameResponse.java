/*
 * Serializable bean that carries the WeatherForecasts result of a place-name lookup;
 * GetWeatherByPlaceNameResponse_LiteralSerializer fills it through the setter when it reads a
 * reply.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

public class GetWeatherByPlaceNameResponse implements Serializable {
	public WeatherForecasts getWeatherByPlaceNameResult;

	public WeatherForecasts getGetWeatherByPlaceNameResult() {
		return this.getWeatherByPlaceNameResult;
	}
	
	public void setGetWeatherByPlaceNameResult(WeatherForecasts value) {
		this.getWeatherByPlaceNameResult = value;
	}
}
