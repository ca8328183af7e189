/*
 * Remote port contract with two weather lookups, one by zip code and one by place name; either
 * call can fail with RemoteException.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WeatherForecastSoap extends Remote {
	public WeatherForecasts getWeatherByZipCode(String zipCode) throws RemoteException;
	public WeatherForecasts getWeatherByPlaceName(String PlaceName) throws RemoteException;
}
