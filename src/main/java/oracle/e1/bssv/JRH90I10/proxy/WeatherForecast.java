/*
 * JAX-RPC service interface whose one method hands out the WeatherForecastSoap port.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WeatherForecast extends Service {
	public WeatherForecastSoap getWeatherForecastSoap() throws ServiceException;
}
