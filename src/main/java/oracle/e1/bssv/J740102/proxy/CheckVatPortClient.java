/*
 * Thin client around the generated checkVat port: the constructor obtains the port through the
 * JAX-RPC ServiceFactory, the two operation methods forward to it unchanged, and the accessors
 * read or write standard JAX-RPC stub properties on that same port. Because one port is held per
 * instance, a setting made here, such as endpoint or credentials, applies to every later call
 * through this instance.
 */
package oracle.e1.bssv.J740102.proxy;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse;

public class CheckVatPortClient
{
	/**
	 * Created once in the constructor and shared by every method below.
	 */
	private CheckVatPortType _port;

	/**
	 * loadService finds an implementation of the CheckVatService interface; any failure there
	 * propagates to the caller as Exception.
	 */
	public CheckVatPortClient() throws Exception
	{
		javax.xml.rpc.ServiceFactory factory = javax.xml.rpc.ServiceFactory
				.newInstance();
		_port = ((CheckVatService) factory
				.loadService(CheckVatService.class)).getCheckVatPort();
	}

	/**
	 * Builds the client and prints its endpoint without calling the service.
	 */
	public static void main(String[] args)
	{
		try
		{
			CheckVatPortClient myPort = new CheckVatPortClient();
			System.out.println("calling " + myPort.getEndpoint());
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public CheckVatResponse checkVat(String countryCode, String vatNumber)
			throws java.rmi.RemoteException
	{
		return _port.checkVat(countryCode, vatNumber);
	}

	public CheckVatApproxResponse checkVatApprox(String countryCode,
			String vatNumber, String traderName, String traderCompanyType,
			String traderStreet, String traderPostcode, String traderCity,
			String requesterCountryCode, String requesterVatNumber)
			throws java.rmi.RemoteException
	{
		return _port.checkVatApprox(countryCode, vatNumber, traderName,
				traderCompanyType, traderStreet, traderPostcode, traderCity,
				requesterCountryCode, requesterVatNumber);
	}

	public CheckVatPortType getPort()
	{
		return _port;
	}

	/**
	 * Before setEndpoint is used, this holds the default address the stub constructor sets.
	 */
	public String getEndpoint()
	{
		return (String) ((javax.xml.rpc.Stub) _port)
				._getProperty("javax.xml.rpc.service.endpoint.address");
	}

	public void setEndpoint(String endpoint)
	{
		((javax.xml.rpc.Stub) _port)._setProperty(
				"javax.xml.rpc.service.endpoint.address", endpoint);
	}

	public String getPassword()
	{
		return (String) ((javax.xml.rpc.Stub) _port)
				._getProperty("javax.xml.rpc.security.auth.password");
	}

	public void setPassword(String password)
	{
		((javax.xml.rpc.Stub) _port)._setProperty(
				"javax.xml.rpc.security.auth.password", password);
	}

	public String getUsername()
	{
		return (String) ((javax.xml.rpc.Stub) _port)
				._getProperty("javax.xml.rpc.security.auth.username");
	}

	public void setUsername(String username)
	{
		((javax.xml.rpc.Stub) _port)._setProperty(
				"javax.xml.rpc.security.auth.username", username);
	}

	/**
	 * The flag is stored as a Boolean through autoboxing and read back with booleanValue in the
	 * getter.
	 */
	public void setMaintainSession(boolean maintainSession)
	{
		((javax.xml.rpc.Stub) _port)._setProperty(
				"javax.xml.rpc.session.maintain", maintainSession);
	}

	public boolean getMaintainSession()
	{
		return ((Boolean) ((javax.xml.rpc.Stub) _port)
				._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
	}

	/**
	 * Needs the port to be the vendor stub type to reach its transport.
	 */
	public oracle.webservices.transport.ClientTransport getClientTransport()
	{
		return ((oracle.webservices.OracleStub) _port).getClientTransport();
	}
}
