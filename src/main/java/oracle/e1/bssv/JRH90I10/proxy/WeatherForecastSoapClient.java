/*
 * Wraps a JAX-RPC port for the weather service. The constructor asks the standard ServiceFactory
 * to load a WeatherForecast implementation and keeps its WeatherForecastSoap port, and the two
 * lookups forward straight to that port. The endpoint, credential and session accessors read and
 * write properties on that same port through a javax.xml.rpc.Stub cast. main is a console run that
 * prints a few character values and then makes one zip-code lookup.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WeatherForecastSoapClient {

	/**
	 * Set once in the constructor and shared by every other method, so a property set here affects
	 * all later lookups through this client.
	 */
	private WeatherForecastSoap _port;

	public WeatherForecastSoapClient() throws Exception {

		ServiceFactory svcFactory = ServiceFactory.newInstance();
		WeatherForecast global_impl = (WeatherForecast) svcFactory
				.loadService(oracle.e1.bssv.JRH90I10.proxy.WeatherForecast.class);
		_port = global_impl.getWeatherForecastSoap();
	}

	/**
	 * Prints two NUL characters made in two ways and compares them; both hold code point 0, so
	 * compareTo prints 0.
	 */
	public static void main(String[] args) {
		char c[] = Character.toChars(0);
		Character chr1 = new Character(c[0]);
		Character chr2 = new Character((char) 0 );
		
		System.out.println(chr1.toString());
		System.out.println(chr2.toString());
		System.out.println(chr1.compareTo(new Character((char) 0)));
		
		
		try {
			// Each loop only runs with index 0, so main builds one client and makes exactly one
			// lookup.
			for (int i = 0; i < 1; ++i) {
				oracle.e1.bssv.JRH90I10.proxy.WeatherForecastSoapClient myPort = new oracle.e1.bssv.JRH90I10.proxy.WeatherForecastSoapClient();
				System.out.println("calling " + myPort.getEndpoint());
				for (int j = 0; j < 1; ++j) {

					WeatherForecasts wf2 = myPort
							.getWeatherByZipCode(new String("80231"));
					wf2.printMe();

				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public WeatherForecasts getWeatherByZipCode(String ZipCode) throws RemoteException {
		return _port.getWeatherByZipCode(ZipCode);
	}

	public WeatherForecasts getWeatherByPlaceName(String placeName) throws RemoteException {
		return _port.getWeatherByPlaceName(placeName);
	}

	public WeatherForecastSoap getPort() {
		return _port;
	}

	/**
	 * Casts the port to Stub, so this throws ClassCastException if the loaded implementation is
	 * not a Stub; the same holds for each property accessor below.
	 */
	public String getEndpoint() {
		return (String) ((Stub) _port)
				._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
	}

	public void setEndpoint(String endpoint) {
		((Stub) _port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}

	public String getPassword() {
		return (String) ((Stub) _port)._getProperty(Stub.PASSWORD_PROPERTY);
	}

	public void setPassword(String password) {
		((Stub) _port)._setProperty(Stub.PASSWORD_PROPERTY, password);
	}

	public String getUsername() {
		return (String) ((Stub) _port)._getProperty(Stub.USERNAME_PROPERTY);
	}

	public void setUsername(String username) {
		((Stub) _port)._setProperty(Stub.USERNAME_PROPERTY, username);
	}

	/**
	 * The boolean is autoboxed to Boolean before it is stored as a property; getMaintainSession
	 * unboxes it again.
	 */
	public void setMaintainSession(boolean maintainSession) {
		((Stub) _port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY,
				maintainSession);
	}

	public boolean getMaintainSession() {
		return (Boolean) ((Stub) _port)
				._getProperty(Stub.SESSION_MAINTAIN_PROPERTY);
	}

	/**
	 * Needs the narrower OracleStub type, not just Stub, because the transport is read through an
	 * OracleStub method.
	 */
	public ClientTransport getClientTransport() {
		return ((oracle.webservices.OracleStub) _port).getClientTransport();
	}

}
