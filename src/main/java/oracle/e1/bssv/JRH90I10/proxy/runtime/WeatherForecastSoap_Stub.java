/*
 * Client-side proxy for a SOAP 1.1 weather forecast port with two operations, lookup by zip code
 * and lookup by place name. Each operation starts a StreamingSenderState through the handler
 * chain, wraps its argument in a request object, attaches the request serializer and SOAPAction,
 * and calls _send. During _send the response is read back through _readFirstBodyElement, which
 * uses the opcode stored on the request to pick the matching response deserializer and stores the
 * decoded object as the response body. The operation then unwraps the WeatherForecasts from that
 * body. The four serializer fields stay null until _initialize has run with a type registry, so
 * _initialize must precede any operation call.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByPlaceName;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByPlaceNameResponse;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByZipCode;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByZipCodeResponse;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecastSoap;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts;
import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

public class WeatherForecastSoap_Stub extends StubBase implements WeatherForecastSoap {
	private static final QName _portName = new QName("http://www.webservicex.net", "WeatherForecastSoap");

	/**
	 * These values must agree with the literal codes passed to setOperationCode in the two
	 * operations and with the case labels in _readFirstBodyElement. If one side changes alone, a
	 * response goes to the wrong deserializer or fails as an unrecognized operation.
	 */
	private static final int GetWeatherByZipCode_OPCODE = 0;
	private static final int GetWeatherByPlaceName_OPCODE = 1;
	private static final QName GetWeatherByZipCode_QNAME = new QName("http://www.webservicex.net",
			"GetWeatherByZipCode");

	/**
	 * Null until _initialize fills it from the registry. It writes the request body of
	 * getWeatherByZipCode.
	 */
	private CombinedSerializer getWeatherByZipCodeSerializer;
	private static final QName GetWeatherByZipCode_GetWeatherByZipCodeResponse_QNAME = new QName(
			"http://www.webservicex.net", "GetWeatherByZipCodeResponse");

	private CombinedSerializer getWeatherByZipCodeResponseSerializer;
	private static final QName GetWeatherByPlaceName_QNAME = new QName("http://www.webservicex.net",
			"GetWeatherByPlaceName");

	private CombinedSerializer getWeatherByPlaceNameSerializer;
	private static final QName GetWeatherByPlaceName_GetWeatherByPlaceNameResponse_QNAME = new QName(
			"http://www.webservicex.net", "GetWeatherByPlaceNameResponse");

	private CombinedSerializer getWeatherByPlaceNameResponseSerializer;
	private static final QName GetWeatherByZipCode_TYPE_QNAME = new QName("http://www.webservicex.net",
			"GetWeatherByZipCode");

	private static final QName GetWeatherByZipCodeResponse_TYPE_QNAME = new QName("http://www.webservicex.net",
			"GetWeatherByZipCodeResponse");

	private static final QName GetWeatherByPlaceName_TYPE_QNAME = new QName("http://www.webservicex.net",
			"GetWeatherByPlaceName");

	private static final QName GetWeatherByPlaceNameResponse_TYPE_QNAME = new QName("http://www.webservicex.net",
			"GetWeatherByPlaceNameResponse");

	/**
	 * Returned by _getNamespaceDeclarations as a prefix followed by its namespace URI.
	 */
	private static final String[] myNamespace_declarations = { "ns0", "http://www.webservicex.net" };
	/**
	 * Empty, so this stub reports no SOAP header names as understood.
	 */
	private static final QName[] understoodHeaderNames = {};

	/**
	 * The endpoint address starts as an empty string. Both operations send to whatever this
	 * property holds when they are called, so a caller sets it on the stub before invoking one.
	 */
	public WeatherForecastSoap_Stub(HandlerChain _handlerChain) {
		super(_handlerChain);
		this._setProperty("javax.xml.rpc.service.endpoint.address", "");
		this.setSoapVersion(SOAPVersion.SOAP_11);
		this.setServiceName(new QName("http://www.webservicex.net", "WeatherForecast"));
		this.setPortName(new QName("http://www.webservicex.net", "WeatherForecastSoap"));
		this.setupConfig("");
	}

	public WeatherForecasts getWeatherByZipCode(String zipCode) throws RemoteException {
		StreamingSenderState _state = null;
		try {
			_state = this._start(this._handlerChain);
			// The attachment-encoding property is copied onto the outgoing message only when it is
			// set on the stub, and is left absent otherwise.
			if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
				_state.getMessageContext().getMessage().setProperty("DimeEncode",
						this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request = _state.getRequest();
			// _readFirstBodyElement reads this opcode back while the response is parsed; 0 selects
			// the zip-code response deserializer.
			_request.setOperationCode(0);
			_state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
					new QName("", "GetWeatherByZipCode"));
			// The request object carries the zip code, and the serializer obtained in _initialize
			// writes it out as the body element named by GetWeatherByZipCode_QNAME.
			GetWeatherByZipCode _getWeatherByZipCodeRequest = new GetWeatherByZipCode();
			_getWeatherByZipCodeRequest.setZipCode(zipCode);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetWeatherByZipCode_QNAME);
			_bodyBlock.setValue(_getWeatherByZipCodeRequest);
			_bodyBlock.setSerializer(this.getWeatherByZipCodeSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action",
					"http://www.webservicex.net/GetWeatherByZipCode");
			// _send transmits the request. Through _readFirstBodyElement it leaves the decoded
			// response body in _state, where the next lines read it.
			this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			GetWeatherByZipCodeResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			// The body value is either the finished response object or a SOAPDeserializationState
			// whose getInstance supplies that object. Both forms are cast to the response wrapper.
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (GetWeatherByZipCodeResponse) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (GetWeatherByZipCodeResponse) _responseObj;
			}

			// If the wrapper were null, the NullPointerException would reach the final catch and
			// be rethrown unchanged because it is a RuntimeException.
			return _result.getGetWeatherByZipCodeResult();
		} catch (RemoteException e) {
			// RemoteException and JAXRPCException pass through unchanged. ClientTransportException
			// becomes a RemoteException with an empty message. Any other checked exception becomes
			// a RemoteException carrying its own message, and unchecked exceptions are rethrown as
			// they are.
			throw e;
		} catch (ClientTransportException e) {
			throw new RemoteException("", e);
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Mirrors getWeatherByZipCode step for step, but uses opcode 1, the place-name QNames,
	 * SOAPAction and serializers. A change to one operation's flow usually needs the same change
	 * here.
	 */
	public WeatherForecasts getWeatherByPlaceName(String placeName) throws RemoteException {
		StreamingSenderState _state = null;
		try {
			_state = this._start(this._handlerChain);
			if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
				_state.getMessageContext().getMessage().setProperty("DimeEncode",
						this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
			}

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(1);
			_state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
					new QName("", "GetWeatherByPlaceName"));
			GetWeatherByPlaceName _getWeatherByPlaceNameRequest = new GetWeatherByPlaceName();
			_getWeatherByPlaceNameRequest.setPlaceName(placeName);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetWeatherByPlaceName_QNAME);
			_bodyBlock.setValue(_getWeatherByPlaceNameRequest);
			_bodyBlock.setSerializer(this.getWeatherByPlaceNameSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action",
					"http://www.webservicex.net/GetWeatherByPlaceName");
			this._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			GetWeatherByPlaceNameResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (GetWeatherByPlaceNameResponse) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (GetWeatherByPlaceNameResponse) _responseObj;
			}

			return _result.getGetWeatherByPlaceNameResult();
		} catch (RemoteException e) {
			throw e;
		} catch (ClientTransportException e) {
			throw new RemoteException("", e);
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	public void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		// The opcode was set by the calling operation before _send. Any value other than 0 or 1,
		// for example 2, raises a SenderException that carries the code as text.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode) {
		case 0:
			this._deserialize_GetWeatherByZipCode(bodyReader, deserializationContext, state);
			break;
		case 1:
			this._deserialize_GetWeatherByPlaceName(bodyReader, deserializationContext, state);
			break;
		default:
			throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}

	}

	/**
	 * Reads the response element with the zip-code response serializer and stores the result as
	 * the response body under the response QName. getWeatherByZipCode later reads that body value
	 * and casts it.
	 */
	private void _deserialize_GetWeatherByZipCode(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object responseObj = this.getWeatherByZipCodeResponseSerializer.deserialize(
					GetWeatherByZipCode_GetWeatherByZipCodeResponse_QNAME, bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(GetWeatherByZipCode_GetWeatherByZipCodeResponse_QNAME);
			bodyBlock.setValue(responseObj);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException e) {
			throw e;
		}
	}

	/**
	 * Same as the zip-code deserializer, but uses the place-name response serializer and QName,
	 * and its body is read by getWeatherByPlaceName.
	 */
	private void _deserialize_GetWeatherByPlaceName(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
		try {
			Object responseObj = this.getWeatherByPlaceNameResponseSerializer.deserialize(
					GetWeatherByPlaceName_GetWeatherByPlaceNameResponse_QNAME, bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(GetWeatherByPlaceName_GetWeatherByPlaceNameResponse_QNAME);
			bodyBlock.setValue(responseObj);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException e) {
			throw e;
		}
	}

	/**
	 * The encoding URI comes from the SOAP version set in the constructor. _setEncodingStyle
	 * rejects every attempt to change it.
	 */
	public String _getEncodingStyle() {
		return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
	}

	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	public ClientTransport getClientTransport() {
		return super._getTransport();
	}

	public String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Does nothing, so nothing is recorded on the state when the response body is empty.
	 */
	public void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
	}

	/**
	 * The base initialization runs first, then four serializers are looked up under the empty
	 * (literal) encoding style by class and type QName. These are the entries
	 * WeatherForecast_SerializerRegistry registers in its "" mapping. Each result is cast to
	 * CombinedSerializer, so a registered serializer of another type fails here with
	 * ClassCastException.
	 */
	public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
		super._initialize(registry);
		this.getWeatherByZipCodeResponseSerializer = (CombinedSerializer) registry.getSerializer("",
				GetWeatherByZipCodeResponse.class, GetWeatherByZipCodeResponse_TYPE_QNAME);
		this.getWeatherByZipCodeSerializer = (CombinedSerializer) registry.getSerializer("", GetWeatherByZipCode.class,
				GetWeatherByZipCode_TYPE_QNAME);
		this.getWeatherByPlaceNameSerializer = (CombinedSerializer) registry.getSerializer("",
				GetWeatherByPlaceName.class, GetWeatherByPlaceName_TYPE_QNAME);
		this.getWeatherByPlaceNameResponseSerializer = (CombinedSerializer) registry.getSerializer("",
				GetWeatherByPlaceNameResponse.class, GetWeatherByPlaceNameResponse_TYPE_QNAME);
	}
}
