package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * oracle.e1.bssv.JC490020.proxy.com.smc.linear.web
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfLinearRateShipmentRequest}
	 * 
	 */
	public ArrayOfLinearRateShipmentRequest createArrayOfLinearRateShipmentRequest() {
		// Each factory method just returns a new empty instance with every field null; JAXB finds
		// this class through the XmlRegistry annotation.
		return new ArrayOfLinearRateShipmentRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfLinearRequestDetail}
	 * 
	 */
	public ArrayOfLinearRequestDetail createArrayOfLinearRequestDetail() {
		return new ArrayOfLinearRequestDetail();
	}

	/**
	 * Create an instance of {@link LinearResponseDetail}
	 * 
	 */
	public LinearResponseDetail createLinearResponseDetail() {
		return new LinearResponseDetail();
	}

	/**
	 * Create an instance of {@link LinearRateShipmentRequest}
	 * 
	 */
	public LinearRateShipmentRequest createLinearRateShipmentRequest() {
		return new LinearRateShipmentRequest();
	}

	/**
	 * Create an instance of {@link LinearRateShipmentSimpleRequest}
	 * 
	 */
	public LinearRateShipmentSimpleRequest createLinearRateShipmentSimpleRequest() {
		return new LinearRateShipmentSimpleRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfLinearRateShipmentResponse}
	 * 
	 */
	public ArrayOfLinearRateShipmentResponse createArrayOfLinearRateShipmentResponse() {
		return new ArrayOfLinearRateShipmentResponse();
	}

	/**
	 * Create an instance of {@link LinearRateShipmentSimpleResponse}
	 * 
	 */
	public LinearRateShipmentSimpleResponse createLinearRateShipmentSimpleResponse() {
		return new LinearRateShipmentSimpleResponse();
	}

	/**
	 * Create an instance of {@link LinearRateShipmentResponse}
	 * 
	 */
	public LinearRateShipmentResponse createLinearRateShipmentResponse() {
		// All fields of the returned object start null and would be written as nil elements if
		// marshalled unchanged.
		return new LinearRateShipmentResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfLinearResponseDetail}
	 * 
	 */
	public ArrayOfLinearResponseDetail createArrayOfLinearResponseDetail() {
		return new ArrayOfLinearResponseDetail();
	}

	/**
	 * Create an instance of {@link LinearRequestDetail}
	 * 
	 */
	public LinearRequestDetail createLinearRequestDetail() {
		return new LinearRequestDetail();
	}

}
