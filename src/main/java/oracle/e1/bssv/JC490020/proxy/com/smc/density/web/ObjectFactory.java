package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.smc.density.web package.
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
     * schema derived classes for package: com.smc.density.web
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfDensityRateShipmentRequest }
     * 
     */
    public ArrayOfDensityRateShipmentRequest createArrayOfDensityRateShipmentRequest() {
        // Each factory method returns a new, empty instance whose fields are all null. JAXB uses
        // this registry to find the classes that belong to the context.
        return new ArrayOfDensityRateShipmentRequest();
    }

    /**
     * Create an instance of {@link DensityRateShipmentResponse }
     * 
     */
    public DensityRateShipmentResponse createDensityRateShipmentResponse() {
        return new DensityRateShipmentResponse();
    }

    /**
     * Create an instance of {@link DensityRateShipmentRequest }
     * 
     */
    public DensityRateShipmentRequest createDensityRateShipmentRequest() {
        // Nothing is prefilled here, so callers must set the required fields themselves. Otherwise
        // they go out as nil elements.
        return new DensityRateShipmentRequest();
    }

    /**
     * Create an instance of {@link ArrayOfDensityRequestDetail }
     * 
     */
    public ArrayOfDensityRequestDetail createArrayOfDensityRequestDetail() {
        return new ArrayOfDensityRequestDetail();
    }

    /**
     * Create an instance of {@link DensityResponseDetail }
     * 
     */
    public DensityResponseDetail createDensityResponseDetail() {
        return new DensityResponseDetail();
    }

    /**
     * Create an instance of {@link DensityRequestDetail }
     * 
     */
    public DensityRequestDetail createDensityRequestDetail() {
        // The request and response detail types are separate classes even where fields share
        // names, and no copying between them happens here.
        return new DensityRequestDetail();
    }

    /**
     * Create an instance of {@link DensityRateShipmentSimpleRequest }
     * 
     */
    public DensityRateShipmentSimpleRequest createDensityRateShipmentSimpleRequest() {
        return new DensityRateShipmentSimpleRequest();
    }

    /**
     * Create an instance of {@link ArrayOfDensityRateShipmentResponse }
     * 
     */
    public ArrayOfDensityRateShipmentResponse createArrayOfDensityRateShipmentResponse() {
        return new ArrayOfDensityRateShipmentResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDensityResponseDetail }
     * 
     */
    public ArrayOfDensityResponseDetail createArrayOfDensityResponseDetail() {
        return new ArrayOfDensityResponseDetail();
    }

    /**
     * Create an instance of {@link DensityRateShipmentSimpleResponse }
     * 
     */
    public DensityRateShipmentSimpleResponse createDensityRateShipmentSimpleResponse() {
        return new DensityRateShipmentSimpleResponse();
    }

}
