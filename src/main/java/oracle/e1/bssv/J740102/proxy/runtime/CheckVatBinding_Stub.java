/*
 * SOAP 1.1 document-literal client stub for the two checkVat operations. The constructor fixes the
 * default endpoint, the service and port names and the binding configuration; _initialize then
 * fetches one serializer per request and response type from the type registry, and both operations
 * depend on those fields. Each call starts a fresh sender state, records an operation code on the
 * request, wraps a request bean in a body block with its serializer and sends it to the current
 * endpoint property. When the reply's first body element is read, _readFirstBodyElement reads that
 * code back to pick the matching deserializer, which stores the response object as the reply body
 * that the calling method unwraps and returns.
 */
package oracle.e1.bssv.J740102.proxy.runtime;

public class CheckVatBinding_Stub extends oracle.j2ee.ws.client.StubBase
		implements oracle.e1.bssv.J740102.proxy.CheckVatPortType
{

	/**
	 * Order matters: the endpoint and names are set first, then the configuration resource is
	 * applied by setupConfig.
	 */
	public CheckVatBinding_Stub(
			javax.xml.rpc.handler.HandlerChain handlerChain)
	{
		super(handlerChain);
		// Only a default; a later write to the same property, for example through
		// CheckVatPortClient.setEndpoint, redirects every following call.
		_setProperty("javax.xml.rpc.service.endpoint.address",
				"http://ec.europa.eu/taxation_customs/vies/services/checkVatService");
		setSoapVersion(oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11);
		setServiceName(new javax.xml.namespace.QName(
				"urn:ec.europa.eu:taxud:vies:services:checkVat",
				"checkVatService"));
		setPortName(new javax.xml.namespace.QName(
				"urn:ec.europa.eu:taxud:vies:services:checkVat",
				"checkVatPort"));
		setupConfig("oracle/e1/bssv/J740102/proxy/runtime/CheckVatBinding_Stub.xml");
	}

	/**
	 * Sends the nine fields as one checkVatApprox element and returns the deserialized reply;
	 * failures surface as RemoteException or as runtime exceptions, as sorted in the catches
	 * below.
	 */
	public oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse checkVatApprox(
			String countryCode, String vatNumber, String traderName,
			String traderCompanyType, String traderStreet,
			String traderPostcode, String traderCity,
			String requesterCountryCode, String requesterVatNumber)
			throws java.rmi.RemoteException
	{

		oracle.j2ee.ws.client.StreamingSenderState _state = null;
		try
		{
			// A new state per call, so concurrent or repeated calls do not share request or
			// response data.
			_state = _start(_handlerChain);

			// The DIME setting is copied onto the outgoing message only when the stub property has
			// been set.
			if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
			{
				_state.getMessageContext()
						.getMessage()
						.setProperty(
								"DimeEncode",
								_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}
			oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// This code is read back in _readFirstBodyElement; a value missing from its switch
			// makes reading the reply fail with unrecognizedOperation.
			_request.setOperationCode(checkVatApprox_OPCODE);
			// The operation QName has an empty namespace, unlike the body element QNames, which
			// use the types namespace.
			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname",
					new javax.xml.namespace.QName("", "checkVatApprox"));
			// Every argument is copied onto the bean as given, with no checking here.
			oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApprox _myCheckVatApprox = new oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApprox();

			_myCheckVatApprox.setCountryCode(countryCode);

			_myCheckVatApprox.setVatNumber(vatNumber);

			_myCheckVatApprox.setTraderName(traderName);

			_myCheckVatApprox.setTraderCompanyType(traderCompanyType);

			_myCheckVatApprox.setTraderStreet(traderStreet);

			_myCheckVatApprox.setTraderPostcode(traderPostcode);

			_myCheckVatApprox.setTraderCity(traderCity);

			_myCheckVatApprox.setRequesterCountryCode(requesterCountryCode);

			_myCheckVatApprox.setRequesterVatNumber(requesterVatNumber);

			// The body element is named by the element QName and written by the serializer that
			// _initialize fetched, so _initialize must have run before this call.
			oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(
					ns1_checkVatApprox_checkVatApprox_QNAME);
			_bodyBlock.setValue(_myCheckVatApprox);
			_bodyBlock
					.setSerializer(myns1_checkVatApprox__CheckVatApprox_LiteralSerializer);
			_request.setBody(_bodyBlock);

			// The SOAP action is sent as an empty string.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read at send time, so a change made between calls takes effect on
			// the next one.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse _result = null;
			// The body value is either a deserialization state, whose finished instance must be
			// pulled out, or the response object itself.
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState)
				_result = (oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				_result = (oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse) _responseObj;
			return _result;
		} catch (java.rmi.RemoteException e)
		{
			// RemoteException and JAXRPCException pass through unchanged.
			throw e;
		} catch (oracle.j2ee.ws.client.ClientTransportException e)
		{
			// Transport failures are wrapped in a RemoteException with an empty message and the
			// cause kept.
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e)
		{
			throw e;
		} catch (Exception e)
		{
			// Unchecked exceptions are rethrown as they are; any remaining checked exception
			// becomes a RemoteException carrying its message.
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as checkVatApprox, with only country code and number in the request bean and
	 * the checkVat opcode, QNames and serializers.
	 */
	public oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse checkVat(
			String countryCode, String vatNumber)
			throws java.rmi.RemoteException
	{

		oracle.j2ee.ws.client.StreamingSenderState _state = null;
		try
		{
			_state = _start(_handlerChain);

			if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
			{
				_state.getMessageContext()
						.getMessage()
						.setProperty(
								"DimeEncode",
								_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}
			oracle.j2ee.ws.common.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(checkVat_OPCODE);
			_state.getMessageContext().setProperty(
					"oracle.j2ee.ws.mgmt.interceptor.operation-qname",
					new javax.xml.namespace.QName("", "checkVat"));
			oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVat _myCheckVat = new oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVat();

			_myCheckVat.setCountryCode(countryCode);

			_myCheckVat.setVatNumber(vatNumber);

			oracle.j2ee.ws.common.soap.message.SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(
					ns1_checkVat_checkVat_QNAME);
			_bodyBlock.setValue(_myCheckVat);
			_bodyBlock
					.setSerializer(myns1_checkVat__CheckVat_LiteralSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState)
				_result = (oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			else
				_result = (oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse) _responseObj;
			return _result;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (oracle.j2ee.ws.client.ClientTransportException e)
		{
			throw new java.rmi.RemoteException("", e);
		} catch (javax.xml.rpc.JAXRPCException e)
		{
			throw e;
		} catch (Exception e)
		{
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Chooses the response deserializer by the operation code the sending method stored on the
	 * request, so a reply is always read as the type of the operation that was sent.
	 */
	public void _readFirstBodyElement(
			oracle.j2ee.ws.common.streaming.XMLReader bodyReader,
			oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext,
			oracle.j2ee.ws.client.StreamingSenderState state)
			throws Exception
	{
		int opcode = (state.getRequest()).getOperationCode();
		switch (opcode)
		{
		case checkVatApprox_OPCODE:
			_deserialize_checkVatApprox(bodyReader, deserializationContext,
					state);
			break;
		case checkVat_OPCODE:
			_deserialize_checkVat(bodyReader, deserializationContext, state);
			break;
		// Any code other than 0 or 1 ends reading with a SenderException naming that code.
		default:
			throw new oracle.j2ee.ws.client.SenderException(
					"sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	/**
	 * Deserializes the checkVatApproxResponse element and stores it as the reply body, from which
	 * checkVatApprox later takes its result; a deserialization error is rethrown unchanged.
	 */
	private void _deserialize_checkVatApprox(
			oracle.j2ee.ws.common.streaming.XMLReader bodyReader,
			oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext,
			oracle.j2ee.ws.client.StreamingSenderState state)
			throws Exception
	{
		try
		{
			Object myCheckVatApproxResponseObj = myns1_checkVatApproxResponse__CheckVatApproxResponse_LiteralSerializer
					.deserialize(ns1_checkVatApprox_checkVatApproxResponse_QNAME,
							bodyReader, deserializationContext);

			oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(
					ns1_checkVatApprox_checkVatApproxResponse_QNAME);
			bodyBlock.setValue(myCheckVatApproxResponseObj);
			state.getResponse().setBody(bodyBlock);
		} catch (oracle.j2ee.ws.common.encoding.DeserializationException e)
		{
			throw e;
		}
	}

	/**
	 * Counterpart of _deserialize_checkVatApprox for the checkVatResponse element.
	 */
	private void _deserialize_checkVat(
			oracle.j2ee.ws.common.streaming.XMLReader bodyReader,
			oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext,
			oracle.j2ee.ws.client.StreamingSenderState state)
			throws Exception
	{
		try
		{
			Object myCheckVatResponseObj = myns1_checkVatResponse__CheckVatResponse_LiteralSerializer
					.deserialize(ns1_checkVat_checkVatResponse_QNAME,
							bodyReader, deserializationContext);

			oracle.j2ee.ws.common.soap.message.SOAPBlockInfo bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(
					ns1_checkVat_checkVatResponse_QNAME);
			bodyBlock.setValue(myCheckVatResponseObj);
			state.getResponse().setBody(bodyBlock);
		} catch (oracle.j2ee.ws.common.encoding.DeserializationException e)
		{
			throw e;
		}
	}

	/**
	 * Derived from soapVersion, which the constructor sets to SOAP 1.1.
	 */
	public String _getEncodingStyle()
	{
		return oracle.j2ee.ws.common.soap.SOAPEncodingConstants
				.getSOAPEncodingConstants(soapVersion).getURIEncoding();
	}

	/**
	 * The encoding style cannot be changed; any attempt throws.
	 */
	public void _setEncodingStyle(String s)
	{
		throw new UnsupportedOperationException(
				"cannot set encoding style");
	}

	public oracle.webservices.transport.ClientTransport getClientTransport()
	{
		return super._getTransport();
	}

	/**
	 * Pairs of prefix and URI: ns0 bound to the types namespace.
	 */
	public String[] _getNamespaceDeclarations()
	{
		return myNamespace_declarations;
	}

	/**
	 * No SOAP headers are declared as understood.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders()
	{
		return understoodHeaderNames;
	}

	/**
	 * An empty reply body is accepted with no action here.
	 */
	public void _handleEmptyBody(
			oracle.j2ee.ws.common.streaming.XMLReader reader,
			oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext,
			oracle.j2ee.ws.client.StreamingSenderState state)
			throws Exception
	{
	}

	/**
	 * Calls the base setup first, then looks up the four serializers by Java class and schema type
	 * QName with an empty encoding style; both operations need these fields set.
	 */
	public void _initialize(
			oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry registry)
			throws Exception
	{
		super._initialize(registry);
		myns1_checkVatResponse__CheckVatResponse_LiteralSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry
				.getSerializer("",
						oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse.class,
						ns1_checkVatResponse_TYPE_QNAME);
		myns1_checkVat__CheckVat_LiteralSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry
				.getSerializer("",
						oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVat.class,
						ns1_checkVat_TYPE_QNAME);
		myns1_checkVatApprox__CheckVatApprox_LiteralSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry
				.getSerializer("",
						oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApprox.class,
						ns1_checkVatApprox_TYPE_QNAME);
		myns1_checkVatApproxResponse__CheckVatApproxResponse_LiteralSerializer = (oracle.j2ee.ws.common.encoding.CombinedSerializer) registry
				.getSerializer("",
						oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse.class,
						ns1_checkVatApproxResponse_TYPE_QNAME);
	}

	private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat",
			"checkVatPort");

	/**
	 * The two codes must stay distinct; each is used both when sending and when dispatching the
	 * reply.
	 */
	private static final int checkVatApprox_OPCODE = 0;

	private static final int checkVat_OPCODE = 1;

	/**
	 * The element QName names the body block; the type QName that follows, with the same namespace
	 * and local name, is used for the serializer lookup.
	 */
	private static final javax.xml.namespace.QName ns1_checkVatApprox_checkVatApprox_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVatApprox");

	private static final javax.xml.namespace.QName ns1_checkVatApprox_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVatApprox");

	/**
	 * Filled in _initialize and used when writing a checkVatApprox request.
	 */
	private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_checkVatApprox__CheckVatApprox_LiteralSerializer;

	private static final javax.xml.namespace.QName ns1_checkVatApprox_checkVatApproxResponse_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVatApproxResponse");

	private static final javax.xml.namespace.QName ns1_checkVatApproxResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVatApproxResponse");

	/**
	 * Filled in _initialize and used when reading a checkVatApprox reply.
	 */
	private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_checkVatApproxResponse__CheckVatApproxResponse_LiteralSerializer;

	private static final javax.xml.namespace.QName ns1_checkVat_checkVat_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVat");

	private static final javax.xml.namespace.QName ns1_checkVat_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVat");

	/**
	 * Filled in _initialize and used when writing a checkVat request.
	 */
	private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_checkVat__CheckVat_LiteralSerializer;

	private static final javax.xml.namespace.QName ns1_checkVat_checkVatResponse_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVatResponse");

	private static final javax.xml.namespace.QName ns1_checkVatResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
			"checkVatResponse");

	/**
	 * Filled in _initialize and used when reading a checkVat reply.
	 */
	private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_checkVatResponse__CheckVatResponse_LiteralSerializer;

	/**
	 * Read by _getNamespaceDeclarations as a flat array of prefix then URI.
	 */
	private static final String[] myNamespace_declarations = {
			"ns0",
			"urn:ec.europa.eu:taxud:vies:services:checkVat:types" };

	/**
	 * Empty, so _getUnderstoodHeaders reports no headers.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

}
