/*
 * Service object for the weather forecast service, built on BasicService with one port and the
 * type registry from WeatherForecast_SerializerRegistry. Both getPort overloads hand requests for
 * the SOAP port interface to getWeatherForecastSoap and leave every other request to the base
 * class. getWeatherForecastSoap gives the stub the handler chain registered for the port, with an
 * empty role list, and runs the stub's _initialize against internalTypeRegistry before returning
 * it, so the returned stub already has its serializers.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.e1.bssv.JRH90I10.proxy.WeatherForecast;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecastSoap;
import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class WeatherForecast_Impl extends BasicService implements WeatherForecast {
	private static final QName serviceName = new QName("http://www.webservicex.net", "WeatherForecast");
	private static final QName WeatherForecastSoap_QNAME = new QName("http://www.webservicex.net",
			"WeatherForecastSoap");
	private static final Class weatherForecastSoap_PortClass = WeatherForecastSoap.class;

	public WeatherForecast_Impl() {
		super(serviceName, new QName[] { WeatherForecastSoap_QNAME }, new WeatherForecast_SerializerRegistry().getRegistry());
	}

	public Remote getPort(QName endpointName, Class portInterface) throws ServiceException {
		try {
			// Both the endpoint QName and the interface must match. A null endpointName throws
			// NullPointerException inside the try, so it is wrapped in ServiceExceptionImpl rather
			// than reaching the caller directly.
			if (endpointName.equals(WeatherForecastSoap_QNAME) && portInterface.equals(weatherForecastSoap_PortClass)) {
				return this.getWeatherForecastSoap();
			}
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}

		return super.getPort(endpointName, portInterface);
	}

	public Remote getPort(Class portInterface) throws ServiceException {
		try {
			if (portInterface.equals(weatherForecastSoap_PortClass)) {
				return this.getWeatherForecastSoap();
			}
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}

		return super.getPort(portInterface);
	}

	/**
	 * Each call builds a new chain and a new stub, so properties such as the endpoint address set
	 * on one stub do not carry over to the next.
	 */
	public WeatherForecastSoap getWeatherForecastSoap() {
		String[] roles = new String[] {  };
		HandlerChainImpl chain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(WeatherForecastSoap_QNAME));
		chain.setRoles(roles);
		WeatherForecastSoap_Stub stub = new WeatherForecastSoap_Stub(chain);

		try {
			stub._initialize(this.internalTypeRegistry);
			return stub;
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
	}
}
