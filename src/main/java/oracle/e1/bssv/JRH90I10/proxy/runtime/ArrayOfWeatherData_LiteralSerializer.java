/*
 * Converts an ArrayOfWeatherData to and from literal SOAP 1.1 XML as a flat run of WeatherData
 * child elements. The runtime must call initialize before any read or write, because that call
 * fetches the nested WeatherData serializer from the type registry. Until then the field is null,
 * and any use fails. doDeserialize gathers matching children into a list and stores them as an
 * array. doSerialize writes one child per array entry. The two attribute hooks write nothing. A
 * null array is written as no children and read back as a zero-length array, so null does not
 * survive a round trip.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.ArrayOfWeatherData;
import oracle.e1.bssv.JRH90I10.proxy.WeatherData;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ArrayOfWeatherData_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * The element QName matches and names the child tags, while the type QName with the same
	 * namespace and local part is only used to look up the nested serializer.
	 */
	private static final QName ns1_WeatherData_QNAME = new QName(
			"http://www.webservicex.net", "WeatherData");
	private static final QName ns1_WeatherData_TYPE_QNAME = new QName(
			"http://www.webservicex.net", "WeatherData");

	/**
	 * Stays null until initialize runs; both doDeserialize and doSerialize depend on it.
	 */
	private CombinedSerializer myns1_WeatherData__WeatherData_LiteralSerializer;

	public ArrayOfWeatherData_LiteralSerializer(QName type) {
		this(type, false);
	}

	public ArrayOfWeatherData_LiteralSerializer(QName type, boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	/**
	 * Looks up the serializer registered for the WeatherData class and schema type, and casts it
	 * to CombinedSerializer so that setNullable and serialize can be called on it.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		myns1_WeatherData__WeatherData_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						oracle.e1.bssv.JRH90I10.proxy.WeatherData.class,
						ns1_WeatherData_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		ArrayOfWeatherData instance = new ArrayOfWeatherData();
		Object member = null;
		QName elementName;
		List member_datalist;
		// Moves to the first child. If it is a start tag named WeatherData, the loop below reads
		// children until the first one that is not. If the wrapper is empty, the else branch runs.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& matchQName(elementName, ns1_WeatherData_QNAME)) {
			member_datalist = new ArrayList();
			while (true) {
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
						&& matchQName(elementName, ns1_WeatherData_QNAME)) {
					// Entries must be present, so a null from the nested serializer ends the read
					// with a literal.unexpectedNull error instead of adding a null entry.
					myns1_WeatherData__WeatherData_LiteralSerializer
							.setNullable(false);
					member = myns1_WeatherData__WeatherData_LiteralSerializer
							.deserialize(ns1_WeatherData_QNAME, reader, context);
					if (member == null)
						throw new DeserializationException(
								"literal.unexpectedNull", 1);
					member_datalist.add(member);
					// Steps past the child just read, so the next pass sees the following sibling.
					// For three WeatherData children, the list ends with three entries.
					reader.nextElementContent();
				} else
					break;
			}
			// The list becomes a WeatherData array of exactly the list size. For example, three
			// children give a length-3 array in document order.
			member = new oracle.e1.bssv.JRH90I10.proxy.WeatherData[member_datalist
					.size()];
			member = member_datalist
					.toArray((Object[]) (oracle.e1.bssv.JRH90I10.proxy.WeatherData[]) member);
			instance
					.setWeatherData((oracle.e1.bssv.JRH90I10.proxy.WeatherData[]) (oracle.e1.bssv.JRH90I10.proxy.WeatherData[]) member);
		} else {
			// A wrapper whose first child is not WeatherData, or that has none, yields an empty
			// array, never null.
			instance
					.setWeatherData(new oracle.e1.bssv.JRH90I10.proxy.WeatherData[0]);
		}
		// If reading stopped on some other element, that element is skipped. verifyReaderState
		// then requires the wrapper's end tag and throws otherwise.
		if (reader.getState() != XMLReader.END)
			reader.skipElement();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (instance);
	}

	public void doSerializeAttributes(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		ArrayOfWeatherData instance = (ArrayOfWeatherData) instance1;
	}

	public void doSerializeAnyAttributes(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		ArrayOfWeatherData instance = (ArrayOfWeatherData) instance1;
	}

	public void doSerialize(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		ArrayOfWeatherData instance = (ArrayOfWeatherData) instance1;

		// A null array writes no children at all. A null entry inside the array aborts with
		// literal.unexpectedNull, and each other entry is written as one WeatherData element in
		// index order.
		if (instance.getWeatherData() != null) {
			for (int i = 0; i < instance.getWeatherData().length; i++) {
				if (instance.getWeatherData()[i] == null)
					throw new SerializationException("literal.unexpectedNull");
				myns1_WeatherData__WeatherData_LiteralSerializer
						.setNullable(false);
				myns1_WeatherData__WeatherData_LiteralSerializer.serialize(
						instance.getWeatherData()[i], ns1_WeatherData_QNAME,
						null, writer, context);
			}
		}
	}
}
